/*
 * Runs five home-related server calls on the injected dispatcher and turns each outcome into a
 * CustomResult, so callers never handle raw responses or thrown exceptions. Every method takes the
 * same path: call the shared service, check the HTTP status, map a success to Success, pass the
 * error body of a failed status to Error, and hand any thrown exception to
 * CustomResult.onException. The invite sign-up call is the only one with a side effect: it stores
 * the returned login through DeviceData before returning it.
 */
package com.kc.kidsdiary.guardian.data.repositories

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.api.request.home.HomeChildReq
import com.kc.kidsdiary.guardian.data.api.request.home.HomeInviteAuthReq
import com.kc.kidsdiary.guardian.data.api.request.home.HomeInviteReq
import com.kc.kidsdiary.guardian.data.api.request.home.HomeInviteSignUpReq
import com.kc.kidsdiary.guardian.data.api.response.home.HomeInfo
import com.kc.kidsdiary.guardian.data.api.response.home.HomeInviteAuthInfo
import com.kc.kidsdiary.guardian.data.api.response.login.LoginInfo
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.dataSources.HomeDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every call below runs on this dispatcher. Passing a different one changes where the network work
 * happens; the default is Dispatchers.IO.
 */
class HomeRepository(
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO
) : HomeDataSource {

    /**
     * Only the body's data field is returned, not the whole response envelope.
     */
    override suspend fun home(): CustomResult<HomeInfo.Home> = withContext(defaultDispatcher) {
        try {
            val response = Client.service.home()
            if (response.isSuccessful) {
                // A successful status with a null body falls through the elvis to an argument-less
                // Error rather than a Success.
                response.body()?.let {
                     CustomResult.Success(it.data)
                } ?: CustomResult.Error()
            } else {
                CustomResult.Error(response.errorBody())
            }
        } catch (e: Exception) {
            CustomResult.onException(e)
        }
    }

    override suspend fun homeInviteAuth(req: HomeInviteAuthReq): CustomResult<HomeInviteAuthInfo.HomeInviteAuth> = withContext(defaultDispatcher) {
        try {
            val response = Client.service.homeInviteAuth(req)
            if (response.isSuccessful) {
                // The body is handled the same way as in home(): data is unwrapped, and a null
                // body becomes an argument-less Error.
                response.body()?.let {
                     CustomResult.Success(it.data)
                } ?: CustomResult.Error()
            } else {
                CustomResult.Error(response.errorBody())
            }
        } catch (e: Exception) {
            CustomResult.onException(e)
        }
    }

    /**
     * Unlike home() and homeInviteAuth(), the whole body is the result, not an inner data field.
     */
    override suspend fun homeInviteSignUp(req: HomeInviteSignUpReq): CustomResult<LoginInfo> = withContext(defaultDispatcher) {
        try {
            val response = Client.service.homeInviteSignUp(req)
            if (response.isSuccessful) {
                response.body()?.let {
                    // DeviceData.login runs before Success is built, so the login is already
                    // stored when the caller resumes with it.
                    DeviceData.login(it)
                    CustomResult.Success(it)
                } ?: CustomResult.Error()
            } else {
                CustomResult.Error(response.errorBody())
            }
        } catch (e: Exception) {
            CustomResult.onException(e)
        }
    }

    override suspend fun homeInvite(request: HomeInviteReq): CustomResult<Unit> = withContext(defaultDispatcher) {
        try {
            val response = Client.service.homeInvite(request)
            if (response.isSuccessful) {
                 // The body is never read, so a successful status with an empty body still counts
                 // as success.
                 CustomResult.Success(Unit)
            } else {
                CustomResult.Error(response.errorBody())
            }
        } catch (e: Exception) {
            CustomResult.onException(e)
        }
    }

    override suspend fun postHomeChild(request: HomeChildReq): CustomResult<Unit> = withContext(defaultDispatcher) {
        try {
            val response = Client.service.postHomeChild(request)
            if (response.isSuccessful) {
                // As in homeInvite(), only the status decides success and any body is ignored.
                CustomResult.Success(Unit)
            } else {
                CustomResult.Error(response.errorBody())
            }
        } catch (e: Exception) {
            CustomResult.onException(e)
        }
    }

}
