/*
 * Creates PasswordResettingViewModel instances for Dagger. Each get call pulls a MeRepository from
 * the held provider and passes it to newInstance, which calls the constructor.
 */
package com.kc.kidsdiary.guardian.feature.setting.password;

import com.kc.kidsdiary.guardian.data.repositories.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordResettingViewModel_Factory implements Factory<PasswordResettingViewModel> {
  /**
   * Read again on every get call, so each view model gets whatever repository the provider returns
   * at that moment.
   */
  private final Provider<MeRepository> meRepositoryProvider;

  public PasswordResettingViewModel_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public PasswordResettingViewModel get() {
    return newInstance(meRepositoryProvider.get());
  }

  public static PasswordResettingViewModel_Factory create(
      Provider<MeRepository> meRepositoryProvider) {
    return new PasswordResettingViewModel_Factory(meRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the view model without going through a
   * provider.
   */
  public static PasswordResettingViewModel newInstance(MeRepository meRepository) {
    return new PasswordResettingViewModel(meRepository);
  }
}
