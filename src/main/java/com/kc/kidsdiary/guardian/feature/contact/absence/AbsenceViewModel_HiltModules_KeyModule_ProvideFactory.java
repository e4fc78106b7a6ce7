/*
 * Factory that returns KeyModule's class-name string for AbsenceViewModel and shares one instance,
 * created when the holder class is first used. provide throws if the module returns null.
 */
package com.kc.kidsdiary.guardian.feature.contact.absence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbsenceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AbsenceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AbsenceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The nested holder delays creating the single shared factory until create is first called.
     */
    private static final AbsenceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AbsenceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
