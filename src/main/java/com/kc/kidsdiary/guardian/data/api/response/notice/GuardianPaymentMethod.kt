package com.kc.kidsdiary.guardian.data.api.response.notice

/**
 * 保護者の支払方法
 */
data class GuardianPaymentMethod(
    var methods: List<Int>?,
    var bankAccount: BankAccount?

)
