/*
 * Holds a required start time string and an end time that may be null.
 */
package com.kc.kidsdiary.guardian.data.api.request.messageBook

data class SleepReq(
    var startTime: String,
    var endTime: String?
)
