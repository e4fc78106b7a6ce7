/*
 * Declares the one method a component calls to inject a SelectMainGuardianActivity.
 */
package com.kc.kidsdiary.guardian.feature.family.main;

public interface SelectMainGuardianActivity_GeneratedInjector {
  void injectSelectMainGuardianActivity(SelectMainGuardianActivity selectMainGuardianActivity);
}
