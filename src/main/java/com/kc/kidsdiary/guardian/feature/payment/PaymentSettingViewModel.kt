/*
 * Holds the payment settings state. selectAccountTransfer posts a new Event, and the activity
 * observes it to navigate.
 */
package com.kc.kidsdiary.guardian.feature.payment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.utils.Event

class PaymentSettingViewModel : ViewModel() {
    val selectAccountTransferEvent = MutableLiveData<Event<Unit>>()

    fun selectAccountTransfer() {
        selectAccountTransferEvent.value = Event(Unit)
    }
}
