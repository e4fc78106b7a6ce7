/*
 * Groups a notice's fee, payment, debit and refund amounts and dates into one mutable value with
 * generated equality and copy.
 */
package com.kc.kidsdiary.guardian.data.api.response.notice

/**
 * Only isCanceled is non-null, and every date is kept as an unparsed string.
 */
data class DisplayData(
    var message: String?,
    var guardianPaymentMethod: GuardianPaymentMethod?,
    var facilityPaymentMethod: GuardianPaymentMethod?,
    var totalFee: Int?,
    var underpaidAmount: Int?,
    var overpaidAmount: Int?,
    var paymentDueDate: String?,
    var paymentDate: String?,
    var debitDate: String?,
    var refundDueDate: String?,
    var refundDate: String?,
    var isCanceled: Boolean,
    var receivedAmount: Int?,
    var receivedAmountAndTotalFee: ReceivedAmountAndTotalFee?
)
