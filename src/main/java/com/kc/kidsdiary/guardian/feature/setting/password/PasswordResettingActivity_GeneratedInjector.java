/*
 * Declares the one method Hilt calls to inject a PasswordResettingActivity's dependencies.
 */
package com.kc.kidsdiary.guardian.feature.setting.password;

public interface PasswordResettingActivity_GeneratedInjector {
  void injectPasswordResettingActivity(PasswordResettingActivity passwordResettingActivity);
}
