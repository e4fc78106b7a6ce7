/*
 * Contract for schedule-list items, each carrying a mutable Calendar and an optional
 * ScheduleBorderViewModel.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList

import java.util.Calendar

interface CalendarItemInterface {
  var calendar: Calendar
  var borderViewModel: ScheduleBorderViewModel?
}
