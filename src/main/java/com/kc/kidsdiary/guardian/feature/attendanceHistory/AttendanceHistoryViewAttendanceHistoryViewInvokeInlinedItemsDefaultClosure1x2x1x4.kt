/*
 * Keeps a list of row models and, each time a lazy list composes the row at a given index, looks
 * up that model and hands it to the matching composable, drawing nothing for other model types.
 */
package com.kc.kidsdiary.guardian.feature.attendanceHistory

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.kc.kidsdiary.guardian.feature.attendanceHistory.list.AttendanceHistoryListItemView
import com.kc.kidsdiary.guardian.feature.attendanceHistory.list.AttendanceHistoryListItemViewModel
import com.kc.kidsdiary.guardian.feature.attendanceHistory.list.AttendanceHistoryListItemViewModelProtocol
import com.kc.kidsdiary.guardian.feature.attendanceHistory.list.AttendanceHistoryListNotItemView
import com.kc.kidsdiary.guardian.feature.attendanceHistory.list.AttendanceHistoryListNotItemViewModel

// Draws one row of the attendance history list, choosing the view by the row's model type.
class AttendanceHistoryViewAttendanceHistoryViewInvokeInlinedItemsDefaultClosure1x2x1x4(
    private val items: List<AttendanceHistoryListItemViewModelProtocol>,
) {
    /**
     * The index must lie in 0 until items.size, so with three items only 0, 1 and 2 work; any
     * other index makes items[index] throw.
     */
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // A model of any other protocol type falls into the empty else branch, so its row composes
        // with no content.
        when(val item = items[index]) {
            is AttendanceHistoryListItemViewModel -> AttendanceHistoryListItemView(item)
            is AttendanceHistoryListNotItemViewModel -> AttendanceHistoryListNotItemView(item)
            else -> {}
        }
    }
}
