/*
 * Draws the header row for the event charge list: six bold gray column labels from string
 * resources, in a white, full-width Row. Column widths come from Row weights: the date column
 * takes 1.8 shares and each of the other five takes one share, 6.8 shares in all.
 */
package com.kc.kidsdiary.guardian.feature.notice.eventCharge.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.kc.kidsdiary.guardian.R

@Composable
fun EventChargeListHeaderView() {
    // Padding comes after background, so the white fill also covers the 24dp horizontal and 5dp
    // vertical inset.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.bg_white))
            .padding(horizontal = 24.dp, vertical = 5.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Left-aligned date/time column. With weight 1.8 it gets 1.8/6.8, about 26%, of the width
        // left over after the fixed spacer.
        HeaderText(
            text = stringResource(id = R.string.notice_date_time),
            Modifier
                .weight(1.8f),
            textAlign = TextAlign.Start
        )
        // This fixed 10dp gap is taken out before the weighted children share the remaining width.
        Spacer(modifier = Modifier.width(10.dp))
        // The title column is left-aligned, while the four columns after it keep HeaderText's
        // default End alignment.
        HeaderText(
            text = stringResource(id = R.string.common_title),
            Modifier
                .weight(1f),
            textAlign = TextAlign.Start
        )
        // 数量
        HeaderText(
            text = stringResource(id = R.string.notice_quantity),
            Modifier
                .weight(1f)
        )
        // 単価
        HeaderText(
            text = stringResource(id = R.string.notice_unit_price),
            Modifier
                .weight(1f)
        )
        // 小計
        HeaderText(
            text = stringResource(id = R.string.notice_subtotal),
            Modifier
                .weight(1f)
        )
        // 消費税
        HeaderText(
            text = stringResource(id = R.string.notice_tax_amount),
            Modifier
                .weight(1f)
        )
    }
}

/**
 * Shared label style: 12sp bold text in MONO_GRAY, right-aligned unless the caller passes a
 * textAlign. The default color is read through colorResource, so it is resolved from resources
 * during composition.
 */
@Composable
private fun HeaderText(
    text: String,
    modifier: Modifier = Modifier,
    fontSize: TextUnit = 12.sp,
    color: Color = colorResource(R.color.MONO_GRAY),
    fontWeight: FontWeight? = FontWeight.Bold,
    textAlign: TextAlign = TextAlign.End
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        textAlign = textAlign
    )
}
