/*
 * Builds AbsenceViewModel instances for Dagger from a provider of AttendanceMessageRepository. get
 * resolves the provider on every call and hands the repository to newInstance, so each call
 * returns a new view model. create wraps a provider in a factory, and newInstance builds a view
 * model straight from a repository without any provider.
 */
package com.kc.kidsdiary.guardian.feature.contact.absence;

import com.kc.kidsdiary.guardian.data.repositories.AttendanceMessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbsenceViewModel_Factory implements Factory<AbsenceViewModel> {
  private final Provider<AttendanceMessageRepository> attendanceMessageRepositoryProvider;

  public AbsenceViewModel_Factory(
      Provider<AttendanceMessageRepository> attendanceMessageRepositoryProvider) {
    this.attendanceMessageRepositoryProvider = attendanceMessageRepositoryProvider;
  }

  @Override
  public AbsenceViewModel get() {
    // The repository is fetched from the provider at this point, so whatever scope the provider
    // applies decides whether calls share one repository.
    return newInstance(attendanceMessageRepositoryProvider.get());
  }

  public static AbsenceViewModel_Factory create(
      Provider<AttendanceMessageRepository> attendanceMessageRepositoryProvider) {
    return new AbsenceViewModel_Factory(attendanceMessageRepositoryProvider);
  }

  public static AbsenceViewModel newInstance(
      AttendanceMessageRepository attendanceMessageRepository) {
    return new AbsenceViewModel(attendanceMessageRepository);
  }
}
