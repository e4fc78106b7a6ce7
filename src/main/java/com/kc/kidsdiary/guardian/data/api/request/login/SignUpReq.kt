package com.kc.kidsdiary.guardian.data.api.request.login

/**
 * 請求パラメータ(認証)
 */
data class SignUpReq(
    var token: String,  //SNSトークン
    var familyName: String, //保護者苗字
    var givenName: String,  //保護者名前
    var familyNameKana: String,  //保護者苗字（カナ）
    var givenNameKana: String,  //保護者名前（カナ）
    var relationship: Number,  //保護者と園児の関係
    var email: String,  //保護者メールアドレス
    var password: String,
    var language: String,
)
