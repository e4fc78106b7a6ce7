/*
 * Draws one facility group of the child picker: a bold grey header with the facility name on a
 * white band, followed by one ItemChildrenSelectView per child in the order of item.children.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.kc.kidsdiary.guardian.R

/**
 * 施設名と、その施設に在籍する子どもの選択行
 */
@Composable
fun ChildrenSelectItem(item: ChildrenSelectViewModel.ChildrenSelectFacilityData) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // fillMaxWidth comes before background so the white band spans the full width, and padding
        // after it keeps the text inset inside the band.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(id = R.color.bg_white))
                .padding(start = 24.dp, end = 24.dp, top = 7.dp, bottom = 7.dp),
            text = item.facilityName,
            color = colorResource(id = R.color.MONO_GRAY),
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold
        )
        // An empty children list leaves only the header.
        item.children.forEach { child ->
            ItemChildrenSelectView(viewModel = child)
        }
    }
}
