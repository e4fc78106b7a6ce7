/*
 * Sends guardian sign-up and activation requests through the shared Client.service, on a
 * dispatcher that can be injected and is Dispatchers.IO by default, and turns each HTTP outcome
 * into a CustomResult. signUp only forwards the form fields. signUpActivate also stores the
 * returned LoginInfo through DeviceData.login before returning it. Any Exception thrown while
 * building or making a request is turned into a result instead of reaching the caller.
 */
package com.kc.kidsdiary.guardian.data.repositories

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.api.request.login.SignUpActivateReq
import com.kc.kidsdiary.guardian.data.api.request.login.SignUpReq
import com.kc.kidsdiary.guardian.data.api.response.login.LoginInfo
import com.kc.kidsdiary.guardian.data.api.response.login.SignUp
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.dataSources.SignUpDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * GuardianのSignUpを管理するリポジトリ
 */
class SignUpRepository(private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO)  :
    SignUpDataSource {

    /**
     * SignUpを実行
     * @param token:　トークン情報
     * @param familyName:　姓
     * @param givenName:　名
     * @param familyNameKana:　姓カナ
     * @param givenNameKana:　名カナ
     * @param relationship:　続柄
     * @param emailAddress:　メールアドレス
     * @param password:　パスワード
     * @param language:　ユーザーデバイスの言語
     * @return CustomResult< SignUp > 成功時は SignUp を含む Success
     */
    override suspend fun signUp(
        token:  String,
        familyName:  String,
        givenName:  String,
        familyNameKana:  String,
        givenNameKana:  String,
        relationship: Number,
        emailAddress:  String,
        password:  String,
        language:  String
    ):  CustomResult< SignUp > = withContext(defaultDispatcher) {
        return@withContext try {
            // The parameter emailAddress is sent as the request's email field; every other
            // argument keeps its own name.
            val response = Client.service.signUp(SignUpReq(token= token
                ,familyName= familyName
                ,givenName= givenName
                ,familyNameKana= familyNameKana
                ,givenNameKana= givenNameKana
                ,relationship= relationship
                ,email= emailAddress
                ,password= password
                ,language= language
            ))

            if (response.isSuccessful) {
                // A 2xx response with a null body is still reported as Error(null), so callers
                // must not assume that an Error always carries an error body.
                response.body()?.let { CustomResult.Success(it) }
                    ?: CustomResult.Error(null)
            } else {
                // For a non-2xx status, the raw errorBody is passed on unparsed for the caller to
                // interpret.
                CustomResult.Error(response.errorBody())
            }
        } catch (ex: Exception) {
            // Exceptions are converted by CustomResult.onException, so this method returns a
            // result rather than throwing.
            CustomResult.onException(ex)
        }
    }

    /**
     * SignUpを有効化し、成功時はログイン情報を保存する
     */
    override suspend fun signUpActivate(
        code:  String,
        guardianId:  Int
    ):  CustomResult< LoginInfo > = withContext(defaultDispatcher) {
        return@withContext try {
            // code and guardianId are passed by position, so their order must match the
            // SignUpActivateReq constructor.
            val response = Client.service.signUpActivate(SignUpActivateReq(code, guardianId))
            if (response.isSuccessful) {
                response.body()?.let {
                    // The login info is saved before Success is built, so by the time a caller
                    // sees Success, DeviceData already holds it; a null body skips the save and
                    // yields Error(null).
                    DeviceData.login(it)
                    CustomResult.Success(it)
                } ?: CustomResult.Error(null)
            } else {
                // A failed activation leaves DeviceData unchanged.
                CustomResult.Error(response.errorBody())
            }
        } catch (ex: Exception) {
            CustomResult.onException(ex)
        }
    }

}
