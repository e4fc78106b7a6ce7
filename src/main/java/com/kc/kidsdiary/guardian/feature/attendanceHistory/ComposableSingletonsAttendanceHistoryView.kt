package com.kc.kidsdiary.guardian.feature.attendanceHistory

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.utils.components.empty.EmptyView

object `ComposableSingletons$AttendanceHistoryViewKt` {
  // Empty-state list item shown when the date is outside the target period
  internal var `lambda-1`: @Composable LazyItemScope.() -> Unit = {
    EmptyView(stringResource(R.string.attendance_message_facility_message_status_outside_target_period), R.drawable.ic_home_state_empty_boy)
  }
}
