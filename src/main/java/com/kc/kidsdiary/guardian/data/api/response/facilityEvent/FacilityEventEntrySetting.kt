/*
 * Holds the entry window as unparsed datetime strings, plus whether an entry reason is required.
 */
package com.kc.kidsdiary.guardian.data.api.response.facilityEvent

data class FacilityEventEntrySetting(
    val startDatetime: String,
    val endDatetime: String,
    val isEntryReasonRequired: Boolean
)
