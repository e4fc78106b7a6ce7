/*
 * Turns one FacilityEvent into the display values for a deadline schedule row. Every property is
 * computed once at construction, using localized strings from CustomApplication and date-format
 * extensions. createContent chooses among four date-range layouts, and createCapacity chooses the
 * capacity text by entry method. Properties initialize in declaration order, so
 * deadlineBackgroundRes relies on eventType being declared above it.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList

import android.view.View

import androidx.lifecycle.ViewModel

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.response.facilityEvent.FacilityEvent
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.isSameDay
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.mstCode.EventEntrySelectionMethod
import com.kc.kidsdiary.guardian.utils.mstCode.EventType

class DeadlineScheduleViewModel(val event: FacilityEvent,
                                showHeaderChildren: Boolean,
                                targetChildren: List<ScheduleChildData>): ViewModel() {

  /**
   * A null eventType falls back to EVENT, which also selects the green background below.
   */
  val eventType: EventType = event.eventType ?: EventType.EVENT
  val title: String = event.title
  val targetDatetime: String = createContent(event)
  /**
   * This yields an empty string when there is no entry setting or end datetime, or when either
   * parse step returns null.
   */
  val deadlineTime: String = event.entrySetting?.endDatetime?.let { it.parseDate(ParseDateFormat.DATE_TIME) }?.let { it.parseString(ParseDateFormat.HOUR_MINUTE) }
    ?: ""
  val entryCapacity: String = createCapacity(event)
  /**
   * Only EVENT gets the light green shape; every other event type gets pink.
   */
  val deadlineBackgroundRes: Int = when (eventType) {
    EventType.EVENT -> R.drawable.shape_rounded_light_green_4dp
    else -> R.drawable.shape_rounded_pink_4dp
  }
  val headerChildrenVisibility: Int = if (showHeaderChildren) View.VISIBLE else View.GONE

  val scheduleChildrenData = ScheduleChildrenData(targetChildren)


  /**
   * With no capacitySetting, the no-limit text is shown. With FIRST_ARRIVAL, the entry-capacity
   * text and the vacancy text are joined with no separator. Any other method uses the lottery
   * format with entryCapacity only.
   */
  private fun createCapacity(event: FacilityEvent): String {
    val context = CustomApplication.localizedContext
    return event.capacitySetting?.let {
      when (it.entryMethod) {
        EventEntrySelectionMethod.FIRST_ARRIVAL -> {
          val entryEnable = context.getString(R.string.calendar_entry_list_capacity_format_first_come_first_serve, it.entryCapacity)
          val stock = context.getString(R.string.calendar_entry_list_capacity_format_vacant, it.stockCapacity)
          entryEnable + stock

        }
        else -> context.getString(R.string.calendar_entry_list_capacity_format_lottery, it.entryCapacity)
      }
    } ?: context.getString(R.string.schedule_list_apply_title_no_limit)
  }


  /**
   * The layout is chosen by two flags, whether the event starts and ends on the same day and
   * whether it is all-day, which gives four branches.
   */
  private fun createContent(event: FacilityEvent): String {
    val allDaysLabel =
      CustomApplication.localizedContext.getString(R.string.schedule_list_schedule_all_days)
    var content: String
    val isSameDay = event.formattedStartDate.isSameDay(event.formattedEndDate)
    if (isSameDay && event.isAllDay) {
      content =
        event.formattedStartDate.time.parseString(ParseDateFormat.DATE_WEEK) + " " + allDaysLabel
    } else if (!isSameDay && event.isAllDay) {
      content = event.formattedStartDate.time.parseString(
        ParseDateFormat.DATE_WEEK
      ) + " 〜 " + event.formattedEndDate.time.parseString(
        ParseDateFormat.DATE_WEEK
      ) + " " + allDaysLabel
    } else if (isSameDay && !event.isAllDay) {
      // A same-day timed event shows its date once, then the start and end times. A missing time
      // becomes an empty string, so the output can read "date  〜 ".
      content =
        event.formattedStartDate.time.parseString(
          ParseDateFormat.DATE_WEEK
        ) + " " + (event.formattedStartTime ?: "") + " 〜 " + (event.formattedEndTime ?: "")
    } else {
      // A multi-day timed event gives each side its own date and time, for example "start date
      // start time 〜 end date end time".
      content =
        event.formattedStartDate.time.parseString(
          ParseDateFormat.DATE_WEEK
        ) + " " + (event.formattedStartTime
          ?: "") + " 〜 " + event.formattedEndDate.time.parseString(
          ParseDateFormat.DATE_WEEK
        ) + " " + (event.formattedEndTime ?: "")
    }

    return content
  }
}
