/*
 * Pairs one EventFee with one FeeItem, and neither may be null.
 */
package com.kc.kidsdiary.guardian.data.api.response.notice

data class EventFees(
    var event: EventFee,
    var feeItem: FeeItem
)
