/*
 * Shows a three-part month switcher: the previous year-month, the current year and month, and the
 * next year-month. Each part is clickable and calls its own view model callback. The texts are
 * read from the view model's values each time the view composes.
 */
package com.kc.kidsdiary.guardian.utils.components.yearMonthPad

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.kc.kidsdiary.guardian.R

/**
 * 年月の切り替え（前月 / 年月 / 翌月）
 */
@Composable
fun YearMonthPadView(viewModel: YearMonthPadViewModelInterface = viewModel<YearMonthPadViewModel>()) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both side labels take weight 1f, so they split the width left over by the centre group
        // equally and keep that group centred.
        Text(
            text = "< " + viewModel.previousYearMonth.value,
            modifier = Modifier
                .weight(1f)
                .clickable { viewModel.onClickLeftYearMonth() },
            color = colorResource(R.color.MONO_GRAY),
            fontSize = 12.sp,
            textAlign = TextAlign.Center
        )
        // Bottom alignment lines up the 14sp year and the 20sp bold month on their bottom edges.
        // Tapping either one calls onClickYearMonth.
        Row(
            modifier = Modifier.clickable { viewModel.onClickYearMonth() },
            verticalAlignment = Alignment.Bottom
        ) {
            Text(text = viewModel.year.value, color = colorResource(R.color.MONO_DEEP_GRAY), fontSize = 14.sp)
            Text(
                text = viewModel.month.value,
                color = colorResource(R.color.MONO_DEEP_GRAY),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
        }
        // The arrow follows the text here, mirroring the prefix on the left label.
        Text(
            text = viewModel.nextYearMonth.value + " >",
            modifier = Modifier
                .weight(1f)
                .clickable { viewModel.onClickRightYearMonth() },
            color = colorResource(R.color.MONO_GRAY),
            fontSize = 12.sp,
            textAlign = TextAlign.Center
        )
    }
}
