/*
 * Supplies, as a Dagger Factory of String, the key from
 * AttendanceMessageNoticeViewModel_HiltModules.KeyModule.provide; both get and the static provide
 * route that value through Preconditions.checkNotNullFromProvides, which throws if it is null.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.attendanceMessage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttendanceMessageNoticeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AttendanceMessageNoticeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns a single shared instance that InstanceHolder creates on first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AttendanceMessageNoticeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AttendanceMessageNoticeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AttendanceMessageNoticeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
