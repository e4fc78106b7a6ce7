package com.kc.kidsdiary.guardian.data.api.request.me

/**
 * 請求パラメータ(保護者メールアドレス)
 */
data class EmailActivateReq(
    var email: String,  //保護者メールアドレス
    var authCode: String,  //認証コード
)
