/*
 * Wraps the remote guardian endpoints as suspend calls that run on an injected dispatcher and turn
 * every outcome into a CustomResult. Each method calls Client.service. A successful response
 * becomes Success, an unsuccessful one becomes Error, and any caught Exception goes through
 * CustomResult.onException, so callers branch on the result instead of catching. The only state is
 * the dispatcher, so the calls are independent and can come in any order.
 */
package com.kc.kidsdiary.guardian.data.repositories

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.api.request.guardian.GuardianInitReq
import com.kc.kidsdiary.guardian.data.api.request.guardian.GuardianReq
import com.kc.kidsdiary.guardian.data.api.response.common.Guardian
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.dataSources.GuardianDataSource
import com.kc.kidsdiary.guardian.feature.CustomApplication
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every method switches to this dispatcher through withContext, so callers may invoke them from
 * the main thread; a different dispatcher can be passed in, for example in tests.
 */
class GuardianRepository(
    private val defaultDispatcher : CoroutineDispatcher = Dispatchers.IO
) : GuardianDataSource {
    override suspend fun guardian(id : Int): CustomResult<Guardian> = withContext(defaultDispatcher){
        try {
            val response = Client.service.guardian(id)
            if(!response.isSuccessful){
                // The raw error body is handed on as is and is not parsed here.
                return@withContext CustomResult.Error(response.errorBody())
            }
            val guardianInfo = response.body()
            // A successful response with a null body is treated as a failure, giving an Error with
            // no error body rather than Success.
            if(guardianInfo != null){
                // Only the wrapper's data field is returned to the caller.
                return@withContext CustomResult.Success(guardianInfo.data)
            } else {
                return@withContext CustomResult.Error()
            }
        } catch (e : Exception){
            return@withContext CustomResult.onException(e)
        }
    }

    override suspend fun putGuardian(
        id : Int,
        request : GuardianReq
    ) : CustomResult<Unit> = withContext(defaultDispatcher){
        try {
            val response = Client.service.putGuardian(
                id,
                request
            )
            // The response body is ignored, so any successful status yields Success(Unit).
            if(response.isSuccessful){
                return@withContext CustomResult.Success(Unit)
            } else {
                return@withContext CustomResult.Error(response.errorBody())
            }
        } catch (e : Exception){
            return@withContext CustomResult.onException(e)
        }
    }

    override suspend fun putGuardianInitialUpdate(
        id: Int,
        request: GuardianInitReq
    ): CustomResult<Unit> = withContext(defaultDispatcher){
        try {
            val response = Client.service.putGuardianInitialUpdate(
                id,
                request
            )
            if(response.isSuccessful){
                return@withContext CustomResult.Success(Unit)
            } else {
                return@withContext CustomResult.Error(response.errorBody())
            }
        } catch (e : Exception){
            return@withContext CustomResult.onException(e)
        }
    }

    override suspend fun putSwitchMain(
        id: Int
    ) : CustomResult<Unit> = withContext(defaultDispatcher){
        try {
            val response = Client.service.putSwitchMain(id)
            // Unlike the other methods, this path never reads response.errorBody().
            if(!response.isSuccessful){
                // The server's error body is replaced by a localized message
                return@withContext CustomResult.Error().apply {
                    errorRes = ErrorRes(
                        CustomApplication.localizedContext.getString(R.string.family_error_toast_could_not_change),
                        emptyList(),
                        null
                    )
                }
            }
            // Any successful status falls through to here without inspecting the body.
            return@withContext CustomResult.Success(Unit)
        } catch (e : Exception){
            return@withContext CustomResult.onException(e)
        }
    }
}
