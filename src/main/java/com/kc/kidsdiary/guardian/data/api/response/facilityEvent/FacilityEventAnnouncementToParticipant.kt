/*
 * Holds one announcement sent to event participants. Its datetime strings stay raw and are parsed
 * with the date-time format each time a derived date is read.
 */
package com.kc.kidsdiary.guardian.data.api.response.facilityEvent

import com.kc.kidsdiary.guardian.data.api.response.common.File
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate

data class FacilityEventAnnouncementToParticipant(
    val title: String,
    val body: String,
    val files: List<File>,
    val recordDatetime: String,
    val deletedDatetime: String?,
    val senderName: String
) {
    val recordDate get() = recordDatetime.parseDate(ParseDateFormat.DATE_TIME)
    /**
     * Stays null while deletedDatetime is null.
     */
    val deletedDate get() = deletedDatetime?.parseDate(ParseDateFormat.DATE_TIME)
}
