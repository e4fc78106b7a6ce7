/*
 * Declares the fields that attendance history row models share: a date label, its weekday and a
 * mutable border flag.
 */
package com.kc.kidsdiary.guardian.feature.attendanceHistory.list

import org.threeten.bp.DayOfWeek

interface AttendanceHistoryListItemViewModelProtocol {
  val date: String

  val dayOfWeek: DayOfWeek

  var borderVisible: Boolean
}
