/*
 * Builds AccountAdditionalInformationViewModel instances for Dagger from a MeRepository and a
 * GuardianRepository. The constructor keeps one provider for each. get resolves both providers on
 * every call and hands the results to newInstance. create is the static entry point that wraps the
 * two providers in a new factory.
 */
package com.kc.kidsdiary.guardian.feature.login.additional;

import com.kc.kidsdiary.guardian.data.repositories.GuardianRepository;
import com.kc.kidsdiary.guardian.data.repositories.MeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountAdditionalInformationViewModel_Factory implements Factory<AccountAdditionalInformationViewModel> {
  private final Provider<MeRepository> meRepositoryProvider;

  private final Provider<GuardianRepository> guardianRepositoryProvider;

  public AccountAdditionalInformationViewModel_Factory(
      Provider<MeRepository> meRepositoryProvider,
      Provider<GuardianRepository> guardianRepositoryProvider) {
    this.meRepositoryProvider = meRepositoryProvider;
    this.guardianRepositoryProvider = guardianRepositoryProvider;
  }

  /**
   * Each call asks both providers again and returns a new view model, because the factory itself
   * caches nothing.
   */
  @Override
  public AccountAdditionalInformationViewModel get() {
    return newInstance(meRepositoryProvider.get(), guardianRepositoryProvider.get());
  }

  public static AccountAdditionalInformationViewModel_Factory create(
      Provider<MeRepository> meRepositoryProvider,
      Provider<GuardianRepository> guardianRepositoryProvider) {
    return new AccountAdditionalInformationViewModel_Factory(meRepositoryProvider, guardianRepositoryProvider);
  }

  /**
   * The argument order matches the view model's constructor: MeRepository first, then
   * GuardianRepository.
   */
  public static AccountAdditionalInformationViewModel newInstance(MeRepository meRepository,
      GuardianRepository guardianRepository) {
    return new AccountAdditionalInformationViewModel(meRepository, guardianRepository);
  }
}
