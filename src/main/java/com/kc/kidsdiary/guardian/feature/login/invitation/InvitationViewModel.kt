/*
 * Holds the invitation form's email and code, and tracks whether both are filled. It also sends
 * them to the home repository to verify the invitation. Text edits call onTextChanged to refresh
 * isFilledFields. openCreateAccount sets status to InProgress, then to Success or Failure when the
 * repository call returns.
 */
package com.kc.kidsdiary.guardian.feature.login.invitation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.data.api.request.home.HomeInviteAuthReq
import com.kc.kidsdiary.guardian.data.api.response.home.HomeInviteAuthInfo
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class InvitationViewModel @Inject constructor(
    private val homeRepository: HomeRepository
) : ViewModel() {

    sealed class Status {
        data class Success(val data: HomeInviteAuthInfo.HomeInviteAuth): Status()
        data class Failure(val error: ErrorRes): Status()
        object InProgress : Status()
    }

    val status = MutableLiveData<Status>()
    val eMail = MutableLiveData<String>()
    val inviteCode = MutableLiveData<String>()
    var isFilledFields = MutableLiveData<Boolean>()


    fun onTextChanged(){
        // A null field counts as length zero, so the flag stays false until both fields hold at
        // least one character.
        isFilledFields.value = (eMail.value?.length ?: 0) > 0 && (inviteCode.value?.length ?: 0) > 0
    }

    fun openCreateAccount() {

        // Only null is rejected here, so empty strings still pass.
        if (eMail.value != null && inviteCode.value != null) {
            status.value = Status.InProgress

            viewModelScope.launch {
                val kidsRes = homeRepository.homeInviteAuth(
                    HomeInviteAuthReq(
                        email = eMail.value ?: "",
                        invitationCode = inviteCode.value ?: ""
                    )
                )
                // Repository data becomes Success and its error body becomes Failure, replacing
                // the InProgress value set before launching.
                status.value = when (kidsRes) {
                    is CustomResult.Success -> Status.Success(kidsRes.data)
                    is CustomResult.Error -> Status.Failure(kidsRes.errorRes)
                }
            }
        }
    }
}
