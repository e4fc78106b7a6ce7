/*
 * Renders one row of an event charge list: a date and time column on the left, the title, then
 * four right-aligned figures (amount, fee, subtotal, tax), followed by a thin divider.
 * EventChargeListItemView reads only string fields of the item. It picks which date and time lines
 * to show by comparing startDate with endDate as text and by checking whether the times are empty.
 * ListItemText gives the four figure cells a shared style. Row weights give the date column 1.8
 * parts and each of the other five cells 1 part.
 */
package com.kc.kidsdiary.guardian.feature.notice.eventCharge.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.kc.kidsdiary.guardian.R

@Composable
fun EventChargeListItemView(item: EventChargeListItemViewModel) {

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(horizontal = 24.dp, vertical = 5.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {

        Column(
            modifier = Modifier
                .weight(1.8f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {

            Text(
                text = item.startDate,
                color = colorResource(id = R.color.MONO_GRAY),
                fontSize = 12.sp,
                textAlign = TextAlign.Start
            )

            // The time line appears if either time is non-empty. For a same-day item with
            // startTime "10:00" and endTime "12:00" it reads "10:00〜12:00". When the dates differ
            // it reads "10:00〜", and the end time moves to its own line under the end date.
            AnimatedVisibility(visible = item.startTime.isNotEmpty() || item.endTime.isNotEmpty()) {

                Text(
                    text = if(item.startDate == item.endDate) item.startTime + "〜" + item.endTime else item.startTime + "〜",
                    color = colorResource(id = R.color.MONO_DEEP_GRAY),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Start
                )

            }

            // Dates are compared as plain strings, so equal text counts as a single-day event and
            // hides the end date.
            AnimatedVisibility(item.startDate != item.endDate) {

                Text(
                    text = item.endDate,
                    color = colorResource(id = R.color.MONO_GRAY),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Start
                )

            }

            // The end time gets its own line only for multi-day items, since for same-day items it
            // is already part of the range above.
            AnimatedVisibility(visible = item.endTime.isNotEmpty() && item.startDate != item.endDate) {

                Text(
                    text = item.endTime,
                    color = colorResource(id = R.color.MONO_DEEP_GRAY),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Start
                )

            }

        }

        Spacer(modifier = Modifier.width(10.dp))

        // Long titles wrap to at most four lines, then end in an ellipsis.
        Text(
            text = item.title,
            color = colorResource(id = R.color.MONO_DEEP_GRAY),
            fontSize = 12.sp,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f),
            maxLines = 4
        )

        ListItemText(item.amount, modifier = Modifier.weight(1f))

        ListItemText(item.fee, modifier = Modifier.weight(1f))

        ListItemText(item.subtotal, modifier = Modifier.weight(1f))

        ListItemText(item.taxAmount, modifier = Modifier.weight(1f))

    }

    // The divider comes after the Row, not inside it, so this composable emits two sibling nodes
    // whose stacking depends on the caller's container.
    Divider(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 5.dp),
        color = colorResource(id = R.color.MONO_LIGHT_GRAY),
        thickness = 0.5.dp
    )

}

/**
 * Text is right-aligned by default so the figures line up at the end of their equal-weight cells.
 */
@Composable
private fun ListItemText(
    text: String,
    modifier: Modifier = Modifier,
    fontSize: TextUnit = 12.sp,
    color: Color = colorResource(id = R.color.MONO_DEEP_GRAY), //default color
    textAlign: TextAlign = TextAlign.End //default alignment
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        textAlign = textAlign
    )
}
