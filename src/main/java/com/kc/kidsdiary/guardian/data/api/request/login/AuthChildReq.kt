package com.kc.kidsdiary.guardian.data.api.request.login

/**
 * 請求パラメータ(認証)
 */
data class AuthChildReq(
    var authId: String,
    var authCode: String,
)
