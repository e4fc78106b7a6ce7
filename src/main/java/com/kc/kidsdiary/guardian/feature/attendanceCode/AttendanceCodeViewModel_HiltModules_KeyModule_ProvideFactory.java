/*
 * Supplies AttendanceCodeViewModel's class-name key to Dagger from the KeyModule, through one
 * shared stateless factory.
 */
package com.kc.kidsdiary.guardian.feature.attendanceCode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttendanceCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AttendanceCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The KeyModule returns a constant string, so the non-null check here always passes unless
    // that method changes.
    return Preconditions.checkNotNullFromProvides(AttendanceCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AttendanceCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AttendanceCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
