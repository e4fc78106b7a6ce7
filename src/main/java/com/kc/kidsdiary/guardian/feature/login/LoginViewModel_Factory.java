/*
 * Builds LoginViewModel instances for Dagger from three repositories: authentication, master codes
 * and privacy policy consent. create stores one provider for each repository. get resolves all
 * three providers on each call, in the order of the constructor's parameters. newInstance passes
 * already built repositories straight to the LoginViewModel constructor.
 */
package com.kc.kidsdiary.guardian.feature.login;

import com.kc.kidsdiary.guardian.data.repositories.AuthRepository;
import com.kc.kidsdiary.guardian.data.repositories.MstCodeRepository;
import com.kc.kidsdiary.guardian.data.repositories.PrivacyPolicyConsentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Supplies the AuthRepository that becomes the view model's first constructor argument, which is
   * named loginRepository there.
   */
  private final Provider<AuthRepository> loginRepositoryProvider;

  private final Provider<MstCodeRepository> mstCodeRepositoryProvider;

  private final Provider<PrivacyPolicyConsentRepository> privacyPolicyRepositoryProvider;

  public LoginViewModel_Factory(Provider<AuthRepository> loginRepositoryProvider,
      Provider<MstCodeRepository> mstCodeRepositoryProvider,
      Provider<PrivacyPolicyConsentRepository> privacyPolicyRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.mstCodeRepositoryProvider = mstCodeRepositoryProvider;
    this.privacyPolicyRepositoryProvider = privacyPolicyRepositoryProvider;
  }

  /**
   * Calls each provider again on every get, so whether a repository is new or shared depends on
   * that provider's scope.
   */
  @Override
  public LoginViewModel get() {
    return newInstance(loginRepositoryProvider.get(), mstCodeRepositoryProvider.get(), privacyPolicyRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<AuthRepository> loginRepositoryProvider,
      Provider<MstCodeRepository> mstCodeRepositoryProvider,
      Provider<PrivacyPolicyConsentRepository> privacyPolicyRepositoryProvider) {
    return new LoginViewModel_Factory(loginRepositoryProvider, mstCodeRepositoryProvider, privacyPolicyRepositoryProvider);
  }

  /**
   * Takes repositories that are already built, so the view model can be made without any
   * providers.
   */
  public static LoginViewModel newInstance(AuthRepository loginRepository,
      MstCodeRepository mstCodeRepository,
      PrivacyPolicyConsentRepository privacyPolicyRepository) {
    return new LoginViewModel(loginRepository, mstCodeRepository, privacyPolicyRepository);
  }
}
