/*
 * A sleep span whose id and end time may be null, with times kept as strings.
 */
package com.kc.kidsdiary.guardian.data.api.response.common

data class Sleep(
    var id: Int?,
    var updatedAt: String,
    var startDatetime: String,
    var endDatetime: String?
)
