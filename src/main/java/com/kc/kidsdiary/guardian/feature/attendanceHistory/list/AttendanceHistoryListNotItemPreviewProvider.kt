/*
 * Gives Compose previews two not-item rows that cover both flag combinations: one not entered with
 * a border, and one not flagged with no border.
 */
package com.kc.kidsdiary.guardian.feature.attendanceHistory.list

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import kotlin.sequences.Sequence

import org.threeten.bp.DayOfWeek

class AttendanceHistoryListNotItemPreviewProvider : PreviewParameterProvider<AttendanceHistoryListNotItemViewModel> {
  /**
   * Each sample sets its date text and dayOfWeek separately, and nothing here derives one from the
   * other.
   */
  override val values: Sequence<AttendanceHistoryListNotItemViewModel> = sequenceOf(
    AttendanceHistoryListNotItemViewModel(
      date = "26(金)",
      dayOfWeek = DayOfWeek.FRIDAY,
      status = "未入室",
      isNotEntered = true,
      borderVisible = true
    ),
    AttendanceHistoryListNotItemViewModel(
      date = "28(日)",
      dayOfWeek = DayOfWeek.SUNDAY,
      status = "休み",
      isNotEntered = false,
      borderVisible = false
    )
  )
}
