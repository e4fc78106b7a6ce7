/*
 * Models the guardian calendar payload, nesting facility events and deadline entries under data,
 * each as a non-null list.
 */
package com.kc.kidsdiary.guardian.data.api.response.calendar

import com.kc.kidsdiary.guardian.data.api.response.facilityEvent.DeadlineEntry
import com.kc.kidsdiary.guardian.data.api.response.facilityEvent.FacilityEvent

/**
保護者向け施設イベント情報一覧
 */
data class CalendarResponse(
    var data: FacilityEventInfo
) {
    /**
     * A distinct type from CalendarEntryResponse's same-named class, which lacks deadlineEntries.
     */
    data class FacilityEventInfo(
        var events: List<FacilityEvent>,
        var deadlineEntries: List<DeadlineEntry>
    )
}
