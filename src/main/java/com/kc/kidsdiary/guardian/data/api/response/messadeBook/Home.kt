/*
 * Holds a MessageInfo and its settings alongside readings, with food amounts and excretions split
 * into night and morning lists.
 */
package com.kc.kidsdiary.guardian.data.api.response.messadeBook

import com.kc.kidsdiary.guardian.data.api.response.common.Amount
import com.kc.kidsdiary.guardian.data.api.response.common.BodyTemperature
import com.kc.kidsdiary.guardian.data.api.response.common.Excretion
import com.kc.kidsdiary.guardian.data.api.response.common.MessageInfo
import com.kc.kidsdiary.guardian.data.api.response.common.Sleep

data class Home(
    var messageBook: MessageInfo?,
    var messageBookSetting: MessageBookSetting,
    var bodyTemperature: BodyTemperature?,
    var sleeps : List<Sleep>?,
    var nightFoodAmounts : List<Amount>?,
    var morningFoodAmounts : List<Amount>?,
    var nightExcretions : List<Excretion>?,
    var morningExcretions : List<Excretion>?,
    var messageBookOptions: List<MessageBookOption>?,
    var messageBookOptionSetting: List<MessageBookOptionSetting>?,
)
