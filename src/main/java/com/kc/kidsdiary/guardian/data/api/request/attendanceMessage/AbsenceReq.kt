/*
 * Carries one absence report for all children in childIds.
 */
package com.kc.kidsdiary.guardian.data.api.request.attendanceMessage

/**
 * Only symptomTypes, sickTypes and privateAbsentReason accept null.
 */
data class AbsenceReq(
    var childIds: List<Int>,
    var date: String,
    var absentType: Int,
    var absentStartDate: String,
    var absentEndDate: String,
    var symptomTypes: List<Int>?,
    var sickTypes: List<Int>?,
    var privateAbsentReason: Int?,
    var note: String
)
