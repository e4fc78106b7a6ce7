/*
 * Renders one row of an attendance history list from an item view model: a date colored by
 * weekday, then a drop-off column and a pick-up column, and an optional divider below. The view
 * model supplies every string already formatted, so the composables here only pick colors and lay
 * things out. The row composable calls the private color helper and column composable during
 * composition. A preview composes one sample item.
 */
package com.kc.kidsdiary.guardian.feature.attendanceHistory.list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.kc.kidsdiary.guardian.R

import org.threeten.bp.DayOfWeek

@Composable
fun AttendanceHistoryListItemView(
    viewModel: AttendanceHistoryListItemViewModel,
) {
    Column(
        modifier = Modifier
            .background(Color.White)
            .padding(horizontal = 24.dp),
    ) {
        Row(
            modifier = Modifier.height(44.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The fixed 70dp width keeps the drop-off and pick-up columns at the same horizontal
            // position in every row, whatever the date text's length.
            Text(
                text = viewModel.date,
                modifier = Modifier.width(70.dp),
                color = dateTextColor(viewModel.dayOfWeek),
                fontSize = 14.sp,
            )
            // Both attendance columns are 80dp wide; only the start padding differs, 22dp for
            // drop-off and 34dp for pick-up.
            AttendanceView(
                time = viewModel.dropoffTime,
                relationship = viewModel.dropoffRelationship,
                modifier = Modifier
                    .padding(start = 22.dp)
                    .width(80.dp),
            )
            AttendanceView(
                time = viewModel.pickupTime,
                relationship = viewModel.pickupRelationship,
                modifier = Modifier
                    .padding(start = 34.dp)
                    .width(80.dp),
            )
            Spacer(Modifier.fillMaxWidth())
        }
        // When borderVisible is false, the row ends with no separator line.
        if (viewModel.borderVisible) {
            Divider(
                modifier = Modifier.height(0.5.dp),
                color = colorResource(id = R.color.MONO_LIGHT_GRAY),
                thickness = 0.5.dp,
            )
        }
    }
}

/**
 * Picks the date color by weekday: Saturday is light blue, Sunday is red, and the other five days
 * are deep gray. It must be composable because colorResource reads resources during composition.
 */
@Composable
private fun dateTextColor(dayOfWeek: DayOfWeek): Color =
    when (dayOfWeek) {
        DayOfWeek.SATURDAY ->
            colorResource(id = R.color.SUB_LIGHT_BLUE)
        DayOfWeek.SUNDAY ->
            colorResource(id = R.color.MAIN_RED)
        else ->
            colorResource(id = R.color.MONO_DEEP_GRAY)
    }

@Composable
private fun AttendanceView(
    time: String?,
    relationship: String?,
    modifier: Modifier,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        // A null time shows the placeholder "--:--" in light gray, while a recorded time such as
        // "09:00" is shown in deep gray.
        Text(
            text = time ?: "--:--",
            color = colorResource(
                id = if (time == null)
                    R.color.MONO_LIGHT_GRAY
                else
                    R.color.MONO_DEEP_GRAY
            ),
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
        // A null relationship leaves out the second line, so the column holds only the time, which
        // stays at the top.
        relationship?.let {
            Text(
                text = it,
                color = colorResource(id = R.color.MONO_DEEP_GRAY),
                fontSize = 10.sp,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * Sample data for the design preview only, with a Saturday date so the light blue date color
 * shows.
 */
@Preview(showBackground = true)
@Composable
private fun AttendanceHistoryListItemPreview() {
    AttendanceHistoryListItemView(
        viewModel = AttendanceHistoryListItemViewModel(
            date = "01(火)",
            dayOfWeek = DayOfWeek.SATURDAY,
            dropoffTime = "09:00",
            dropoffRelationship = "お父さん",
            pickupTime = "17:40",
            pickupRelationship = "おばあちゃん",
            borderVisible = true,
        ),
    )
}
