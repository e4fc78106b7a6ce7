/*
 * Builds AuthMailAddressViewModel objects for Dagger. A MeRepository is taken from the stored
 * provider on each get() and passed to the constructor via newInstance.
 */
package com.kc.kidsdiary.guardian.feature.setting.mail;

import com.kc.kidsdiary.guardian.data.repositories.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthMailAddressViewModel_Factory implements Factory<AuthMailAddressViewModel> {
  private final Provider<MeRepository> meRepositoryProvider;

  public AuthMailAddressViewModel_Factory(Provider<MeRepository> meRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
  }

  @Override
  public AuthMailAddressViewModel get() {
    // The provider is queried per call, so every get() produces a separate view model.
    return newInstance(meRepositoryProvider.get());
  }

  public static AuthMailAddressViewModel_Factory create(
      Provider<MeRepository> meRepositoryProvider) {
    return new AuthMailAddressViewModel_Factory(meRepositoryProvider);
  }

  /**
   * Direct constructor call; keep its parameters in step with the AuthMailAddressViewModel
   * constructor.
   */
  public static AuthMailAddressViewModel newInstance(MeRepository meRepository) {
    return new AuthMailAddressViewModel(meRepository);
  }
}
