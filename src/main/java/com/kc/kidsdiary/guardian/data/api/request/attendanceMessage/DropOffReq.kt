/*
 * Holds one notice covering all childIds, with a plannedStartTime; no field accepts null.
 */
package com.kc.kidsdiary.guardian.data.api.request.attendanceMessage

data class DropOffReq(
    var childIds: List<Int>,
    var relationship: Int,
    var date: String,
    var plannedStartTime: String,
    var note: String
)
