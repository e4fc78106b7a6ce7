/*
 * Declares the one method that fills the injected members of an AppInformationActivity.
 */
package com.kc.kidsdiary.guardian.feature.setting.appInformation;

public interface AppInformationActivity_GeneratedInjector {
  void injectAppInformationActivity(AppInformationActivity appInformationActivity);
}
