/*
 * Holds the maintenance screen's state as a single status LiveData that the activity observes.
 * reloadButton first publishes InProgress, then fetches master codes from the repository inside
 * viewModelScope. It then publishes Success, or Failure carrying the error payload, depending on
 * the result type.
 */
package com.kc.kidsdiary.guardian.feature.common.maintenance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.MstCodeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class MaintenanceViewModel @Inject constructor(
    private val mstCodeRepository: MstCodeRepository
) : ViewModel() {
    // Interface region ========================================================================

    /** ステータス */
    val status = MutableLiveData<Status>()

    // Action region ===========================================================================

    /**
     * 再読み込みボタン
     */
    fun reloadButton() {
        // Uses a direct value assignment rather than postValue, so this must run on the main
        // thread. Observers see InProgress before the fetch starts.
        status.value = Status.InProgress

        // viewModelScope cancels the fetch when the view model is cleared, so no status update
        // arrives after the screen is gone.
        viewModelScope.launch {
            // マスターコード取得
            val result = mstCodeRepository.fetchMstCode()

            if (result is CustomResult.Success) {
                // マスターコード取得に成功
                status.value = Status.Success
            } else if (result is CustomResult.Error) {
                // マスターコード取得に失敗
                status.value = Status.Failure(result.errorRes)
            }
        }
    }

    // Class region ============================================================================

    sealed class Status {
        object InProgress : Status()
        object Success : Status()
        /**
         * Failure keeps the ErrorRes from the failed fetch. Being a data class, two failures with
         * equal errors compare equal.
         */
        data class Failure(
            val error: ErrorRes
        ) : Status()
    }
}
