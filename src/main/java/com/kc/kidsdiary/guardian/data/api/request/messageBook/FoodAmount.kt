/*
 * Carries one meal record: a time string, an integer meal type and two nullable amounts.
 */
package com.kc.kidsdiary.guardian.data.api.request.messageBook

data class FoodAmount(var recordTime: String,
                      var mealType: Int,
                      var amount: Int?,
                      var roughAmount: Int? = null)
