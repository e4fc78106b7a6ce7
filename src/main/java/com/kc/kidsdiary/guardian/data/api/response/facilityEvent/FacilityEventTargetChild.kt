/*
 * Pairs a child with an optional entry. The entry's numeric status and reason codes are turned
 * into enum values by a lookup on each read.
 */
package com.kc.kidsdiary.guardian.data.api.response.facilityEvent

import com.kc.kidsdiary.guardian.data.api.request.calendar.EntryStatus
import com.kc.kidsdiary.guardian.utils.mstCode.EventEntryReason

data class FacilityEventTargetChild(
    val childId: Int,
    val entry: FacilityEventTargetChildEntry?
) {
    data class FacilityEventTargetChildEntry(
        val status: Int,
        val entryReason: Int?,
        val note: String?
    ) {
        val entryStatus get() = EntryStatus.fromValue(status)
        /**
         * Null when no entry reason code is present, and the lookup is then skipped.
         */
        val eventEntryReason get() = entryReason?.let { EventEntryReason.fromValue(it) }
    }
}
