/*
 * Holds one day of attendance data: whether the facility is open and, when present, the child's
 * record, whose integer codes are mapped to enum values again on every read.
 */
package com.kc.kidsdiary.guardian.data.api.response.attendance

import com.kc.kidsdiary.guardian.utils.mstCode.AbsentType
import com.kc.kidsdiary.guardian.utils.wrappers.Relationship

data class AttendanceDate(
    val date: String,
    val isFacilityOpen: Boolean,
    val childAttendance: ChildAttendance?,
) {
    data class ChildAttendance(
        val startTime: String?,
        val endTime: String?,
        val pickupPersonType: Int?,
        val dropoffPersonType: Int?,
        val absentType: Int?,
        val status: Int
    ) {
        /**
         * Null when no pickup code was sent; otherwise the lookup result, which the declared type
         * still allows to be null.
         */
        val pickupPersonRelationship: Relationship? get() {
            return if (pickupPersonType == null) {
                null
            } else Relationship.getByValue(pickupPersonType)
        }

        val dropoffPersonRelationship: Relationship? get() {
            return if (dropoffPersonType == null) {
                null
            } else Relationship.getByValue(dropoffPersonType)
        }

        /**
         * The status is never null, yet a code outside 1 to 4 still yields null here.
         */
        val attendanceStatus: AttendanceStatus? get() {
            return AttendanceStatus.getByValue(status)
        }

        val absentEnumType: AbsentType? get() {
            return if (absentType == null) {
                null
            } else AbsentType.getByValue(absentType)
        }

    }
}
