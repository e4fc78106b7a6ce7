/*
 * Holds the state for choosing a new main guardian. The screen sets homeInfo and calls
 * setupTargetGuardian to pick the candidate, then drives the agreement toggle and one-shot Event
 * triggers for selection and the confirm dialog. The confirm dialog shares this instance and
 * writes dialogStatus. registerMainGuardian sends the candidate's id to the repository and reports
 * progress and outcome through status.
 */
package com.kc.kidsdiary.guardian.feature.family.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.kc.kidsdiary.guardian.data.api.response.common.Guardian
import com.kc.kidsdiary.guardian.data.api.response.home.HomeInfo
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.GuardianRepository
import com.kc.kidsdiary.guardian.feature.family.main.dialog.ConfirmRegisterMainGuardianDialog
import com.kc.kidsdiary.guardian.utils.Event

import javax.inject.Inject

import kotlinx.coroutines.launch

class SelectMainGuardianViewModel @Inject constructor(
    private val guardianRepository: GuardianRepository
) : ViewModel() {

    sealed class Status {
        object InProgress : Status()
        object Success : Status()
        data class Failure(val error: ErrorRes) : Status()
    }

    /**
     * Must be assigned before setupTargetGuardian runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var homeInfo: HomeInfo.Home

    val status = MutableLiveData<Status>()
    val dialogStatus = MutableLiveData<ConfirmRegisterMainGuardianDialog.DialogStatus>()
    val targetGuardian = MutableLiveData<Guardian?>()
    val targetGuardianName = MutableLiveData<String>()

    val selectMainGuardianEvent = MutableLiveData<Event<Unit>>()
    val showConfirmDialogEvent = MutableLiveData<Event<Unit>>()

    val isAgreed = MutableLiveData(false)

    fun setupTargetGuardian() {
        // Takes the first guardian whose isMain is false; if every guardian is main or the list is
        // empty, the target becomes null.
        targetGuardian.value = homeInfo.guardians.find { !it.isMain }
    }

    fun selectMainGuardian() {
        selectMainGuardianEvent.value = Event(Unit)
    }

    fun switchAgreed() {
        // The non-null assertion relies on the initial false value; each call flips it, so false
        // becomes true and then false again.
        isAgreed.value = !isAgreed.value!!
    }

    fun showConfirmDialog() {
        showConfirmDialogEvent.value = Event(Unit)
    }

    /**
     * 메인보호자 등록
     */
    fun registerMainGuardian() {
        status.value = Status.InProgress
        targetGuardian.value?.let { g ->
            viewModelScope.launch {
                val result = guardianRepository.putSwitchMain(g.id)
                // Maps the repository result onto Status, and a failure carries its errorRes so
                // observers can show it.
                status.value = when (result) {
                    is CustomResult.Success -> Status.Success
                    is CustomResult.Error -> Status.Failure(result.errorRes)
                }
            }
        }
    }
}
