/*
 * Backs the settings screen. Click handlers post one-shot Event values that the screen observes,
 * while status tracks the progress of language changes and logout. Changing the app language
 * stores the new locale, clears the saved MstCode and fetches it again. Changing the notification
 * language sends it to the server and then reloads the user info through me().
 */
package com.kc.kidsdiary.guardian.feature.setting

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.request.me.LanguageReq
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.MeRepository
import com.kc.kidsdiary.guardian.data.repositories.MstCodeRepository
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.wrappers.KDAnalytics
import com.kc.kidsdiary.guardian.utils.wrappers.Language
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SettingViewModel @Inject constructor(
    private val mstCodeRepository: MstCodeRepository,
    private val meRepository: MeRepository,
) : ViewModel() {

    /**
     * InProgress is set synchronously before each request, and Failure carries the server's
     * ErrorRes so the observer can report it.
     */
    sealed class Status {
        object InProgress : Status()
        object Success : Status()
        object Logout : Status()
        data class Failure(val error: ErrorRes) : Status()
    }

    /**
     * Identifies which of the two language pickers the bottom sheet shows.
     */
    sealed class BottomSheetStatus {
        object Language : BottomSheetStatus()
        object NotifyLanguage : BottomSheetStatus()
    }

    val bottomSheetStatus = MutableLiveData<BottomSheetStatus>()

    val status = MutableLiveData<Status>()
    /**
     * Each click posts a fresh Event(Unit), so repeated clicks still give observers a new value.
     */
    val mailAddressEvent = MutableLiveData<Event<Unit>>()
    val passwordEvent = MutableLiveData<Event<Unit>>()
    val languageAddressEvent = MutableLiveData<Event<Unit>>()
    val notifyLanguageEvent = MutableLiveData<Event<Unit>>()
    val changeLanguageEvent = MutableLiveData<Event<Unit>>()
    val checkAppInformationEvent = MutableLiveData<Event<Unit>>()
    val showDialogEvent = MutableLiveData<Event<Unit>>()
    /**
     * Holds the code, not the display value, of the last app language chosen in
     * selectedLanguage(), and stays empty until then.
     */
    var selectedLanguage = ""

    /**
     * Set once from the stored locale code; Language.getLanguage maps the code to an entry whose
     * value is shown.
     */
    val language = MutableLiveData(Language.getLanguage(DeviceData.applicationLocale).value)

    val notifyLanguage = MutableLiveData(initNotifyLanguage())

    /**
     * A missing login, guardian or language becomes an empty string before it is passed to
     * getLanguage.
     */
    private fun initNotifyLanguage(): String =
        Language.getLanguage(DeviceData.loginInfo?.data?.guardian?.language.orEmpty()).value

    /** スクリーンログ */
    fun addScreenLog() {
        KDAnalytics.screenLog(KDAnalytics.ScreenParam.APP_SETTINGS)
    }

    fun mailAddressChanged() {
        mailAddressEvent.value = Event(Unit)
    }

    fun passwordChanged() {
        passwordEvent.value = Event(Unit)
    }

    fun languageAddressChanged() {
        languageAddressEvent.value = Event(Unit)
    }

    fun notifyLanguageChanged() {
        notifyLanguageEvent.value = Event(Unit)
    }

    fun appInformationCheck() {
        checkAppInformationEvent.value = Event(Unit)
    }

    fun showDialog() {
        showDialogEvent.value = Event(Unit)
    }

    /**
     * Takes a display value, converts it to a code and applies it locally before the network call,
     * so the locale changes even if the fetch fails.
     */
    fun selectedLanguage(language: String) {
        status.value = Status.InProgress
        selectedLanguage = Language.getLanguageFromValue(language).code
        // Clears the saved MstCode entry before it is fetched again under the new locale.
        DeviceData.setObject(PreferenceKey.MstCode, null)
        DeviceData.applicationLocale = selectedLanguage
        viewModelScope.launch {
            when (val result = mstCodeRepository.fetchMstCode()) {
                is CustomResult.Success -> {
                    // On success status stays InProgress, and only the change event tells the
                    // screen to apply the language.
                    changeLanguageEvent.value = Event(Unit)
                }

                is CustomResult.Error -> {
                    status.value = Status.Failure(result.errorRes)
                    // The change event is sent on error too, so the screen still applies the new
                    // locale after the failure is reported.
                    changeLanguageEvent.value = Event(Unit)
                }
            }
        }
    }

    /**
     * Sends the notification language to the server. me() runs only if that call succeeds, and it
     * is me() that reports Success.
     */
    fun putMeLang(language: String) {
        status.value = Status.InProgress
        viewModelScope.launch {
            val req = LanguageReq(Language.getLanguageFromValue(language).code)
            when (val result = meRepository.meLang(req)) {
                is CustomResult.Success -> {
                    me()
                }

                is CustomResult.Error -> {
                    status.value = Status.Failure(result.errorRes)
                }
            }
        }
    }

    fun logout() {
        status.value = Status.InProgress
        viewModelScope.launch {
            // Status.Logout is set once deleteToken returns, whatever the result.
            meRepository.deleteToken()
            status.value = Status.Logout
        }
    }

    /**
     * Reloads the user info after a notification language update, so the final status comes from
     * this call.
     */
    private fun me() {
        viewModelScope.launch {
            when (val result = meRepository.me()) {
                is CustomResult.Success -> {
                    status.value = Status.Success
                }

                is CustomResult.Error -> {
                    status.value = Status.Failure(result.errorRes)
                }
            }
        }
    }
}
