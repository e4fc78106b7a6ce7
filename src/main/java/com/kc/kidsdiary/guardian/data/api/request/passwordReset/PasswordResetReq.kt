package com.kc.kidsdiary.guardian.data.api.request.passwordReset

/**
 * 請求パラメータ(パスワード再設定)
 */
data class PasswordResetReq(
    var email: String,
)
