/*
 * Declares sign-up calls: signUp sends a token, names with kana variants, relationship, email,
 * password and language and returns SignUp, and signUpActivate takes a code and guardian id and
 * returns LoginInfo.
 */
package com.kc.kidsdiary.guardian.data.dataSources

import com.kc.kidsdiary.guardian.data.api.response.login.LoginInfo
import com.kc.kidsdiary.guardian.data.api.response.login.SignUp

interface SignUpDataSource {
    suspend fun signUp(
        token: String,
        familyName: String,
        givenName: String,
        familyNameKana: String,
        givenNameKana: String,
        relationship: Number,
        emailAddress: String,
        password: String,
        language: String
    ): CustomResult<SignUp>

    suspend fun signUpActivate(code: String, guardianId: Int): CustomResult<LoginInfo>
}
