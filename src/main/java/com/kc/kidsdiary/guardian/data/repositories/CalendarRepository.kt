/*
 * Fetches calendar data for a set of children from the remote service on a background dispatcher
 * and wraps the outcome in CustomResult. Both methods follow the same path: check that childIds is
 * non-empty, call Client.service, turn a failed response into Error carrying the error body,
 * unwrap the body on success, and hand any thrown exception to CustomResult.onException.
 */
package com.kc.kidsdiary.guardian.data.repositories

import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.api.request.calendar.GetCalendarReq
import com.kc.kidsdiary.guardian.data.api.request.calendar.GetEntryCalendarReq
import com.kc.kidsdiary.guardian.data.api.response.calendar.CalendarResponse
import com.kc.kidsdiary.guardian.data.api.response.facilityEvent.FacilityEvent
import com.kc.kidsdiary.guardian.data.dataSources.CalendarDataSource
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CalendarRepository(private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO) :
  CalendarDataSource {
  override suspend fun getCalendar(request: GetCalendarReq): CustomResult<CalendarResponse.FacilityEventInfo> =
    withContext(defaultDispatcher) {
      try {
        // An empty childIds makes require throw IllegalArgumentException before any network call,
        // and the catch below turns it into a result instead of letting it escape.
        require(request.childIds.isNotEmpty()) { "childIds must not be empty." }
        val response = Client.service.getCalendar(
          request.fromDate,
          request.toDate,
          request.childIds,
          request.eventTypes,
          request.entryEventTypes
        )
        // The early return@withContext leaves the dispatcher block with the error result, so the
        // body is never read for a failed status.
        if (!response.isSuccessful) {
          return@withContext CustomResult.Error(response.errorBody())
        }
        val body = response.body()
        if (body != null) {
          CustomResult.Success(body.data)
        } else {
          // A successful response without a body is reported as an error without details
          CustomResult.Error()
        }
      } catch (e: Exception) {
        return@withContext CustomResult.onException(e)
      }
    }

  override suspend fun getCalendarEntry(request: GetEntryCalendarReq): CustomResult<List<FacilityEvent>> = withContext(defaultDispatcher) {
    try {
      require(request.childIds.isNotEmpty()) { "childIds must not be empty." }
      val response = Client.service.getCalendarEntry(request.yearMonth, request.childIds, request.eventTypes, request.entryStatuses)
      if (!response.isSuccessful) {
        return@withContext CustomResult.Error(response.errorBody())
      }
      val body = response.body()
      if (body != null) {
        // Only the events list is returned, so anything else in the response's data is dropped.
        CustomResult.Success(body.data.events)
      } else {
        CustomResult.Error()
      }
    } catch (e: Exception) {
      return@withContext CustomResult.onException(e)
    }
  }
}
