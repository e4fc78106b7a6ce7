/*
 * Pairs an invited user's email with an invitation code, both plain strings.
 */
package com.kc.kidsdiary.guardian.data.api.request.home

data class HomeInviteAuthReq(

    /** 招待されたユーザのメールアドレス */
    var email: String,

    /** 招待コード */
    var invitationCode: String
)
