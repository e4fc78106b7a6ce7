/*
 * Declares the hook through which an AccountAdditionalInformationActivity instance receives its
 * injected members.
 */
package com.kc.kidsdiary.guardian.feature.login.additional;

public interface AccountAdditionalInformationActivity_GeneratedInjector {
  void injectAccountAdditionalInformationActivity(
      AccountAdditionalInformationActivity accountAdditionalInformationActivity);
}
