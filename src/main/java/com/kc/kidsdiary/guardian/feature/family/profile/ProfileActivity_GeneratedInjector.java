/*
 * Declares the one method a component calls to inject a ProfileActivity.
 */
package com.kc.kidsdiary.guardian.feature.family.profile;

public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}
