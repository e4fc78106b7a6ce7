/*
 * Builds the request body for a calendar query. The body holds a date range as strings, child ids,
 * and two lists of event type codes. createInstance converts Date and EventType arguments into
 * those plain values.
 */
package com.kc.kidsdiary.guardian.data.api.request.calendar

import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.mstCode.EventType
import java.util.Date

data class GetCalendarReq(
    var fromDate: String,
    var toDate: String,
    var childIds: List<Int>,
    var eventTypes: List<Int>,
    var entryEventTypes: List<Int>
) {
    companion object {
        fun createInstance(
            fromDate: Date,
            toDate: Date,
            childIds: List<Int>,
            eventTypes: List<EventType>,
            entryEventTypes: List<EventType>
        ): GetCalendarReq {
            // Both dates use parseString's default format, whereas GetEntryCalendarReq passes
            // YEAR_MONTH explicitly.
            val fromDateString = fromDate.parseString()
            val toDateString = toDate.parseString()
            return GetCalendarReq(
                fromDate = fromDateString,
                toDate = toDateString,
                childIds = childIds,
                eventTypes = eventTypes.map { it.value },
                entryEventTypes = entryEventTypes.map { it.value }
            )
        }
    }

}
