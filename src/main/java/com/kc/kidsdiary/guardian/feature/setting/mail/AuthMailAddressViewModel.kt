/*
 * Holds an email address bound from the screen, tracks whether it is non-empty, and submits it
 * through MeRepository, publishing progress and outcome on status. onTextChanged must be called on
 * each text change to refresh isFilledFields. authMailAddress sets InProgress at once, then
 * Success or Failure when the repository call returns.
 */
package com.kc.kidsdiary.guardian.feature.setting.mail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.data.api.request.me.EmailReq
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.MeRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class AuthMailAddressViewModel @Inject constructor(
    private val meRepository: MeRepository
) : ViewModel() {

    sealed class Status {
        object InProgress : Status()
        object Success : Status()
        data class Failure(val error: ErrorRes) : Status()
    }

    val status = MutableLiveData<Status>()

    val emailAddress = MutableLiveData<String>()
    var isFilledFields = MutableLiveData<Boolean>()

    fun authMailAddress() {
        // Returns early only on null; an empty string is still submitted.
        emailAddress.value ?: return
        status.value = Status.InProgress

        viewModelScope.launch {
            val req = EmailReq(emailAddress.value ?: "")
            val result = meRepository.meEmail(req)
            // viewModelScope runs on the main dispatcher, so setting value directly is allowed
            // here.
            status.value  = when (result) {
                is CustomResult.Success -> Status.Success
                is CustomResult.Error -> Status.Failure(result.errorRes)
            }
        }
    }

    fun onTextChanged() {
        // Both null and "" give false.
        val isFilled = !emailAddress.value.isNullOrEmpty()
        isFilledFields.value = isFilled
    }
}
