/*
 * Keeps the current and new password typed on a password-change screen, sends them to
 * MeRepository.mePassword and reports the outcome through status. onTextChanged recomputes
 * isFilledFields from both fields. register sets InProgress first and then launches the request in
 * viewModelScope, which replaces that value with Success or with a Failure carrying the ErrorRes.
 */
package com.kc.kidsdiary.guardian.feature.setting.password

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.kc.kidsdiary.guardian.data.api.request.me.PasswordReq
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.MeRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

class PasswordResettingViewModel @Inject constructor(
    private val meRepository: MeRepository
) : ViewModel() {

    sealed class Status {
        object InProgress : Status()
        object Success : Status()
        data class Failure(val error: ErrorRes) : Status()
    }

    val status = MutableLiveData<Status>()
    val password = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()
    var isFilledFields = MutableLiveData<Boolean>()

    fun onTextChanged() {
        // True only when both fields hold a non-empty string; for example, password "abc" with
        // newPassword null gives false.
        isFilledFields.value = (!password.value.isNullOrEmpty() && !newPassword.value.isNullOrEmpty())
    }

    fun register() {
        // Returns without touching status when either field has never been set; an empty string
        // still passes this check.
        if (password.value == null || newPassword.value == null) return
        status.value = Status.InProgress
        viewModelScope.launch {
            val req = PasswordReq(
                password.value ?: "",
                newPassword.value ?: ""
            )
            val result = meRepository.mePassword(req)
            // Observers see InProgress first and then exactly one Success or Failure for each call
            // that gets past the guard.
            status.value = when (result) {
                is CustomResult.Success -> Status.Success
                is CustomResult.Error -> Status.Failure(result.errorRes)
            }
        }
    }
}
