/*
 * Sends facility event entry and entry-deletion requests to the remote service, each on an
 * injectable dispatcher that defaults to the IO pool. Only the HTTP status decides the outcome:
 * the response body is never read, so every successful call yields Success(Unit).
 */
package com.kc.kidsdiary.guardian.data.repositories

import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.api.request.facilityEvent.DeleteFacilityEventReq
import com.kc.kidsdiary.guardian.data.api.request.facilityEvent.EntryFacilityEventReq
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.dataSources.FacilityEventDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FacilityEventRepository(
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO,
): FacilityEventDataSource {

    override suspend fun entryEvent(request: EntryFacilityEventReq):CustomResult<Unit> = withContext(defaultDispatcher) {
        try {
            val response = Client.service.entryEvent(request)
            if (response.isSuccessful) return@withContext CustomResult.Success(Unit)
            // The try/catch expression is itself the withContext result, so there is no
            // fallthrough case: a failed status ends here and a thrown exception ends in the
            // catch.
            CustomResult.Error(response.errorBody())
        } catch (e: Exception){
            CustomResult.onException(e)
        }

    }

    override suspend fun deleteEntryEvent(request: DeleteFacilityEventReq, facilityEventId:Int):CustomResult<Unit> = withContext(defaultDispatcher) {
        try {
            // The service takes the event id first and the request second, the reverse of this
            // method's parameter order.
            val response = Client.service.deleteEntryEvent(facilityEventId,request)
            if (response.isSuccessful) return@withContext CustomResult.Success(Unit)
            CustomResult.Error(response.errorBody())
        } catch (e: Exception){
            CustomResult.onException(e)
        }

    }

}
