package com.kc.kidsdiary.guardian.data.api.request.me

/**
 * 請求パラメータ(保護者メールアドレス変更)
 */
data class EmailReq(
    var email: String,  //保護者メールアドレス
)
