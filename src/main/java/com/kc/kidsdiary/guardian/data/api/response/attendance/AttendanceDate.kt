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
        fun getPickupPersonRelationship(): Relationship? {
            return if (pickupPersonType == null) {
                null
            } else Relationship.getByValue(pickupPersonType)
        }

        fun getDropoffPersonRelationship(): Relationship? {
            return if (dropoffPersonType == null) {
                null
            } else Relationship.getByValue(dropoffPersonType)
        }

        fun getAttendanceStatus(): AttendanceStatus? {
            return AttendanceStatus.getByValue(status)
        }

        fun getAbsentEnumType(): AbsentType? {
            return if (absentType == null) {
                null
            } else AbsentType.getByValue(absentType)
        }

    }
}
