/*
 * Wraps a list of invitee email entries in one request object.
 */
package com.kc.kidsdiary.guardian.data.api.request.home

data class HomeInviteReq(

    /** 招待するユーザのメールアドレス群 */
    var inviteEmailList: List<InviteEmail>
) {

    /**
     * Each entry holds exactly one address.
     */
    data class InviteEmail(
        /** 招待するユーザのメールアドレス */
        var email: String)
}
