/*
 * Holds one attendance message, nesting its facility message and the guardian who sent it.
 */
package com.kc.kidsdiary.guardian.data.api.response.attendanceMessage

/**
 * Absence fields and list elements may be null; planned times, creation time and nested objects
 * may not.
 */
data class Message(
    var absentType: Int?,
    var absentStartDate: String?,
    var absentEndDate: String?,
    var symptomTypes: List<Int?>?,
    var sickTypes: List<Int?>?,
    var privateAbsentReason: Int?,
    var plannedStartTime: String,
    var plannedEndTime: String,
    var plannedDropoffPersonType: Int?,
    var plannedPickupPersonType: Int?,
    var note: String?,
    var createdAt: String,
    var facilityMessage: FacilityMessage,
    var sendGuardian: SendGuardian
)
