/*
 * Holds the form state for creating an account from an invitation and submits it through
 * HomeRepository. The name, kana, relationship and password LiveData are read by onTextChanged to
 * recompute isFilledFields, and button presses are surfaced as one-shot Event values for the
 * screen to observe. Whatever email and token hold when postHomeInviteSignUp runs are copied into
 * the request as they stand. Submission sets status to InProgress, then to Success or Failure once
 * the repository call in viewModelScope returns.
 */
package com.kc.kidsdiary.guardian.feature.login.invitation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.request.home.HomeInviteSignUpReq
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.HomeRepository
import com.kc.kidsdiary.guardian.feature.login.dialog.InputConfirmFragmentDialog
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * アカウントの作成viewModel
 *
 * @property status MutableLiveData<Status>
 * @property familyName MutableLiveData<String?>
 * @property givenName MutableLiveData<String?>
 * @property familyNameKana MutableLiveData<String?>
 * @property givenNameKana MutableLiveData<String?>
 * @property relationship MutableLiveData<MstCode.Category?>
 * @property password MutableLiveData<String?>
 * @property isFilledFields MutableLiveData<Boolean>
 * @property selectRelationshipEvent MutableLiveData<Event<Unit>>
 */
@HiltViewModel
class CreateAccountViewModel @Inject constructor(private val homeRepository: HomeRepository) : ViewModel() {

    /**
     * Not assigned anywhere in this class; their values at submit time go into the request
     * unchanged.
     */
    var email: String = ""
    var token: String = ""

    /**
     * Drives the submit UI: InProgress while the request runs, then Success, or Failure carrying
     * the ErrorRes.
     */
    val status = MutableLiveData<Status>()
    val dialogStatus = MutableLiveData<InputConfirmFragmentDialog.DialogStatus>()

    val registerButtonEvent = MutableLiveData<Event<Unit>>()

    val familyName = MutableLiveData<String?>()
    val givenName = MutableLiveData<String?>()
    val familyNameKana = MutableLiveData<String?>()
    val givenNameKana = MutableLiveData<String?>()
    val relationship: MutableLiveData<MstCode.Category?> = run {
        // Reads the cached MstCode JSON from preferences; if none is stored or its relationship
        // list has no entry with code "MOTHER", the initial value is null, which keeps
        // isFilledFields false until one is chosen.
        val result  = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)?.let {
            GsonUtil.gson.fromJson(it, MstCode::class.java)
        }
        MutableLiveData(result?.data?.relationship?.firstOrNull {
            it.code == "MOTHER"
        })
    } // 初期値を「母」に設定
    val password = MutableLiveData<String?>()

    /**
     * Only recomputed when onTextChanged is called; changes to the field LiveData do not update it
     * by themselves.
     */
    var isFilledFields = MutableLiveData(false)

    var selectRelationshipEvent = MutableLiveData<Event<Unit>>()

    /**
     * 登録ボタン押下
     */
    fun registerButton() {
        // A new Event is posted on each press so observers are notified again even though the
        // payload is always Unit.
        registerButtonEvent.value = Event(Unit)
    }

    /**
     * 選択ボタン押下
     */
    fun selectRelationship() {
        selectRelationshipEvent.value = Event(Unit)
    }

    /**
     * テキストフィールドの変更時の処理
     */
    fun onTextChanged() {
        // True only when all five text fields are non-null and non-empty and a relationship is
        // set; for example, a password of "" leaves it false.
        isFilledFields.value =
            !familyName.value.isNullOrEmpty() && !givenName.value.isNullOrEmpty() &&
            !familyNameKana.value.isNullOrEmpty() && !givenNameKana.value.isNullOrEmpty() &&
            !password.value.isNullOrEmpty() && relationship.value != null
    }

    /**
     *
     * @property Failure
     * @property InProgress
     * @property Success
     */
    sealed class Status {
        object InProgress : Status()
        object Success : Status()
        data class Failure(val error: ErrorRes) : Status()
    }


    /**
     * 作成ボタンの中身
     */
    fun postHomeInviteSignUp() {
        // If any field is null nothing is sent and status keeps its previous value.
        if (familyName.value != null && givenName.value != null && familyNameKana.value != null
            && givenNameKana.value != null && relationship.value != null
            && password.value != null ) {
            status.value = Status.InProgress
            viewModelScope.launch {
                when (val result = homeRepository.homeInviteSignUp(
                    HomeInviteSignUpReq(
                        email = email,
                        token = token,
                        familyName = familyName.value ?: "",
                        givenName =  givenName.value ?: "",
                        familyNameKana = familyNameKana.value ?: "",
                        givenNameKana = givenNameKana.value ?: "",
                        relationship = relationship.value?.value ?: -1,
                        password = password.value ?: ""
                    )
                )) {
                    is CustomResult.Success -> {
                        status.value = Status.Success
                    }

                    is CustomResult.Error -> {
                        // viewModelScope runs on the main dispatcher, so assigning value directly
                        // instead of using postValue is allowed here.
                        status.value = Status.Failure(result.errorRes)
                    }
                }
            }
        }
    }
}
