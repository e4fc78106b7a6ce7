package com.kc.kidsdiary.guardian.data.api.response.notice

/**
 * 料金明細部
 */
data class FeeItem(
  var id: Int,
  var fee: Int,
  var amount: Int,
  var tax: Int,
  var totalFee: Int
)
