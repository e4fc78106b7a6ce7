/*
 * Holds an event's id, type, date range and title; only its start and end times may be null.
 */
package com.kc.kidsdiary.guardian.data.api.response.notice

data class EventFee(
    var id: Int,
    var type: Int,
    var startDate: String,
    var endDate: String,
    var isAllDay: Boolean,
    var startTime: String?,
    var endTime: String?,
    var title: String
)
