/*
 * Holds the consent screen's state and actions: a checkbox flag, a loading visibility and
 * navigation events that the activity observes. Tapping consent calls the repository, then either
 * raises finishEvent or posts a Failure status. Going back to login first logs out through
 * DeviceData.
 */
package com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.api.response.privacyPolicy.PrivacyPolicyInfo
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.PrivacyPolicyConsentRepository
import com.kc.kidsdiary.guardian.utils.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ConsentPrivacyPolicyViewModel @Inject constructor(
    private val privacyPolicyConsentRepository: PrivacyPolicyConsentRepository
) : ViewModel() {

    sealed class Status {
        object InProgress : Status()

        data class Success(val data: PrivacyPolicyInfo.PrivacyPolicy) : Status()

        data class Failure(val error: ErrorRes) : Status()
    }

    val status = MutableLiveData<Status>()
    val isConsent = MutableLiveData(false)
    val logoutEvent = MutableLiveData<Event<Unit>>()
    val finishEvent = MutableLiveData<Event<Unit>>()
    /**
     * Holds a View visibility constant directly; it starts as GONE and is VISIBLE only while the
     * consent request runs.
     */
    val visibilityLoading = MutableLiveData(View.GONE)

    fun onTapConsentCheckBox() {
        // The flag starts at false and is never set to null here, so successive taps flip it
        // false, true, false.
        isConsent.value = isConsent.value?.not()
    }

    fun onTapConsentButton() {
        viewModelScope.launch {
            visibilityLoading.value = View.VISIBLE
            val result = privacyPolicyConsentRepository.consentPrivacyPolicy()
            // Loading is hidden before the result is handled, so both the success and the error
            // path leave visibilityLoading at GONE.
            visibilityLoading.value = View.GONE
            when (result) {
                is CustomResult.Success -> {
                    finishEvent.value = Event(Unit)
                }
                is CustomResult.Error -> {
                    status.value = Status.Failure(result.errorRes)
                }
            }
        }
    }

    fun onTapBackToLogin() {
        // Logout runs before the event is posted, so the login screen starts only after this call
        // has returned.
        DeviceData.logout()
        logoutEvent.value = Event(Unit)
    }
}
