/*
 * Supplies AttendanceHistoryViewModel's key string from its KeyModule to Dagger, using one factory
 * instance created on first use.
 */
package com.kc.kidsdiary.guardian.feature.attendanceHistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttendanceHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AttendanceHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The module is asked on each call, and a null result makes the precondition check throw.
    return Preconditions.checkNotNullFromProvides(AttendanceHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AttendanceHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AttendanceHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
