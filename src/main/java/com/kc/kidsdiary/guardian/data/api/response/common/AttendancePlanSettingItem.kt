/*
 * Mutable record pairing dayType and type with optional start and end times and drop-off and
 * pick-up person types.
 */
package com.kc.kidsdiary.guardian.data.api.response.common

data class AttendancePlanSettingItem(
    var dayType: Int,
    var type: Int,
    var startTime: String?,
    var endTime: String?,
    var dropoffPersonType: Int?,
    var pickupPersonType: Int?
)
