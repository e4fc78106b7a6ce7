/*
 * Pairs a received amount with a total fee, either possibly null.
 */
package com.kc.kidsdiary.guardian.data.api.response.notice

data class ReceivedAmountAndTotalFee(
    var receivedAmount: Int?,
    var totalFee: Int?
)
