/*
 * Builds GreetedViewModel instances for Dagger, taking an AttendanceMessageRepository from the
 * held provider on each request. The static create wraps a provider in a new factory, and
 * newInstance builds the view model from a repository that is already in hand.
 */
package com.kc.kidsdiary.guardian.feature.contact.greeted;

import com.kc.kidsdiary.guardian.data.repositories.AttendanceMessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GreetedViewModel_Factory implements Factory<GreetedViewModel> {
  private final Provider<AttendanceMessageRepository> attendanceMessageRepositoryProvider;

  public GreetedViewModel_Factory(
      Provider<AttendanceMessageRepository> attendanceMessageRepositoryProvider) {
    this.attendanceMessageRepositoryProvider = attendanceMessageRepositoryProvider;
  }

  @Override
  public GreetedViewModel get() {
    // Each call asks the provider again and returns a new view model, and this factory caches
    // neither.
    return newInstance(attendanceMessageRepositoryProvider.get());
  }

  public static GreetedViewModel_Factory create(
      Provider<AttendanceMessageRepository> attendanceMessageRepositoryProvider) {
    return new GreetedViewModel_Factory(attendanceMessageRepositoryProvider);
  }

  public static GreetedViewModel newInstance(AttendanceMessageRepository attendanceMessageRepository) {
    return new GreetedViewModel(attendanceMessageRepository);
  }
}
