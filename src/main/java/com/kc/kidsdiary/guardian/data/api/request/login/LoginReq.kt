package com.kc.kidsdiary.guardian.data.api.request.login

/**
 * 請求パラメータ(ログイン)
 */
data class LoginReq(
    var email: String,
    var password: String,
)
