/*
 * Declares suspend operations on the guardian account, judged by their parameter and return types:
 * fetching a Guardian, deleting a token, and sending email, email-activation, language, password
 * and push-token requests. Each result comes back as a CustomResult, with Unit where only success
 * or failure is reported.
 */
package com.kc.kidsdiary.guardian.data.dataSources

import com.kc.kidsdiary.guardian.data.api.request.me.EmailActivateReq
import com.kc.kidsdiary.guardian.data.api.request.me.EmailReq
import com.kc.kidsdiary.guardian.data.api.request.me.LanguageReq
import com.kc.kidsdiary.guardian.data.api.request.me.PasswordReq
import com.kc.kidsdiary.guardian.data.api.request.me.PushTokenReq
import com.kc.kidsdiary.guardian.data.api.response.common.Guardian

interface MeDataSource {
    suspend fun deleteToken(): CustomResult<Unit>
    suspend fun me(): CustomResult<Guardian>
    suspend fun meEmail(emailReq: EmailReq): CustomResult<Unit>
    suspend fun meEmailActivate(emailActivateReq: EmailActivateReq): CustomResult<Unit>
    suspend fun meLang(meLanguageReq: LanguageReq): CustomResult<Unit>
    suspend fun mePassword(passwordReq: PasswordReq): CustomResult<Unit>
    suspend fun pushToken(pushTokenReq: PushTokenReq): CustomResult<Unit>
}
