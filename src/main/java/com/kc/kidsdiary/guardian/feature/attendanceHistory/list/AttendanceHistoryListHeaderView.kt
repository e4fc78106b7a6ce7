/*
 * Draws a 30dp-high white header row with three bold grey column labels for date, attendance and
 * leaving, all taken from resources. The private preview at the end renders this header on its
 * own.
 */
package com.kc.kidsdiary.guardian.feature.attendanceHistory.list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.kc.kidsdiary.guardian.R

@Composable
fun AttendanceHistoryListHeaderView() {
  // The background comes before the padding in the modifier chain, so the white fill also covers
  // the 24dp horizontal insets on each side.
  Row(
    modifier = Modifier.fillMaxWidth().height(30.dp).background(colorResource(R.color.bg_white)).padding(horizontal = 24.dp),
    verticalAlignment = Alignment.CenterVertically
  ) {
    // The date label spans 24dp to 62dp from the row's left edge: 24dp of row padding plus a 38dp
    // width.
    Text(
      text = stringResource(R.string.attendance_history_date),
      modifier = Modifier.width(38.dp),
      color = colorResource(R.color.MONO_GRAY),
      fontSize = 12.sp,
      fontWeight = FontWeight.Bold,
      textAlign = TextAlign.Center
    )
    // The 54dp start gap puts the attendance label at 116dp to 196dp. Changing any earlier width
    // or gap shifts every label after it.
    Text(
      text = stringResource(R.string.attendance_history_attendance),
      modifier = Modifier.padding(start = 54.dp).width(80.dp),
      color = colorResource(R.color.MONO_GRAY),
      fontSize = 12.sp,
      fontWeight = FontWeight.Bold,
      textAlign = TextAlign.Center
    )
    // This label starts 34dp after the attendance label, at 230dp, and ends at 310dp.
    Text(
      text = stringResource(R.string.attendance_history_leaving),
      modifier = Modifier.padding(start = 34.dp).width(80.dp),
      color = colorResource(R.color.MONO_GRAY),
      fontSize = 12.sp,
      fontWeight = FontWeight.Bold,
      textAlign = TextAlign.Center
    )
  }
}

@Preview
@Composable
private fun AttendanceHistoryListHeaderPreview() {
  AttendanceHistoryListHeaderView()
}
