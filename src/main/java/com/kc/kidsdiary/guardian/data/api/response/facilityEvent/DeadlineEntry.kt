/*
 * Holds an end datetime string together with the facility event it applies to.
 */
package com.kc.kidsdiary.guardian.data.api.response.facilityEvent

data class DeadlineEntry(
    var endDatetime: String,
    var targetEvent: FacilityEvent,
)
