/*
 * Deletes an invite by id through the shared service on the injected dispatcher (IO by default)
 * and maps the outcome to a CustomResult: Success(Unit) for a successful status, the error body
 * for any other status, and CustomResult.onException for a thrown exception.
 */
package com.kc.kidsdiary.guardian.data.repositories

import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.dataSources.InviteDataSources
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InviteRepository(
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO
) : InviteDataSources {

    override suspend fun deleteGuardian(
        id: Int
    ): CustomResult<Unit> =
        withContext(defaultDispatcher) {
            return@withContext try {
                // The id is passed straight to the service's deleteInvite call.
                val response = Client.service.deleteInvite(id)
                if (response.isSuccessful) {
                    // The labelled return yields the same value the if expression would.
                    return@withContext CustomResult.Success(Unit)
                } else {

                    CustomResult.Error(response.errorBody())
                }
            } catch (e: Exception) {
                CustomResult.onException(e)
            }
        }
}
