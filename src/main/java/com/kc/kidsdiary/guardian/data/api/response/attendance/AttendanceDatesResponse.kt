/*
 * Wraps the list of per-day attendance records under a data field.
 */
package com.kc.kidsdiary.guardian.data.api.response.attendance

data class AttendanceDatesResponse(var data: AttendanceDates) {
    data class AttendanceDates(
        var attendanceDates : List<AttendanceDate>
    )
}
