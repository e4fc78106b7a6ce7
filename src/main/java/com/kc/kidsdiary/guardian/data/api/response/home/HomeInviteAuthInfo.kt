package com.kc.kidsdiary.guardian.data.api.response.home

/**
 * Description : 홈 초대 보호자 인증 정보
 */
data class HomeInviteAuthInfo(
    var data: HomeInviteAuth
) {
    data class HomeInviteAuth(
        var email: String,
        var token: String
    )
}
