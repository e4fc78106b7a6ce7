/*
 * Exposes two LiveData signals for an app-information screen; each method posts a new Unit Event
 * for its observer.
 */
package com.kc.kidsdiary.guardian.feature.setting.appInformation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.utils.Event

class AppInformationViewModel() : ViewModel() {

    val termsPolicyEvent = MutableLiveData<Event<Unit>>()

    val privacyPolicyEvent = MutableLiveData<Event<Unit>>()


    fun termsPolicyChange() {
        //利用規約
        this.termsPolicyEvent.value = Event(Unit)
    }

    fun privacyPolicyChange() {
        //プライバシーポリシー
        this.privacyPolicyEvent.value = Event(Unit)
    }

}
