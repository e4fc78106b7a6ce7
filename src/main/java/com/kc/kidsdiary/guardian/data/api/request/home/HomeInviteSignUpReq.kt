/*
 * Collects a new user's email, token, name in two forms, relationship and password in one object.
 */
package com.kc.kidsdiary.guardian.data.api.request.home

data class HomeInviteSignUpReq(
    /** ユーザのメールアドレス */
    var email: String,
    /** 招待コード */
    var token: String,
    /** ユーザ氏名-姓 */
    var familyName: String,
    /** ユーザ氏名-名 */
    var givenName: String,
    /** ユーザ氏名-セイ */
    var familyNameKana: String,
    /** ユーザ氏名-メイ */
    var givenNameKana: String,
    /** 続柄ID */
    var relationship: Int,
    /** ユーザのパスワード */
    var password: String)
