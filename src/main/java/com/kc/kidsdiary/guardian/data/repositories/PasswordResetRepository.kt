/*
 * Checks an email for password reset by calling the service on the injected dispatcher, which is
 * IO unless a caller passes another, and maps the reply to a CustomResult.
 */
package com.kc.kidsdiary.guardian.data.repositories

import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.api.request.passwordReset.PasswordResetReq
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.dataSources.PasswordResetDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PasswordResetRepository(
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : PasswordResetDataSource {

    override suspend fun validateEmail(req: PasswordResetReq): CustomResult<Unit> {
        // withContext moves the network call off the caller's thread, and the value of the try
        // expression becomes the function's result.
        return withContext(defaultDispatcher) {
            try {
                val result = Client.service.validateEmail(req)

                when (result.isSuccessful) {
                    true -> CustomResult.Success(Unit)
                    else -> CustomResult.Error(result.errorBody())
                }
            } catch (e: Exception) {
                CustomResult.onException(e)
            }
        }
    }
}
