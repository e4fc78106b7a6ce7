/*
 * Runs account activation for the screen. The screen sets authCode, guardianId, isSetting and
 * emailAddress, then calls activate, which posts InProgress and launches a coroutine on one of two
 * repository paths. The result reaches status as an ActivateStatus for the screen to observe.
 * These fields are read when activate runs, so they must be set first.
 */
package com.kc.kidsdiary.guardian.feature.login.signUp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.request.me.EmailActivateReq
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.api.response.login.LoginInfo
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.MeRepository
import com.kc.kidsdiary.guardian.data.repositories.SignUpRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class AuthCodeViewModel @Inject constructor(
    private val signUpRepository: SignUpRepository,
    private val meRepository: MeRepository
): ViewModel() {
    /**
     * Posted with value, so it must be set from the main thread.
     */
    val status: MutableLiveData<ActivateStatus> = MutableLiveData()
    val authCode: MutableLiveData<String> = MutableLiveData()
    /**
     * Zero means no guardian is known yet, and activate then does nothing.
     */
    var guardianId: Int = 0
    /**
     * Chooses the e-mail-change path instead of the sign-up path in activate.
     */
    var isSetting: Boolean = false
    var emailAddress: String = ""

    fun activate() {
        // On these early returns nothing is posted to status, so the screen gets no Failure.
        if (authCode.value == null) return
        if (guardianId == 0) return
        // Set before launching, so the screen sees InProgress before any result arrives.
        status.value = ActivateStatus.InProgress
        viewModelScope.launch {
            if (!isSetting) {
                // Sign-up flow: activate the new account and drop the saved sign-up draft on success
                val result = signUpRepository.signUpActivate(authCode.value!!, guardianId)
                when (result) {
                    is CustomResult.Success -> {
                        DeviceData.remove(PreferenceKey.SignUpInputDataDraft)
                        status.value = ActivateStatus.Success(result.data)
                    }
                    is CustomResult.Error -> status.value = ActivateStatus.Failure(result.errorRes)
                }
            } else {
                // Settings flow: verify a changed e-mail address
                val req = EmailActivateReq(email = emailAddress, authCode = authCode.value ?: "")
                val result = meRepository.meEmailActivate(emailActivateReq = req)
                status.value = when (result) {
                    is CustomResult.Success -> ActivateStatus.EmailAuthSuccess
                    is CustomResult.Error -> ActivateStatus.Failure(result.errorRes)
                }
            }
        }
    }

    sealed class ActivateStatus {
        object InProgress : ActivateStatus()
        data class Success(val data: LoginInfo) : ActivateStatus()
        /**
         * Carries no data, unlike Success, since the e-mail path returns none here.
         */
        object EmailAuthSuccess: ActivateStatus()
        data class Failure(val error: ErrorRes) : ActivateStatus()
    }
}
