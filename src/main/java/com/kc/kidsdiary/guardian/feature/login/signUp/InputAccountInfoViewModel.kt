/*
 * Holds the guardian sign-up form as LiveData fields that a view binds to, checks that every field
 * is filled, and submits the account through SignUpRepository. On creation it preselects a
 * relationship from cached master-code JSON. createAccount sets status to InProgress, calls signUp
 * in viewModelScope, then publishes Success or Failure. On success it also saves a draft with the
 * email, guardian id and today's date. selectRelationship and saveButton only post events for the
 * view to handle.
 */
package com.kc.kidsdiary.guardian.feature.login.signUp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.api.response.login.SignUp
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.SignUpRepository
import com.kc.kidsdiary.guardian.feature.login.dialog.InputConfirmFragmentDialog
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate
import javax.inject.Inject

class InputAccountInfoViewModel @Inject constructor(private val signUpRepository: SignUpRepository) :
    ViewModel() {
    val status = MutableLiveData<CreateAccountStatus>()
    /**
     * Recomputed only by onTextChanged, so the view must call that after each edit.
     */
    var isFilledFields: MutableLiveData<Boolean> = MutableLiveData(false)
    var selectRelationshipEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
    val familyName = MutableLiveData<String>()
    val givenName = MutableLiveData<String>()
    val familyNameKana = MutableLiveData<String>()
    val givenNameKana = MutableLiveData<String>()
    val relationship = MutableLiveData<MstCode.Category?>()
    val emailAddress = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val saveButtonEvent = MutableLiveData<Event<Unit>>()
    val dialogStatus = MutableLiveData<InputConfirmFragmentDialog.DialogStatus>()
    /**
     * Sent unchanged to signUp and stays empty unless a caller assigns it first.
     */
    var token = ""
    var language = DeviceData.applicationLocale


    init {
        // With no cached master codes, or no category coded "MOTHER", relationship starts as null.
        val j = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
        val mstCode = j?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
        relationship.value =
            mstCode?.data?.relationship?.firstOrNull() {
                it.code == "MOTHER"
            }
    }

    fun createAccount() {
        // If any field is null the call returns silently and status is not touched.
        val familyName = familyName.value ?: return
        val givenName = givenName.value ?: return
        val familyNameKana = familyNameKana.value ?: return
        val givenNameKana = givenNameKana.value ?: return
        val relationship = relationship.value ?: return
        val emailAddress = emailAddress.value ?: return
        val password = password.value ?: return
        // Set before the coroutine starts, so observers see progress before any network result.
        status.value = CreateAccountStatus.InProgress
        viewModelScope.launch {
            val response = signUpRepository.signUp(
                token,
                familyName, givenName, familyNameKana, givenNameKana, relationship.value,
                emailAddress.trim(), password, language
            )
            when (response) {
                is CustomResult.Success -> {
                    // Status is published before the draft is written to preferences.
                    status.value = CreateAccountStatus.Success(response.data)
                    // Store a draft of the sign-up
                    DeviceData.setObject(
                        PreferenceKey.SignUpInputDataDraft,
                        SignUpDraft(emailAddress, response.data.data.guardianId, LocalDate.now())
                    )
                }
                is CustomResult.Error -> status.value = CreateAccountStatus.Failure(response.errorRes)
            }
        }
    }

    fun onTextChanged() {
        // The result is true only when all seven fields are set, and every text is non-empty; for
        // example, an empty password gives false.
        isFilledFields.value = !familyName.value?.takeIf { it.isNotEmpty() }.isNullOrEmpty()
            && !givenName.value.isNullOrEmpty() && !familyNameKana.value.isNullOrEmpty()
            && !givenNameKana.value.isNullOrEmpty() && relationship.value != null
            && !emailAddress.value.isNullOrEmpty() && !password.value.isNullOrEmpty()
    }

    fun selectRelationship() {
        selectRelationshipEvent.value = Event(Unit)
    }

    fun saveButton() {
        saveButtonEvent.value = Event(Unit)
    }

    sealed class CreateAccountStatus {
        object InProgress : CreateAccountStatus()
        data class Success(val data: SignUp) : CreateAccountStatus()
        data class Failure(val error: ErrorRes) : CreateAccountStatus()
    }
}
