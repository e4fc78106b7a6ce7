/*
 * Mutable temperature reading linking a child and facility to a record time, with an isAlert flag.
 */
package com.kc.kidsdiary.guardian.data.api.response.common

data class BodyTemperature(
    var facilityId: Int,
    var childId: Int,
    var isAlert: Boolean,
    var updatedAt: String,
    var recordDatetime: String,
    var bodyTemperature: Double
)
