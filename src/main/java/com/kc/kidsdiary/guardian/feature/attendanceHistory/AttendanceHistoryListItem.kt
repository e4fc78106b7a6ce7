/*
 * Composable that picks the row view by the runtime type of the model. The item model goes to
 * AttendanceHistoryListItemView and the not-item model goes to AttendanceHistoryListNotItemView.
 */
package com.kc.kidsdiary.guardian.feature.attendanceHistory

import androidx.compose.runtime.Composable

import com.kc.kidsdiary.guardian.feature.attendanceHistory.list.AttendanceHistoryListItemView
import com.kc.kidsdiary.guardian.feature.attendanceHistory.list.AttendanceHistoryListItemViewModel
import com.kc.kidsdiary.guardian.feature.attendanceHistory.list.AttendanceHistoryListItemViewModelProtocol
import com.kc.kidsdiary.guardian.feature.attendanceHistory.list.AttendanceHistoryListNotItemView
import com.kc.kidsdiary.guardian.feature.attendanceHistory.list.AttendanceHistoryListNotItemViewModel

// One row of the attendance history list: attended days show times, the others a status.
@Composable
fun AttendanceHistoryListItem(attendance: AttendanceHistoryListItemViewModelProtocol) {
    // A model of any other type matches neither branch, so that row draws nothing.
    when (attendance) {
        is AttendanceHistoryListItemViewModel -> AttendanceHistoryListItemView(attendance)
        is AttendanceHistoryListNotItemViewModel -> AttendanceHistoryListNotItemView(attendance)
    }
}
