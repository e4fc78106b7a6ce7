/*
 * Design-time previews that render EventChargeListItemView with fixed sample rows: a two-day
 * range, a same-day range and a long title. Each builds an EventChargeListItemViewModel of
 * preformatted strings and passes it straight to the item view.
 */
package com.kc.kidsdiary.guardian.feature.notice.eventCharge.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
private fun EventChargeListItemViewPreview() {
    // The start and end dates differ here, so the row shows a range that spans two days.
    EventChargeListItemView(
        item = EventChargeListItemViewModel(
            startDate = "2023/02/01(月)",
            startTime = "09:30",
            endDate = "2023/02/02(火)",
            endTime = "17:00",
            title = "お泊まり教室",
            amount = "1",
            fee = "300",
            subtotal = "300",
            taxAmount = "30"
        )
    )
}

@Preview(showBackground = true)
@Composable
private fun 同じ日付() {
    // The start and end dates are the same day, and the subtotal of 600 is the quantity of 2 times
    // the unit price of 300.
    EventChargeListItemView(
        item = EventChargeListItemViewModel(
            startDate = "2023/02/02(火)",
            startTime = "09:30",
            endDate = "2023/02/02(火)",
            endTime = "17:00",
            title = "お泊まり教室",
            amount = "2",
            fee = "300",
            subtotal = "600",
            taxAmount = "30"
        )
    )
}

@Preview(name = "行事名長い", showBackground = true)
@Composable
private fun 行事名長い() {
    // Same dates as the previous preview, with a title long enough to show how a title wider than
    // its column is displayed.
    EventChargeListItemView(
        EventChargeListItemViewModel(
            startDate = "2023/02/02(火)",
            startTime = "09:30",
            endDate = "2023/02/02(火)",
            endTime = "17:00",
            title = "行事名が長い場合あああああああああああ",
            amount = "2",
            fee = "300",
            subtotal = "600",
            taxAmount = "30"
        )
    )
}
