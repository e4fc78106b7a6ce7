/*
 * Creates AttendanceMessageNoticeViewModel objects for Dagger: the factory stores an
 * AttendanceMessageRepository provider, get pulls a repository from it on each call, and
 * newInstance passes that repository to the view model constructor.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.attendanceMessage;

import com.kc.kidsdiary.guardian.data.repositories.AttendanceMessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceMessageNoticeViewModel_Factory implements Factory<AttendanceMessageNoticeViewModel> {
  private final Provider<AttendanceMessageRepository> attendanceMessageRepositoryProvider;

  public AttendanceMessageNoticeViewModel_Factory(
      Provider<AttendanceMessageRepository> attendanceMessageRepositoryProvider) {
    this.attendanceMessageRepositoryProvider = attendanceMessageRepositoryProvider;
  }

  @Override
  public AttendanceMessageNoticeViewModel get() {
    // A fresh provider lookup per call; whether view models share one repository depends on the
    // provider's scope.
    return newInstance(attendanceMessageRepositoryProvider.get());
  }

  public static AttendanceMessageNoticeViewModel_Factory create(
      Provider<AttendanceMessageRepository> attendanceMessageRepositoryProvider) {
    return new AttendanceMessageNoticeViewModel_Factory(attendanceMessageRepositoryProvider);
  }

  /**
   * Static entry that bypasses the provider when a repository is already available.
   */
  public static AttendanceMessageNoticeViewModel newInstance(
      AttendanceMessageRepository attendanceMessageRepository) {
    return new AttendanceMessageNoticeViewModel(attendanceMessageRepository);
  }
}
