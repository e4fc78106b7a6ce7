/*
 * Collects up to three e-mail addresses from bound LiveData fields and sends them as one home
 * invite request through HomeRepository, reporting progress and outcome through status.
 * onTextChanged keeps isFilledFields true while any field has text. sendButton only emits a
 * one-shot event and does not call postHomeInvite itself.
 */
package com.kc.kidsdiary.guardian.feature.family.invite

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.data.api.request.home.HomeInviteReq
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.HomeRepository
import com.kc.kidsdiary.guardian.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

class InviteGuardianViewModel @Inject constructor(private val homeRepository: HomeRepository) :
    ViewModel() {

    sealed class Status {
        object InProgress : Status()
        object Success : Status()
        data class Failure(val eMailList:List<HomeInviteReq.InviteEmail>, val error: ErrorRes) : Status()
    }

    val status = MutableLiveData<Status>()

    val sendEvent = MutableLiveData<Event<Unit>>()

    var isFilledFields = MutableLiveData(false)

    fun sendButton() {
        sendEvent.value = Event(Unit)
    }

    fun onTextChanged() {
        isFilledFields.value = !(eMail1.value.isNullOrEmpty()) || !(eMail2.value.isNullOrEmpty()) || !(eMail3.value.isNullOrEmpty())
    }

    var eMail1 = MutableLiveData<String>()
    var eMail2 = MutableLiveData<String>()
    var eMail3 = MutableLiveData<String>()

    fun postHomeInvite() {
        // Returns early only when all three fields are null, so fields holding empty strings pass
        // here and are then dropped by createEmailList.
        if (eMail1.value == null && eMail2.value == null && eMail3.value == null) {
            return
        }
        status.value = Status.InProgress
        val eMailList = createEmailList()
        viewModelScope.launch {
            val result = homeRepository.homeInvite(HomeInviteReq(eMailList))
            when(result) {
                is CustomResult.Success -> {
                    status.value = Status.Success
                }
                is CustomResult.Error -> {
                    // Failure carries the same list that was sent, alongside the server error.
                    status.value = Status.Failure(eMailList, result.errorRes)
                }
            }
        }
    }

    /**
     * Keeps field order and skips null or empty fields, so "a", "", "c" gives [a, c]; the ?: ""
     * fallback is never reached after the emptiness check.
     */
    private fun createEmailList() : MutableList<HomeInviteReq.InviteEmail> {
        val eMailList: MutableList<HomeInviteReq.InviteEmail> = arrayListOf()
        if(!eMail1.value.isNullOrEmpty()){
            eMailList.add(HomeInviteReq.InviteEmail(eMail1.value ?: ""))
        }
        if(!eMail2.value.isNullOrEmpty()){
            eMailList.add(HomeInviteReq.InviteEmail(eMail2.value ?: ""))
        }
        if(!eMail3.value.isNullOrEmpty()){
            eMailList.add(HomeInviteReq.InviteEmail(eMail3.value ?: ""))
        }
        return eMailList
    }
}
