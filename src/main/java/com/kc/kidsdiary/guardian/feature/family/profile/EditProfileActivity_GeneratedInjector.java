/*
 * Declares the one method a component calls to inject an EditProfileActivity.
 */
package com.kc.kidsdiary.guardian.feature.family.profile;

public interface EditProfileActivity_GeneratedInjector {
  void injectEditProfileActivity(EditProfileActivity editProfileActivity);
}
