/*
 * Holds an event's capacity counts alongside a numeric code for the entry selection method.
 */
package com.kc.kidsdiary.guardian.data.api.response.facilityEvent

import com.kc.kidsdiary.guardian.utils.mstCode.EventEntrySelectionMethod

data class FacilityEventCapacitySetting(
    var entrySelectionMethod: Int,
    var totalCapacity: Int,
    var entryCapacity: Int,
    var stockCapacity: Int
) {
    /**
     * Recomputed on each read, so it follows changes to entrySelectionMethod.
     */
    val entryMethod get() = EventEntrySelectionMethod.fromValue(entrySelectionMethod)
}
