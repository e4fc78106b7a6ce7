/*
 * Declares the one method that fills the injected members of an AuthMailAddressActivity.
 */
package com.kc.kidsdiary.guardian.feature.setting.mail;

public interface AuthMailAddressActivity_GeneratedInjector {
  void injectAuthMailAddressActivity(AuthMailAddressActivity authMailAddressActivity);
}
