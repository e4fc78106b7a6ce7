/*
 * Wraps facility events under data; unlike CalendarResponse, it carries no deadline entries.
 */
package com.kc.kidsdiary.guardian.data.api.response.calendar

import com.kc.kidsdiary.guardian.data.api.response.facilityEvent.FacilityEvent

data class CalendarEntryResponse(
        var data: FacilityEventInfo
) {
        data class FacilityEventInfo(
                var events: List<FacilityEvent>
        )
}
