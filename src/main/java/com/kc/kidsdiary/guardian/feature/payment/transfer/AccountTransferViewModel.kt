/*
 * Loads the guardian's registered bank account through the repository and exposes it to the screen
 * as LiveData fields plus a Status. homeBankAccount sets InProgress at once, then in
 * viewModelScope fills the bank name, a labelled account number and the holder name before posting
 * Success. It posts SuccessEmpty when the response has no account, or Failure with the
 * repository's ErrorRes. urlString builds a registration link from the stored login token.
 */
package com.kc.kidsdiary.guardian.feature.payment.transfer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.BankAccountRepository
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AccountTransferViewModel @Inject constructor(
    private val repository: BankAccountRepository,
) : ViewModel() {

    /**
     * Success means the account fields were filled; SuccessEmpty means the call succeeded but
     * carried no account.
     */
    sealed class Status {
        object InProgress : Status()
        object Success : Status()
        object SuccessEmpty : Status()
        data class Failure(val error: ErrorRes) : Status()
    }

    /** ステータス */
    val status = MutableLiveData<Status>()

    val bankName = MutableLiveData<String>()
    val accountNumber = MutableLiveData<String>()
    val accountHolder = MutableLiveData<String>()

    val urlString: String
        get() {
            // Read on every access, so the link reflects whichever login is current.
            val token = DeviceData.loginInfo?.data?.token
            return "https://app.example/g/direct-debit-registration?token=${token}"
        }

    /**
     * 銀行口座情報を取得する
     */
    fun homeBankAccount() {
        status.value = Status.InProgress
        viewModelScope.launch {
            when (val result = repository.homeBankAccount()) {
                is CustomResult.Success -> {
                    result.data.homeBankAccount?.let {
                        bankName.value = it.bankName
                        // With an empty number, accountNumber keeps whatever value it held before.
                        if (it.accountNumber.isNotEmpty()) {
                            /**
                             * 口座種別のラベルを取得
                             */
                            val accountTypeName = DeviceData.pref.getString(
                                PreferenceKey.MstCode.name,
                                null
                            )?.let { json ->
                                GsonUtil.gson.fromJson(json, MstCode::class.java)
                            }?.data?.bankAccountType?.find { code ->
                                code.value == it.accountType
                            }?.label

                            // The label comes from the MstCode JSON cached in preferences, matched
                            // on accountType; label L and number 1234567 give "L 1234567".
                            accountNumber.value = "$accountTypeName ${it.accountNumber}"
                        }
                        accountHolder.value = it.accountHolderName
                        // The fields are set directly and Success is posted afterwards, so
                        // observers of status find the fields already filled.
                        status.postValue(Status.Success)
                    } ?: kotlin.run {
                        status.postValue(Status.SuccessEmpty)
                    }
                }
                is CustomResult.Error -> {
                    status.postValue(Status.Failure(result.errorRes))
                }
            }
        }
    }
}
