/*
 * Builds ConsentPrivacyPolicyViewModel objects that each hold a PrivacyPolicyConsentRepository;
 * get asks the stored Provider for the repository and passes it through newInstance to the
 * constructor, while create and the public constructor both wrap a caller-supplied Provider in a
 * new factory.
 */
package com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy;

import com.kc.kidsdiary.guardian.data.repositories.PrivacyPolicyConsentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentPrivacyPolicyViewModel_Factory implements Factory<ConsentPrivacyPolicyViewModel> {
  /**
   * Kept as a Provider so the repository is resolved on each get call, not when the factory is
   * built.
   */
  private final Provider<PrivacyPolicyConsentRepository> privacyPolicyConsentRepositoryProvider;

  public ConsentPrivacyPolicyViewModel_Factory(
      Provider<PrivacyPolicyConsentRepository> privacyPolicyConsentRepositoryProvider) {
    this.privacyPolicyConsentRepositoryProvider = privacyPolicyConsentRepositoryProvider;
  }

  @Override
  public ConsentPrivacyPolicyViewModel get() {
    // Every call returns a new view model; sharing of the repository follows the provider's own
    // scoping.
    return newInstance(privacyPolicyConsentRepositoryProvider.get());
  }

  public static ConsentPrivacyPolicyViewModel_Factory create(
      Provider<PrivacyPolicyConsentRepository> privacyPolicyConsentRepositoryProvider) {
    return new ConsentPrivacyPolicyViewModel_Factory(privacyPolicyConsentRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository and need no Provider.
   */
  public static ConsentPrivacyPolicyViewModel newInstance(
      PrivacyPolicyConsentRepository privacyPolicyConsentRepository) {
    return new ConsentPrivacyPolicyViewModel(privacyPolicyConsentRepository);
  }
}
