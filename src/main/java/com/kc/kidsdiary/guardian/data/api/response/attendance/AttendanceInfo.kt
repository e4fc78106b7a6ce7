/*
 * Wraps a list of attendance entries, each pairing facility and child ids with a raw status code.
 */
package com.kc.kidsdiary.guardian.data.api.response.attendance

data class AttendanceInfo(var data: Attendances) {
    data class Attendances(var attendances : List<Attendance>)
    data class Attendance(var facilityId : Int,
                          var facilityChildId : Int,
                          var status : Int)
}
