/*
 * Holds a date, nullable morning and evening start and end time strings, and an integer fee.
 */
package com.kc.kidsdiary.guardian.data.api.response.notice

data class SpotExtChildcareFee(
    var date: String?,
    var morningStartTime: String?,
    var morningEndTime: String?,
    var eveningStartTime: String?,
    var eveningEndTime: String?,
    var fee: Int
)
