package com.kc.kidsdiary.guardian.data.api.response.notice

/**
 * 園児の請求
 */
data class FacilityChildCharge(
    var facilityChildId: Int,
    var targetYearMonth: String?,
    var status: Int,
    var totalFee: Int,
    var note: String?,
    var chargeItems: List<ChargeItem>?,
    var spotExtChildcareFees: List<SpotExtChildcareFee>?
)
