/*
 * Declares the single method that injects dependencies into a given ConsentPrivacyPolicyActivity.
 */
package com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy;

public interface ConsentPrivacyPolicyActivity_GeneratedInjector {
  void injectConsentPrivacyPolicyActivity(
      ConsentPrivacyPolicyActivity consentPrivacyPolicyActivity);
}
