/*
 * Request body for entering children into a facility event; the companion factory builds it from
 * domain-typed, nullable inputs.
 */
package com.kc.kidsdiary.guardian.data.api.request.facilityEvent

import com.kc.kidsdiary.guardian.utils.mstCode.EventEntryReason

data class EntryFacilityEventReq(
    var facilityEventId: Int,
    var childIds: List<Int>,
    var isWaitingCancel: Boolean,
    var entryReason: Int?,
    var note: String
) {
    companion object {
        /**
         * A null reason stays null, otherwise its numeric value is sent; a null note becomes an
         * empty string, so note is never null.
         */
        fun createInstance(
            facilityEventId: Int,
            childIds: List<Int>,
            isWaitingCancel: Boolean,
            entryReason: EventEntryReason?,
            note: String?
        ): EntryFacilityEventReq {
            return EntryFacilityEventReq(
                facilityEventId = facilityEventId,
                childIds = childIds,
                isWaitingCancel = isWaitingCancel,
                entryReason = entryReason?.value,
                note = note ?: ""
            )
        }
    }
}
