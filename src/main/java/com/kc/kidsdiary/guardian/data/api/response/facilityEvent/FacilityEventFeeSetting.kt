/*
 * Holds an event's total fee together with its itemised fee lines.
 */
package com.kc.kidsdiary.guardian.data.api.response.facilityEvent

data class FacilityEventFeeSetting(
    var totalFee: Int,
    var items: List<FacilityEventFeeSettingItem>
)
