/*
 * Shows a guardian's attendance history screen: a back app bar, a child selector strip, a
 * year-month pad and a list header stacked above a pull-to-refresh list. The screen reads the view
 * model's isRefreshing and status state, so it redraws whenever either one changes. Pulling the
 * list down calls reload on the view model. The list body follows status: one row per attendance
 * on success, one fixed item when outside the period, and nothing otherwise.
 */
package com.kc.kidsdiary.guardian.feature.attendanceHistory

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.feature.attendanceHistory.list.AttendanceHistoryListHeaderView
import com.kc.kidsdiary.guardian.utils.components.children.ChildrenView
import com.kc.kidsdiary.guardian.utils.components.header.BackTopAppBar
import com.kc.kidsdiary.guardian.utils.components.yearMonthPad.YearMonthPadView

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AttendanceHistoryView(
    model: AttendanceHistoryViewModel = viewModel()
) {
    // The refreshing flag comes from the model, so the spinner tracks the model's isRefreshing
    // value and not the gesture; the pull itself only triggers reload.
    val pullState = rememberPullRefreshState(model.isRefreshing.value, { model.reload() })

    // The status is read into a local once per composition, so the when below works on one stable
    // value and can smart-cast it to reach its attendances.
    val status = model.status.value

    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        BackTopAppBar(
            title = stringResource(R.string.attendance_history_title),
            onClickBack = { model.clickBack() }
        )

        ChildrenView(
            modifier = androidx.compose.ui.Modifier
                .background(color = colorResource(R.color.MAIN_ORANGE))
                .padding(
                    horizontal = 40.dp,
                    vertical = 12.dp
                ),
        )

        YearMonthPadView()

        AttendanceHistoryListHeaderView()

        // Only this box carries the pullRefresh modifier, so the pull gesture is picked up from
        // the list and not from the bars above it.
        Box(
            modifier = androidx.compose.ui.Modifier.pullRefresh(pullState),
            contentAlignment = Alignment.TopStart
        ) {
            LazyColumn (
                contentPadding = PaddingValues(
                    bottom = 50.dp
                ),
                modifier = androidx.compose.ui.Modifier.fillMaxHeight()
            ) {
                // Any status other than Success and OutsidePeriod leaves the list with no items.
                when (status) {
                    is AttendanceHistoryViewModel.Status.Success -> {
                        val attendances = status.attendances

                        items(attendances) { attendance ->
                            AttendanceHistoryListItem(
                                attendance = attendance
                            )
                        }
                    }
                    is AttendanceHistoryViewModel.Status.OutsidePeriod -> {
                        // Adds a single item with fixed content in place of attendance rows.
                        item(content = `ComposableSingletons$AttendanceHistoryViewKt`.`lambda-1`)
                    }
                    else -> {}
                }
            }

            // It is placed after the list in the same Box, so it is drawn on top of the rows,
            // centred at the top edge.
            PullRefreshIndicator(
                refreshing = model.isRefreshing.value,
                state = pullState,
                modifier = androidx.compose.ui.Modifier.align(Alignment.TopCenter)
            )
        }


    }
}
