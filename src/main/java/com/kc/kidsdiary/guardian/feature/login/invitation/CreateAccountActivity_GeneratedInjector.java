/*
 * Declares the hook through which a CreateAccountActivity receives its injected members.
 */
package com.kc.kidsdiary.guardian.feature.login.invitation;

public interface CreateAccountActivity_GeneratedInjector {
  void injectCreateAccountActivity(CreateAccountActivity createAccountActivity);
}
