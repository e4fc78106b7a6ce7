/*
 * Draws one header row for a term-year group, with the term-year label on the left and an arrow
 * icon on the right. A tap anywhere on the row calls the view model's onClick. The icon is chosen
 * by reading isOpen.value, so the row recomposes whenever that state changes. The preview renders
 * it with a header that starts open.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.kc.kidsdiary.guardian.R

@Composable
fun TermYearListHeaderView(viewModel: TermYearListHeaderViewModelInterface) {
    // clickable comes before padding in the modifier chain, so the touch area spans the full row
    // width, including the 20dp horizontal inset.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(30.dp)
            .background(colorResource(R.color.bg_header))
            .clickable { viewModel.onClick() }
            .padding(horizontal = 20.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the label all the width left over after the 16dp icon, which pushes the
        // arrow to the right edge.
        Text(
            text = viewModel.termYear,
            modifier = Modifier.weight(1f),
            color = colorResource(R.color.MONO_GRAY),
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold
        )
        // isOpen set to true shows the up arrow and false shows the down arrow; with
        // TermYearListHeaderViewModel, a header starting open shows the down arrow after one tap.
        // The null contentDescription marks the icon as decorative.
        Image(
            painter = painterResource(
                if (viewModel.isOpen.value) {
                    R.drawable.ic_arrow_up
                } else {
                    R.drawable.ic_arrow_down
                }
            ),
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
    }
}

@Preview
@Composable
fun TermYearListHeaderViewPreview() {
    TermYearListHeaderView(
        viewModel = TermYearListHeaderViewModel(
            termYear = "2019年度",
            initialOpen = true
        )
    )
}
