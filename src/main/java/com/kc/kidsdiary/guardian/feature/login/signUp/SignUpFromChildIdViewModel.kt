/*
 * Backs a sign-up form with an ID, a code and an agreement toggle, all held as LiveData. Edits and
 * toggles recompute one combined flag. auth sends the pair to the repository and publishes
 * progress, then a success, already-registered or failure status.
 */
package com.kc.kidsdiary.guardian.feature.login.signUp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.kc.kidsdiary.guardian.data.api.response.login.ChildInfo
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.AuthRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class SignUpFromChildIdViewModel @Inject constructor(
    private val authRepository: AuthRepository
) : ViewModel() {
    /**
     * These are the states written to status. InProgress is set before the request and is replaced
     * by one of the other three when it ends.
     */
    sealed class AuthStatus() {
        object InProgress: AuthStatus()
        object GuardianRegistered: AuthStatus()
        data class Success(val childInfo: ChildInfo): AuthStatus()
        data class Failure(val error: ErrorRes): AuthStatus()
    }

    val status = MutableLiveData<AuthStatus>()
    val authId = MutableLiveData<String>()
    val authCode = MutableLiveData<String>()
    var isAgreed = MutableLiveData(false)
    val isAgreedWithFilledFields = MutableLiveData(false)

    var isFilledFields = MutableLiveData(false)

    fun switchAgreed() {
        isAgreed.value = !isAgreed.value!!
        // True only when both fields are non-empty and agreement is on. For example, filled fields
        // with agreement off gives false.
        isAgreedWithFilledFields.value = isFilledFields.value!! && isAgreed.value!!
    }

    fun onTextChanged() {
        // A null or empty value counts as unfilled.
        isFilledFields.value = authId.value?.isNotEmpty() == true && authCode.value?.isNotEmpty() == true
        isAgreedWithFilledFields.value = isFilledFields.value!! && isAgreed.value!!
    }

    fun auth() {
        // Only null stops the request. Empty strings still pass, and status stays unchanged.
        if (authId.value == null || authCode.value == null) return
        status.value = AuthStatus.InProgress
        viewModelScope.launch {
            when (val result = authRepository.authChild(authId.value!!, authCode.value!!)) {
                is CustomResult.Success -> {
                    status.value = AuthStatus.Success(result.data)
                }
                is CustomResult.Error -> {
                    // The GUARDIAN_REGISTERED code gets its own state rather than a generic
                    // failure.
                    status.value = if (result.errorRes.code == "GUARDIAN_REGISTERED") AuthStatus.GuardianRegistered else AuthStatus.Failure(result.errorRes)
                }
            }
        }
    }
}
