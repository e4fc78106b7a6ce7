/*
 * Gathers one child's entries for a date: status, moods, sleeps, temperature, food amounts,
 * excretions, options, appearance text and file ids.
 */
package com.kc.kidsdiary.guardian.data.api.request.messageBook

data class FacilityReq(
    var childId: Int,
    var date: String,
    var status: Int,
    var nightMood: Int?,
    var morningMood: Int?,
    var sleeps: List<SleepReq>?,
    var bodyTemperature: BodyTemperature?,
    var foodAmounts: List<FoodAmount>?,
    var detailExcretions : List<DetailExcretion>?,
    var countExcretions : List<CountExcretion>?,
    var messageBookOptions: List<MessageBookOption>?,
    var appearance: String?,
    var fileUuids: List<String>?
)
