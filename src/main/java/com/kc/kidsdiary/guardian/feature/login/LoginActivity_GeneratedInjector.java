/*
 * Declares the hook through which a LoginActivity receives its injected members.
 */
package com.kc.kidsdiary.guardian.feature.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
