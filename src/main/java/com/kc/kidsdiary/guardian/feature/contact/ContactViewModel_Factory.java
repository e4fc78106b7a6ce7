/*
 * Builds ContactViewModel instances for Dagger from a provider of AttendanceMessageRepository. get
 * resolves the provider on every call and passes the repository to newInstance, so each call
 * returns a new view model. create wraps a provider in a factory, and newInstance builds a view
 * model straight from a repository without any provider.
 */
package com.kc.kidsdiary.guardian.feature.contact;

import com.kc.kidsdiary.guardian.data.repositories.AttendanceMessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactViewModel_Factory implements Factory<ContactViewModel> {
  private final Provider<AttendanceMessageRepository> attendanceMessageRepositoryProvider;

  public ContactViewModel_Factory(
      Provider<AttendanceMessageRepository> attendanceMessageRepositoryProvider) {
    this.attendanceMessageRepositoryProvider = attendanceMessageRepositoryProvider;
  }

  @Override
  public ContactViewModel get() {
    // The repository is fetched from the provider at this point, not in the constructor, so
    // whatever scope the provider applies decides whether calls share one repository.
    return newInstance(attendanceMessageRepositoryProvider.get());
  }

  public static ContactViewModel_Factory create(
      Provider<AttendanceMessageRepository> attendanceMessageRepositoryProvider) {
    return new ContactViewModel_Factory(attendanceMessageRepositoryProvider);
  }

  public static ContactViewModel newInstance(
      AttendanceMessageRepository attendanceMessageRepository) {
    return new ContactViewModel(attendanceMessageRepository);
  }
}
