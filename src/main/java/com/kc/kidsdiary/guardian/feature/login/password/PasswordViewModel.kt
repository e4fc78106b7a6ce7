/*
 * Holds the reissue form state and sends the reset request. The entered email sets isFilledFields
 * through onTextChanged. sendEmail publishes InProgress, then calls
 * PasswordResetRepository.validateEmail in viewModelScope. It maps the CustomResult to Success, or
 * to Failure carrying the ErrorRes.
 */
package com.kc.kidsdiary.guardian.feature.login.password

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.data.api.request.passwordReset.PasswordResetReq
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.PasswordResetRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class PasswordViewModel @Inject constructor(
    private val repository: PasswordResetRepository
) : ViewModel() {

    val status = MutableLiveData<Status>()
    val eMailAddress = MutableLiveData<String>()
    var isFilledFields: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Null and an empty string both count as unfilled: "" gives false and "a" gives true.
     */
    fun onTextChanged() {
        isFilledFields.value = !eMailAddress.value.isNullOrEmpty()
    }

    fun sendEmail(){
        // With no address set, nothing is published and no request is made; an empty string still
        // passes this check.
        eMailAddress.value?.let {
            status.value = Status.InProgress
            // The coroutine runs in viewModelScope, so it is cancelled when the view model is
            // cleared and then posts no status.
            viewModelScope.launch {
                when(val result = repository.validateEmail(PasswordResetReq(eMailAddress.value ?: ""))){
                    is CustomResult.Success -> status.value = Status.Success
                    is CustomResult.Error -> status.value = Status.Failure(result.errorRes)
                }
            }
        }
    }

    sealed class Status {
        object InProgress : Status()
        object Success : Status()

        data class Failure(val error: ErrorRes) : Status()
    }
}
