package com.kc.kidsdiary.guardian.data.api.request.login

/**
 * 請求パラメータ(認証コードの確認)
 */
data class SignUpActivateReq(
    var code: String,
    var guardianId: Int,
)
