/*
 * Holds one named fee line with its unit fee and its total fee.
 */
package com.kc.kidsdiary.guardian.data.api.response.facilityEvent

data class FacilityEventFeeSettingItem(
    var name: String,
    var fee: Int,
    var totalFee: Int
)
