/*
 * Exposes the class name from ConsentPrivacyPolicyViewModel_HiltModules.KeyModule.provide as a
 * Dagger Factory of String, reusing one lazily created instance.
 */
package com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConsentPrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConsentPrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide ever returns null; with the constant shown in the
    // module it passes the name through.
    return Preconditions.checkNotNullFromProvides(ConsentPrivacyPolicyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConsentPrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConsentPrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
