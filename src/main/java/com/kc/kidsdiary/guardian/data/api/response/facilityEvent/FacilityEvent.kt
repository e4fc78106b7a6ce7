/*
 * Models a facility event from an API response and derives display values from its raw fields.
 * Integer codes map to nullable enum lookups. Date strings become Calendar objects in the app's
 * locale. Time strings are reformatted from hour-minute-second to hour-minute. The children's
 * entry statuses are reduced to a distinct list ordered by priority.
 */
package com.kc.kidsdiary.guardian.data.api.response.facilityEvent

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.request.calendar.EntryStatus
import com.kc.kidsdiary.guardian.data.api.response.common.File
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.mstCode.EventTargetType
import com.kc.kidsdiary.guardian.utils.mstCode.EventType

import java.util.Calendar
import java.util.Locale

data class FacilityEvent(
    var facilityEventId: Int,
    var type: Int,
    var startDate: String, //must (日付形式)
    var endDate: String, //must (日付形式)
    var isAllDay: Boolean,
    var startTime: String?,
    var endTime: String?,
    var title: String,
    var note: String,
    var entrySetting: FacilityEventEntrySetting?,
    var capacitySetting: FacilityEventCapacitySetting?,
    var feeSetting: FacilityEventFeeSetting?,
    var targetChildren: MutableList<FacilityEventTargetChild>,
    var targetType: Int,
    var targetTypeNames: List<String>,
    var announcementToParticipants: MutableList<FacilityEventAnnouncementToParticipant>?,
    var files: List<File>,
    var senderName: String
) {
    val eventType: EventType? get() {return EventType.fromValue(type) }
    val eventTargetType: EventTargetType? get() { return EventTargetType.fromValue(targetType) }

    val formattedStartDate: Calendar get() {
        val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        // A new Calendar is built on each access; the !! throws if startDate fails to parse, so
        // the field must hold a parseable date.
        calendar.time = startDate.parseDate()!!
        return calendar
    }

    val formattedEndDate: Calendar get() {
        val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        // Same as formattedStartDate but for endDate, which also throws here if it cannot be
        // parsed.
        calendar.time = endDate.parseDate()!!
        return calendar
    }

    val formattedStartTime: String? get() {
        // Null when startTime is null or does not parse as HOUR_MINUTE_SECOND; otherwise the
        // parsed time is rendered with HOUR_MINUTE.
        startTime?.parseDate(ParseDateFormat.HOUR_MINUTE_SECOND)?.let {
            return it.parseString(
                ParseDateFormat.HOUR_MINUTE
            )
        }
        return null
    }
    val formattedEndTime: String? get() {
        // Same path as formattedStartTime, applied to endTime.
        endTime?.parseDate(ParseDateFormat.HOUR_MINUTE_SECOND)?.let {
            return it.parseString(
                ParseDateFormat.HOUR_MINUTE
            )
        }
        return null
    }

    /*第一子にエントリーがあれば全員にあるものとして扱う*/
    val targetStatuses: List<EntryStatus>? get() {
        val firstTarget = targetChildren.firstOrNull()
        // Only the first child is checked, so an empty list or a first child without an entry
        // returns null even if later children have entries.
        if (firstTarget?.entry == null) { return null }
        val statues = targetChildren.map {
            // Relies on the first-child assumption: a later child with no entry or status throws
            // here.
            return@map it.entry!!.entryStatus!!
        }
        // Duplicates are removed, then statuses are sorted by descending priority, e.g. priorities
        // 1, 3, 2 come out as 3, 2, 1.
        return statues.distinct().toList().sortedWith { entryStatus, entryStatus2 ->
            if (entryStatus.priority > entryStatus2.priority) { -1 } else { 1 }
        }
    }
}
