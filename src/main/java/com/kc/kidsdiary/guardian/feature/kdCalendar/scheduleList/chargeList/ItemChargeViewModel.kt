/*
 * Holds name and fee text for one charge row's data binding.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.chargeList

import androidx.lifecycle.ViewModel

class ItemChargeViewModel(
    val name: String,
    val fee: String
) : ViewModel()
