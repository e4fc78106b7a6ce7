/*
 * Declares the injection entry point that fills in the dependencies of a FamilyListActivity.
 */
package com.kc.kidsdiary.guardian.feature.family;

public interface FamilyListActivity_GeneratedInjector {
  void injectFamilyListActivity(FamilyListActivity activity);
}
