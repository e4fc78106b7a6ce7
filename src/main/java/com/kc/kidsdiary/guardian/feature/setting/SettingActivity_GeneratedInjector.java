/*
 * Declares the one method that fills the injected members of a SettingActivity.
 */
package com.kc.kidsdiary.guardian.feature.setting;

public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
