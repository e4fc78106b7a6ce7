/*
 * Maps integer attendance status codes to named states.
 */
package com.kc.kidsdiary.guardian.data.api.response.attendance

/** 登降園状況 */
enum class AttendanceStatus(val value: Int) {
    NOT_ATTENDANCE(1),
    ABSENCE(2),
    ATTENDANCE(3),
    EXIT(4);

    companion object {
        /**
         * Scans the constants in order; any code other than 1 to 4, such as 0, returns null.
         */
        fun getByValue(value: Int): AttendanceStatus? {
            val values: Array<AttendanceStatus> = AttendanceStatus.values()
            for (status in values) {
                if (status.value == value) {
                    return status
                }
            }
            return null
        }
    }
}
