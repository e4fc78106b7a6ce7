/*
 * Holds display-ready text for one event charge row; every value, including quantity and amounts,
 * is already a formatted String.
 */
package com.kc.kidsdiary.guardian.feature.notice.eventCharge.components

class EventChargeListItemViewModel(
    val startDate: String,
    val startTime: String,
    val endDate: String,
    val endTime: String,
    val title: String,
    val amount: String,
    val fee: String,
    val subtotal: String,
    val taxAmount: String
)
