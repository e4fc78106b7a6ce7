/*
 * Builds the request body for a monthly entry calendar query. createInstance reduces a Date to a
 * year-month string and turns event types and entry statuses into their integer codes.
 */
package com.kc.kidsdiary.guardian.data.api.request.calendar

import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.mstCode.EventType
import java.util.Date

data class GetEntryCalendarReq(
    var yearMonth: String,
    var childIds: List<Int>,
    var eventTypes: List<Int>,
    var entryStatuses: List<Int>
) {
    companion object {
        fun createInstance(
            date: Date,
            childIds: List<Int>,
            eventTypes: List<EventType>,
            entryStatuses: List<EntryStatus>
        ): GetEntryCalendarReq {
            // Only the year and month are kept, so any day within the same month gives the same
            // yearMonth.
            val yearMonth = date.parseString(ParseDateFormat.YEAR_MONTH)
            return GetEntryCalendarReq(
                yearMonth = yearMonth,
                childIds = childIds,
                eventTypes = eventTypes.map { it.value },
                entryStatuses = entryStatuses.map { it.value }
            )
        }
    }
}
