/*
 * Builds SendViewModel instances for Dagger, taking an AttendanceMessageRepository from the held
 * provider on each request. The static create wraps a provider in a new factory, and newInstance
 * builds the view model from a repository that is already in hand.
 */
package com.kc.kidsdiary.guardian.feature.contact.send;

import com.kc.kidsdiary.guardian.data.repositories.AttendanceMessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendViewModel_Factory implements Factory<SendViewModel> {
  private final Provider<AttendanceMessageRepository> attendanceMessageRepositoryProvider;

  public SendViewModel_Factory(
      Provider<AttendanceMessageRepository> attendanceMessageRepositoryProvider) {
    this.attendanceMessageRepositoryProvider = attendanceMessageRepositoryProvider;
  }

  @Override
  public SendViewModel get() {
    // Each call asks the provider again and returns a new view model, and this factory caches
    // neither.
    return newInstance(attendanceMessageRepositoryProvider.get());
  }

  public static SendViewModel_Factory create(
      Provider<AttendanceMessageRepository> attendanceMessageRepositoryProvider) {
    return new SendViewModel_Factory(attendanceMessageRepositoryProvider);
  }

  public static SendViewModel newInstance(AttendanceMessageRepository attendanceMessageRepository) {
    return new SendViewModel(attendanceMessageRepository);
  }
}
