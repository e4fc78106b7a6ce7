/*
 * Mutable record of a meal amount entry; only id is nullable.
 */
package com.kc.kidsdiary.guardian.data.api.response.common

data class Amount(
    var id: Int?,
    var amount: Int,
    var mealType: Int,
    var recordDatetime: String,
    var roughAmount: Int,
    var updatedAt: String
)
