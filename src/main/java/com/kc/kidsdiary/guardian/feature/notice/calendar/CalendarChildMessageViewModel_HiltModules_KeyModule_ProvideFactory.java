/*
 * Exposes the calendar view model's key string, taken from
 * CalendarChildMessageViewModel_HiltModules.KeyModule.provide(), as a Dagger Factory. create
 * always returns one holder-held instance, and provide throws through checkNotNullFromProvides if
 * that method returns null.
 */
package com.kc.kidsdiary.guardian.feature.notice.calendar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CalendarChildMessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CalendarChildMessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CalendarChildMessageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CalendarChildMessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalendarChildMessageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
