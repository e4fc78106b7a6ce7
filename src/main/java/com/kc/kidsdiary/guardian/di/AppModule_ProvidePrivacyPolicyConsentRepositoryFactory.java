/*
 * Hands out PrivacyPolicyConsentRepository values from AppModule through Dagger's Factory
 * interface. get() forwards to the static provider, which calls the module and rejects a null
 * result, and create() returns one stateless factory shared by all callers.
 */
package com.kc.kidsdiary.guardian.di;

import com.kc.kidsdiary.guardian.data.repositories.PrivacyPolicyConsentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvidePrivacyPolicyConsentRepositoryFactory implements Factory<PrivacyPolicyConsentRepository> {
  @Override
  public PrivacyPolicyConsentRepository get() {
    return providePrivacyPolicyConsentRepository();
  }

  public static AppModule_ProvidePrivacyPolicyConsentRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacyPolicyConsentRepository providePrivacyPolicyConsentRepository() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePrivacyPolicyConsentRepository());
  }

  // The holder class defers building the shared factory until create() is first called.
  private static final class InstanceHolder {
    private static final AppModule_ProvidePrivacyPolicyConsentRepositoryFactory INSTANCE = new AppModule_ProvidePrivacyPolicyConsentRepositoryFactory();
  }
}
