/*
 * Holds the state of the QR sign-up screen: an agreement toggle, one-shot navigation events, and
 * the outcome of authenticating a child. auth sets InProgress at once, then runs
 * repository.authChild in viewModelScope. When the call finishes, status becomes Success,
 * GuardianRegistered or Failure, depending on the result and its error code.
 */
package com.kc.kidsdiary.guardian.feature.login.signUp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.kc.kidsdiary.guardian.data.api.response.login.ChildInfo
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.AuthRepository
import com.kc.kidsdiary.guardian.utils.Event

import javax.inject.Inject

import kotlinx.coroutines.launch

class SignUpFromQrViewModel @Inject constructor(
    private val repository: AuthRepository
): ViewModel() {
    val status = MutableLiveData<Status>()

    val isAgreed = MutableLiveData<Boolean>()
    val openQREvent = MutableLiveData<Event<Unit>>()
    val openSignUpFromChildIdEvent = MutableLiveData<Event<Unit>>()

    init {
        // Starts as false, so the non-null assertion in switchAgreed holds on the first call; one
        // call turns false into true.
        isAgreed.value = false
    }

    fun openQR() {
        openQREvent.value = Event(Unit)
    }

    fun switchAgreed() {
        isAgreed.value = !isAgreed.value!!
    }

    fun openSignUp() {
        openSignUpFromChildIdEvent.value = Event(Unit)
    }

    fun auth(authId: String, authCode: String) {
        status.value = Status.InProgress
        viewModelScope.launch {
            when (val result = repository.authChild(authId, authCode)) {
                is CustomResult.Success -> {
                    status.value = Status.Success(result.data)
                }
                is CustomResult.Error -> {
                    // The GUARDIAN_REGISTERED error code gets its own status, so observers can
                    // handle an already-registered guardian apart from other failures.
                    status.value = if(result.errorRes.code == "GUARDIAN_REGISTERED") {
                        Status.GuardianRegistered
                    } else {
                        Status.Failure(result.errorRes)
                    }
                }
            }
        }
    }

    sealed class Status {
        object InProgress: Status()
        object GuardianRegistered: Status()
        data class Success(val childInfo: ChildInfo): Status()
        data class Failure(val error: ErrorRes): Status()
    }

}
