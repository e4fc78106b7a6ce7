/*
 * Declares the injection entry point that fills in the dependencies of a ChildMenuActivity.
 */
package com.kc.kidsdiary.guardian.feature.family.childMenu;

public interface ChildMenuActivity_GeneratedInjector {
  void injectChildMenuActivity(ChildMenuActivity activity);
}
