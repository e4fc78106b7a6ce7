/*
 * Runs the guardian login and child authentication calls against Client.service on the injected
 * dispatcher and turns each reply into a CustomResult. Both methods handle results the same way.
 * An exception from the call itself returns onException at once. A successful response with a body
 * becomes Success holding the whole body. A successful response without a body becomes Error with
 * no details, and an unsuccessful one becomes Error with the server's error body.
 */
package com.kc.kidsdiary.guardian.data.repositories

import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.api.request.login.AuthChildReq
import com.kc.kidsdiary.guardian.data.api.request.login.LoginReq
import com.kc.kidsdiary.guardian.data.api.response.login.ChildInfo
import com.kc.kidsdiary.guardian.data.api.response.login.LoginInfo
import com.kc.kidsdiary.guardian.data.dataSources.AuthDataSource
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthRepository(
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO
) : AuthDataSource {
    override suspend fun login(loginReq: LoginReq): CustomResult<LoginInfo> {
        return withContext(defaultDispatcher) {
            val res = try {
                // loginReq is handed to the service unchanged.
                Client.service.login(login = loginReq)
            } catch (e: Exception) {
                return@withContext CustomResult.onException(e)
            }
            try {
                if (res.isSuccessful) {
                    // A successful response can still have no body. That case returns Error()
                    // without an errorBody, so it carries no server detail.
                    val body = res.body() ?: return@withContext CustomResult.Error()
                    return@withContext CustomResult.Success(data = body)
                }
                return@withContext CustomResult.Error(errorBody = res.errorBody())
            } catch (e: Exception) {
                return@withContext CustomResult.onException(e)
            }
        }
    }

    override suspend fun authChild(authId: String, authCode: String): CustomResult<ChildInfo> {
        return withContext(defaultDispatcher) {
            val res = try {
                // The two strings are wrapped in an AuthChildReq in the order authId, authCode;
                // nothing here checks them for empty values.
                Client.service.authChild(authChildReq = AuthChildReq(authId, authCode))
            } catch (e: Exception) {
                return@withContext CustomResult.onException(e)
            }
            try {
                if (res.isSuccessful) {
                    val body = res.body() ?: return@withContext CustomResult.Error()
                    return@withContext CustomResult.Success(data = body)
                }
                return@withContext CustomResult.Error(errorBody = res.errorBody())
            } catch (e: Exception) {
                return@withContext CustomResult.onException(e)
            }
        }
    }
}
