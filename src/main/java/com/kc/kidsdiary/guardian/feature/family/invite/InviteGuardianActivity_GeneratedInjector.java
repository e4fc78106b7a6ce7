/*
 * Declares the one method a component calls to inject an InviteGuardianActivity.
 */
package com.kc.kidsdiary.guardian.feature.family.invite;

public interface InviteGuardianActivity_GeneratedInjector {
  void injectInviteGuardianActivity(InviteGuardianActivity inviteGuardianActivity);
}
