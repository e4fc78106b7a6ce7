/*
 * Fetches the app update status from the API on a coroutine dispatcher, which defaults to IO, and
 * turns the HTTP response into a CustomResult as the AppVersionDataSource implementation. The
 * companion object holds string constants for update state and dialog events.
 */
package com.kc.kidsdiary.guardian.data.repositories

import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.api.response.common.ForceUpdate
import com.kc.kidsdiary.guardian.data.dataSources.AppVersionDataSource
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Class to manage Latest app version
 */
class AppVersionRepository(
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : AppVersionDataSource {
    /**
     * Check update status
     */
    override suspend fun checkUpdateStatus(): CustomResult<ForceUpdate.ForceUpdateInfo> =
        withContext(defaultDispatcher) {
            // Any exception from the call or from reading the response goes to
            // CustomResult.onException instead of reaching the caller.
            try {
                val response = Client.service.checkUpdateStatus()
                if (response.isSuccessful) {
                    // A successful response with a body unwraps its data field into Success, while
                    // a successful response with a null body falls through to the plain Error
                    // below.
                    response.body()?.let { result ->
                        return@withContext CustomResult.Success(result.data)
                    }
                } else {
                    // On an unsuccessful status, the raw error body is handed to Error for
                    // interpretation there.
                    return@withContext CustomResult.Error(response.errorBody())
                }
                CustomResult.Error()
            } catch (e: Exception) {
                CustomResult.onException(e)
            }
        }

    /**
     * These constants have values equal to their own names, and nothing in this class reads them.
     */
    companion object {
        const val UPDATE_STATUS = "UPDATE_STATUS"
        const val FORCE_UPDATE_STATUS = "FORCE_UPDATE_STATUS"
        const val LATEST_VERSION = "LATEST_VERSION"
        const val REMAIN_DAYS = "REMAIN_DAYS"
        const val PUSH_NOTIFY_PERMISSION_DIALOG_EVENT = "PUSH_NOTIFY_PERMISSION_DIALOG_EVENT"
        const val PAYMENT_SETTING_PROMO_DIALOG_EVENT = "PAYMENT_SETTING_PROMO_DIALOG_EVENT"
        const val USER_INFO_PROMO_DIALOG_EVENT = "USER_INFO_PROMO_DIALOG_EVENT"
    }
}
