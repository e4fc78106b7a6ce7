/*
 * Runs the login screen. The email and password LiveData feed login(), which calls the auth
 * repository, stores the session through DeviceData, and then checks privacy-policy consent before
 * it sets the final Status. The open methods and the language change tell the screen what to do
 * through Event values. A language change clears the cached master codes, sets the locale and
 * fetches the codes again.
 */
package com.kc.kidsdiary.guardian.feature.login

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.request.login.LoginReq
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.api.response.login.LoginInfo
import com.kc.kidsdiary.guardian.data.api.response.privacyPolicy.PrivacyPolicyInfo
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.AuthRepository
import com.kc.kidsdiary.guardian.data.repositories.MstCodeRepository
import com.kc.kidsdiary.guardian.data.repositories.PrivacyPolicyConsentRepository
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.wrappers.Language
import javax.inject.Inject
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    private val loginRepository: AuthRepository,
    private val mstCodeRepository: MstCodeRepository,
    private val privacyPolicyRepository: PrivacyPolicyConsentRepository
) : ViewModel() {

    /**
     * LoginFailure carries an error from the login request, while Failure carries an error from
     * the master-code fetch.
     */
    sealed class Status {
        object Success: Status()
        data class LoginSuccess(val loginInfo: LoginInfo): Status()
        data class LoginFailure(val error: ErrorRes): Status()
        data class Failure(val error: ErrorRes): Status()
        object PrivacyPolicyUnconsented: Status()
        object InProgress: Status()
    }

    val status = MutableLiveData<Status>()

    val emailAddress = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val language = MutableLiveData<Language>()
    val visibilityDevDomainSpinner = MutableLiveData(View.GONE)
    var isFilledFields = MutableLiveData<Boolean>()

    /**
     * Falls back to the fixed server URL when no DebugDomain preference is stored.
     */
    val domain = MutableLiveData(DeviceData.getString(PreferenceKey.DebugDomain) ?: "https://app-server.example")

    val forgetPasswordEvent = MutableLiveData<Event<Unit>>()
    val signUpEvent = MutableLiveData<Event<Unit>>()
    val invitationEvent = MutableLiveData<Event<Unit>>()
    val changeLanguageEvent = MutableLiveData<Event<Unit>>()


    fun login() {
        // If either field has never been set, login returns without touching status. An empty
        // string still passes these checks.
        emailAddress.value?: return
        password.value?: return
        status.value = Status.InProgress

        viewModelScope.launch {
            // The email is trimmed but the password is sent as typed, so spaces in it are kept.
            val req = LoginReq(emailAddress.value.toString().trim(), password.value.toString())
            // 1 - call API
            val result = loginRepository.login(req)

            when (result) {
                is CustomResult.Success -> {

                    // 2 - if API call successful, extract data and store it
                    DeviceData.login(result.data)
                }
                is CustomResult.Error -> {
                    status.value = Status.LoginFailure(result.errorRes)
                    // Returning here skips the consent check, so a failed login never sends the
                    // privacy-policy request.
                    return@launch
                }
            }

            val privacyPolicyResult = privacyPolicyRepository.privacyPolicyConsent()
            // A failed consent request still counts as LoginSuccess. Only a successful response
            // with isConsented false gives PrivacyPolicyUnconsented.
            if (privacyPolicyResult is CustomResult.Success) {
                if (!(privacyPolicyResult.data as PrivacyPolicyInfo.PrivacyPolicy).isConsented)
                    status.value = Status.PrivacyPolicyUnconsented
                else
                    status.value = Status.LoginSuccess(result.data)
            } else
                status.value = Status.LoginSuccess(result.data)
        }
    }

    fun didSelectedLanguage(language: String) {
        status.value = Status.InProgress

        // 1 - update preference
        DeviceData.setObject(PreferenceKey.MstCode, null)
        // The stored master codes are cleared before the locale changes, so the fetch below loads
        // them for the new language.
        DeviceData.setApplicationLocale(language)

        // 2 - call API again and update language
        viewModelScope.launch {
            // On success, status stays at InProgress and only the event fires. On error, Failure
            // is set first and the event still fires, so the screen handles the language change
            // either way.
            when (val result = mstCodeRepository.fetchMstCode()) {
                is CustomResult.Success -> changeLanguageEvent.value = Event(Unit)
                is CustomResult.Error -> {
                    status.value = Status.Failure(result.errorRes)
                    changeLanguageEvent.value = Event(Unit)
                }
            }
        }
    }

    fun openForgetPassword() {
        forgetPasswordEvent.value = Event(Unit)
    }

    fun openSignUp() {
        signUpEvent.value = Event(Unit)
    }

    fun openInvitation() {
        invitationEvent.value = Event(Unit)
    }

    fun onTextChanged() {
        // Both fields must be non-null and non-empty. A value made only of spaces still counts as
        // filled.
        isFilledFields.value = !this.emailAddress.value.isNullOrEmpty() && !this.password.value.isNullOrEmpty()
    }
}
