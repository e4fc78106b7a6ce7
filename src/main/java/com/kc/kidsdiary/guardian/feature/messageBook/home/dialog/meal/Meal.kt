/*
 * Mutable meal entry record; meal, amounts and time may be null.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.meal

data class Meal(
    var isNightMode: Boolean,
    var position: Int,
    var meal: Int?,
    var mealAmount: String?,
    var roughAmount: String?,
    var mealTime: String?
)
