/*
 * Declares suspend calls that load calendar data from request objects, each returning a
 * CustomResult.
 */
package com.kc.kidsdiary.guardian.data.dataSources

import com.kc.kidsdiary.guardian.data.api.request.calendar.GetCalendarReq
import com.kc.kidsdiary.guardian.data.api.request.calendar.GetEntryCalendarReq
import com.kc.kidsdiary.guardian.data.api.response.calendar.CalendarResponse
import com.kc.kidsdiary.guardian.data.api.response.facilityEvent.FacilityEvent

interface CalendarDataSource {
    /**
     * Yields a FacilityEventInfo wrapper built from a GetCalendarReq.
     */
    suspend fun getCalendar(
        request: GetCalendarReq
    ): CustomResult<CalendarResponse.FacilityEventInfo>

    /**
     * Unlike getCalendar, this yields a plain list of FacilityEvent, which may be empty.
     */
    suspend fun getCalendarEntry(
        request: GetEntryCalendarReq
    ): CustomResult<List<FacilityEvent>>
}
