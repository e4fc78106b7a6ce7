package com.kc.kidsdiary.guardian.data.api.request.me

/**
 * 請求パラメータ(パスワード)
 */
data class PasswordReq(
    var oldPassword: String,//旧パスワード
    var newPassword: String,//新パスワード
)
