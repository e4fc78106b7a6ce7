/*
 * Draws one attendance-history row: a fixed-height line with a date coloured by weekday and a
 * centred status label, then an optional thin divider. Everything shown comes from the passed view
 * model, and the composable keeps no state of its own. The background is white when isNotEntered
 * is true and light grey otherwise. The preview renders one row for each value the provider
 * supplies.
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
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.kc.kidsdiary.guardian.R

import org.threeten.bp.DayOfWeek

@Composable
fun AttendanceHistoryListNotItemView(viewModel: AttendanceHistoryListNotItemViewModel) {
    // The background comes before the padding in the modifier chain, so the colour also fills the
    // 24dp side margins.
    Column(
        modifier = Modifier
            .background(
                if (viewModel.isNotEntered) Color.White else colorResource(id = R.color.MONO_LIGHT_GRAY_a20)
            )
            .padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.height(44.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The date's fixed 70dp width keeps the status column in the same place on every row,
            // whatever the date's length.
            Text(
                text = viewModel.date,
                modifier = Modifier.width(70.dp),
                fontSize = 14.sp,
                color = dateTextColor(viewModel.dayOfWeek)
            )
            // The status box starts 92dp into the content (70dp date plus 22dp padding), and its
            // text is centred within 80dp.
            Text(
                text = viewModel.status,
                modifier = Modifier
                    .padding(start = 22.dp)
                    .width(80.dp),
                fontSize = 12.sp,
                color = colorResource(id = R.color.MONO_DEEP_GRAY),
                textAlign = TextAlign.Center
            )

            // Takes up the rest of the row's width after the two labels.
            Spacer(modifier = Modifier.fillMaxWidth())
        }

        // Only rows whose model sets borderVisible get a separator line.
        if (viewModel.borderVisible) {
            Divider(
                color = colorResource(id = R.color.MONO_LIGHT_GRAY),
                thickness = 0.5.dp
            )
        }
    }
}

@Composable
private fun dateTextColor(week: DayOfWeek): Color {
    // Saturday is blue, Sunday is red, and every other weekday uses the same deep grey as the
    // status text.
    return when (week) {
        DayOfWeek.SATURDAY -> colorResource(id = R.color.SUB_LIGHT_BLUE)
        DayOfWeek.SUNDAY -> colorResource(id = R.color.MAIN_RED)
        else -> colorResource(id = R.color.MONO_DEEP_GRAY)
    }
}

/**
 * Renders at a fixed 411x891dp device size.
 */
@Preview(device = "spec:width=411dp,height=891dp")
@Composable
fun AttendanceHistoryListNotItemPreview(
    @PreviewParameter(AttendanceHistoryListNotItemPreviewProvider::class)
    itemViewModel: AttendanceHistoryListNotItemViewModel
) {
    AttendanceHistoryListNotItemView(itemViewModel)
}
