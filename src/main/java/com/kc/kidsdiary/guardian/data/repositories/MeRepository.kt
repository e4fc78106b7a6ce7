/*
 * Wraps the account's remote "me" endpoints in suspend calls that each return a CustomResult
 * instead of throwing. Each method switches to the injected dispatcher, gets a service from Client
 * and makes one request. A successful response becomes Success, an unsuccessful status becomes
 * Error carrying the error body, and any exception is handed to CustomResult.onException. Only
 * deleteToken and me touch DeviceData: the first reads the stored GUID, and the second writes the
 * fetched guardian back into the cached login info.
 */
package com.kc.kidsdiary.guardian.data.repositories

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.api.request.me.EmailActivateReq
import com.kc.kidsdiary.guardian.data.api.request.me.EmailReq
import com.kc.kidsdiary.guardian.data.api.request.me.LanguageReq
import com.kc.kidsdiary.guardian.data.api.request.me.PasswordReq
import com.kc.kidsdiary.guardian.data.api.request.me.PushTokenReq
import com.kc.kidsdiary.guardian.data.api.response.common.Guardian
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.dataSources.MeDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every method runs its body inside withContext on this dispatcher, so callers may invoke them
 * from any coroutine context; passing another dispatcher changes where all of the requests run.
 */
class MeRepository(
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO
) : MeDataSource {

    override suspend fun pushToken(pushTokenReq: PushTokenReq): CustomResult<Unit> =
        withContext(defaultDispatcher) {
            // The try covers the service lookup as well as the request, so a failure in
            // Client.getService() also ends in onException rather than escaping to the caller.
            try {
                val service = Client.getService()
                val response = service.pushToken(pushTokenReq)

                // An unsuccessful status is returned as a value, not thrown, so the catch block is
                // reached only by real exceptions.
                if (response.isSuccessful) {
                    // 回應成功
                    CustomResult.Success(Unit)
                } else {
                    // 回應失敗
                    CustomResult.Error(response.errorBody())
                }
            } catch (e: Exception) {
                CustomResult.onException(e) // 拋出例外時進這個 callback
            }
        }

    override suspend fun deleteToken(): CustomResult<Unit> =
        withContext(defaultDispatcher) {
            try {
                val service = Client.getService()
                // The GUID comes from local preferences, not from the request; if it is null, the
                // block returns a bare Error at once and no request is sent.
                val myGuid = DeviceData.getString(PreferenceKey.GUID)
                myGuid ?: return@withContext CustomResult.Error()

                val response = service.deleteToken(myGuid)
                if (response.isSuccessful) {
                    CustomResult.Success(Unit)
                } else {
                    // 回應失敗
                    CustomResult.Error(response.errorBody())
                }
            } catch (e: Exception) {
                CustomResult.onException(e) // 拋出例外時進這個 callback
            }
        }

    override suspend fun me(): CustomResult<Guardian> =
        withContext(defaultDispatcher) {
            try {
                val service = Client.getService()
                val response = service.me()

                if (response.isSuccessful) {
                    // 回應成功
                    val loginInfo = response.body()
                    // A successful status with a null body still yields Error() with no error
                    // body, so callers cannot tell it apart from an empty failure by its body
                    // alone.
                    loginInfo?.let { it ->
                        // login info 暫存
                        DeviceData.getLoginInfo()?.let {
                            it.data.guardian = loginInfo.data
                            DeviceData.login(it)
                        }

                        // Here it again means the response body, because the inner lambda's
                        // shadowing it ends above, so the result is the freshly fetched guardian
                        // and not the cached copy.
                        CustomResult.Success(it.data)
                    } ?: CustomResult.Error()
                } else {
                    // 回應失敗
                    CustomResult.Error(response.errorBody())
                }
            } catch (e: Exception) {
                CustomResult.onException(e) // 拋出例外時進這個 callback
            }
        }

    override suspend fun meLang(meLanguageReq: LanguageReq): CustomResult<Unit> =
        withContext(defaultDispatcher) {
            try {
                val service = Client.getService()
                val response = service.meLang(meLanguageReq)

                if (response.isSuccessful) {
                    // 回應成功
                    CustomResult.Success(Unit)
                } else {
                    // 回應失敗
                    CustomResult.Error(response.errorBody())
                }
            } catch (e: Exception) {
                CustomResult.onException(e) // 拋出例外時進這個 callback
            }
        }

    override suspend fun meEmail(emailReq: EmailReq): CustomResult<Unit> =
        withContext(defaultDispatcher) {
            try {
                val service = Client.getService()
                val response = service.meEmail(emailReq)

                if (response.isSuccessful) {
                    // 回應成功
                    CustomResult.Success(Unit)
                } else {
                    // 回應失敗
                    CustomResult.Error(response.errorBody())
                }
            } catch (e: Exception) {
                CustomResult.onException(e) // 拋出例外時進這個 callback
            }
        }

    override suspend fun meEmailActivate(emailActivateReq: EmailActivateReq): CustomResult<Unit> =
        withContext(defaultDispatcher) {
            try {
                val service = Client.getService()
                val response = service.meEmailActivate(emailActivateReq)

                if (response.isSuccessful) {
                    // 回應成功
                    CustomResult.Success(Unit)
                } else {
                    // 回應失敗
                    CustomResult.Error(response.errorBody())
                }
            } catch (e: Exception) {
                CustomResult.onException(e) // 拋出例外時進這個 callback
            }
        }

    /**
     * Like pushToken, meLang, meEmail and meEmailActivate, this call leaves local data untouched,
     * so any cached guardian stays as it was until me() is called again.
     */
    override suspend fun mePassword(passwordReq: PasswordReq): CustomResult<Unit> =
        withContext(defaultDispatcher) {
            try {
                val service = Client.getService()
                val response = service.mePassword(passwordReq)

                if (response.isSuccessful) {
                    // 回應成功
                    CustomResult.Success(Unit)
                } else {
                    // 回應失敗
                    CustomResult.Error(response.errorBody())
                }
            } catch (e: Exception) {
                CustomResult.onException(e) // 拋出例外時進這個 callback
            }
        }
}
