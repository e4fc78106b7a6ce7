/*
 * Groups an optional MessageBook with four non-null lists: body temperatures, sleeps, food amounts
 * and excretions.
 */
package com.kc.kidsdiary.guardian.data.api.response.messadeBook

import com.kc.kidsdiary.guardian.data.api.response.common.Amount
import com.kc.kidsdiary.guardian.data.api.response.common.BodyTemperature
import com.kc.kidsdiary.guardian.data.api.response.common.Excretion
import com.kc.kidsdiary.guardian.data.api.response.common.Sleep

data class Facility(
    var messageBook: MessageBook?,
    var bodyTemperatures: List<BodyTemperature>,
    var sleeps: List<Sleep>,
    var foodAmounts: List<Amount>,
    var excretions: List<Excretion>,
)
