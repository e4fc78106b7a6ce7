/*
 * Holds one row's display values; date, dayOfWeek and a mutable borderVisible come from the shared
 * row protocol.
 */
package com.kc.kidsdiary.guardian.feature.attendanceHistory.list

import org.threeten.bp.DayOfWeek

data class AttendanceHistoryListNotItemViewModel(
    override val date: String,
    override val dayOfWeek: DayOfWeek,
    val status: String,
    val isNotEntered: Boolean,
    override var borderVisible: Boolean
) : AttendanceHistoryListItemViewModelProtocol
