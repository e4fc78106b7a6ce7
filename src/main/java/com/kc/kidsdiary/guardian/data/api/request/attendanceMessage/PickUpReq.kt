/*
 * Mirrors DropOffReq but sends plannedEndTime instead of plannedStartTime; no field accepts null.
 */
package com.kc.kidsdiary.guardian.data.api.request.attendanceMessage

data class PickUpReq(
    var childIds: List<Int>,
    var relationship: Int,
    var date: String,
    var plannedEndTime: String,
    var note: String
)
