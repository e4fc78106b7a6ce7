/*
 * Declares the hook through which an InvitationActivity receives its injected members.
 */
package com.kc.kidsdiary.guardian.feature.login.invitation;

public interface InvitationActivity_GeneratedInjector {
  void injectInvitationActivity(InvitationActivity invitationActivity);
}
