/*
 * Builds AttendanceCodeViewModel objects for Dagger. The factory keeps a provider for the
 * attendance repository, reads it on each get() and passes the result to newInstance, which calls
 * the constructor.
 */
package com.kc.kidsdiary.guardian.feature.attendanceCode;

import com.kc.kidsdiary.guardian.data.repositories.AttendanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceCodeViewModel_Factory implements Factory<AttendanceCodeViewModel> {
  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  public AttendanceCodeViewModel_Factory(
      Provider<AttendanceRepository> attendanceRepositoryProvider) {
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
  }

  @Override
  public AttendanceCodeViewModel get() {
    // Every call makes a new view model and looks up the repository now, not when the factory was
    // built.
    return newInstance(attendanceRepositoryProvider.get());
  }

  public static AttendanceCodeViewModel_Factory create(
      Provider<AttendanceRepository> attendanceRepositoryProvider) {
    return new AttendanceCodeViewModel_Factory(attendanceRepositoryProvider);
  }

  /**
   * Static, so the constructor call can be used without a factory instance.
   */
  public static AttendanceCodeViewModel newInstance(AttendanceRepository attendanceRepository) {
    return new AttendanceCodeViewModel(attendanceRepository);
  }
}
