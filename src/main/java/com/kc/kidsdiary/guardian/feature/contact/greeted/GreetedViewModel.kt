/*
 * Holds the state of a pick-up contact form and sends, reloads or deletes the child attendance
 * message through AttendanceMessageRepository. Button presses set Event values that the screen
 * observes to open pickers, dialogs and toasts. contactsStatus decides which dialog the contact
 * button opens. Form fields live in LiveData seeded from stored preferences, and onDataChanged
 * recomputes isFilledFields from them. Network work runs in viewModelScope and reports through
 * status, which is set to InProgress before a request and to a result value after it.
 */
package com.kc.kidsdiary.guardian.feature.contact.greeted

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.request.attendanceMessage.PickUpReq
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.AttendanceMessageRepository
import com.kc.kidsdiary.guardian.feature.contact.ContactViewModel
import com.kc.kidsdiary.guardian.feature.contact.confirm.ItemConfirmViewModel
import com.kc.kidsdiary.guardian.feature.contact.dialog.ConfirmPickUpDialogFragment
import com.kc.kidsdiary.guardian.utils.DateTimeUtil
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

import javax.inject.Inject

import kotlinx.coroutines.launch

class GreetedViewModel @Inject constructor(
    private val attendanceMessageRepository: AttendanceMessageRepository
) : ViewModel() {
    /**
     * Outcomes pushed into status. InfoSuccess carries a list of ItemConfirmViewModel, and Failure
     * carries the server error body.
     */
    sealed class Status {
        object InProgress : Status()
        data class Failure(
            val error: ErrorRes
        ) : Status()
        data class InfoSuccess(
            val list: List<ItemConfirmViewModel>
        ) : Status()
        object PostSuccess : Status()
        object Success : Status()
        object OutsideTargetPeriod : Status()
    }
    val dialogStatus = MutableLiveData<ConfirmPickUpDialogFragment.DialogStatus>()
    val status = MutableLiveData<Status>()

    var target: Int = 0

    sealed class ContactsStatus() {
        object CHECKING :ContactsStatus()
        data class CONFIRMED(val hasAbsence:Boolean):ContactsStatus()
        data class NONE(val type: Int = 1,val hasAbsence:Boolean):ContactsStatus()
        data class UNCONFIRMED(val hasAbsence:Boolean):ContactsStatus()
        object REAPPLY: ContactsStatus()
    }

    /**
     * Starts as NONE without absence. Until something else sets it, the contact button opens the
     * pick-up confirm dialog, and onDataChanged checks the form fields.
     */
    val contactsStatus = MutableLiveData<ContactsStatus>(ContactsStatus.NONE(hasAbsence = false))


    var isFilledFields = MutableLiveData<Boolean>(false)

    // for 予定
    var selectChildEvent = MutableLiveData<Event<Unit>>()
    var childIdListSelectEvent = MutableLiveData<Event<Unit>>()
    var selectRelationshipEvent = MutableLiveData<Event<Unit>>()
    var selectEstimatedTimeEvent = MutableLiveData<Event<Unit>>()
    var selectRemarksEvent = MutableLiveData<Event<Unit>>()
    var showConfirmReapplyMessageDialogEvent = MutableLiveData<Event<Unit>>()
    var showConfirmPickUpContactDialogEvent = MutableLiveData<Event<Unit>>()
    var showCancelPickUpContactToastEvent = MutableLiveData<Event<Unit>>()
    var showCancelPickUpContactDialogEvent = MutableLiveData<Event<Unit>>()
    var showConfirmReapplyToastEvent = MutableLiveData<Event<Unit>>()
    var deleteErrorEvent = MutableLiveData<Event<Unit>>()

    // for 予定
    val currentDateTimeEvent = MutableLiveData<Event<Unit>>()

    // for 予定
    val estimatedTime = MutableLiveData<String>()
    val remarks = MutableLiveData<String>()
    /**
     * The default relationship is read from the MstCode JSON kept in preferences: the first entry
     * whose code is MOTHER. It stays null when the preference is missing, its data or relationship
     * list is null, or no entry matches.
     */
    val relationship = MutableLiveData<MstCode.Category>().apply{
        value = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
            ?.let {GsonUtil.gson.fromJson(it, MstCode::class.java) }
            ?.data?.relationship?.firstOrNull {
                it.code == "MOTHER"
            }
    }


    /**
     * Resets the form. The relationship uses the stored PlannedPickUpPersonType code, falling back
     * to MOTHER, instead of the fixed default. The estimated time comes from PlannedEndTime, and
     * remarks are cleared.
     */
    private fun initSetupData() {
        relationship.value =  DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
            ?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
            ?.data?.relationship?.firstOrNull {
                it.code ==(DeviceData.getString(PreferenceKey.PlannedPickUpPersonType) ?: "MOTHER")
            }
        estimatedTime.value = DeviceData.getString(PreferenceKey.PlannedEndTime)
        remarks.value = null
    }


    /**
     * Routes the contact button by contactsStatus. CONFIRMED only switches to REAPPLY and sends no
     * event, so the reapply dialog appears on the next press. CHECKING and null do nothing.
     */
    fun contactButton(){
        when(contactsStatus.value){
            is ContactsStatus.NONE ->{
                showConfirmPickUpContactDialogEvent.setValue(Event(Unit))
            }
            is ContactsStatus.UNCONFIRMED ->{
                showCancelPickUpContactDialogEvent.setValue((Event(Unit)))
            }
            is ContactsStatus.CONFIRMED ->{
                // 再申請処理
                contactsStatus.value = ContactsStatus.REAPPLY

            }
            is ContactsStatus.REAPPLY ->{
                showConfirmReapplyMessageDialogEvent.setValue(Event(Unit))

            }
            else -> {}
        }
    }

    fun selectChild() {
        selectChildEvent.setValue(Event(Unit))
    }
    fun selectRelationship(){
        selectRelationshipEvent.setValue(Event(Unit))
    }

    fun selectEstimatedTime(){
        selectEstimatedTimeEvent.setValue(Event(Unit))
    }

    fun selectRemarks(){
        selectRemarksEvent.setValue(Event(Unit))
    }

    /**
     * Outside NONE the form always counts as filled. In NONE both a relationship and a non-empty
     * time are required; for example, a chosen relationship with estimatedTime "" gives false.
     */
    fun onDataChanged(){
        isFilledFields.value = when {
            contactsStatus.value !is ContactsStatus.NONE -> true
            else -> relationship.value != null && !estimatedTime.value.isNullOrEmpty()
        }
    }

    /**
     * Sets OutsideTargetPeriod and returns before touching the form or launching work when the
     * contact view model reports the date is outside the enrollment period.
     */
    fun apiChildAttendanceMessage(context: Context, contactViewModel: ContactViewModel, deleteFlag: Boolean = false, isRefresh: Boolean = false){
        if (!contactViewModel.isEnrollmentPeriod()) {
            status.value = Status.OutsideTargetPeriod
            return
        }
        // A refresh reloads the defaults without showing progress. A delete follow-up leaves the
        // form and status as they are. A plain load reloads the defaults and shows progress.
        // isRefresh takes precedence when both flags are true.
        if (isRefresh) {
            initSetupData()
        } else if (deleteFlag) {
        } else {
            initSetupData()
            status.value = Status.InProgress
        }
        // The coroutine body is the closure object built from the contact view model, the delete
        // flag, this view model and the context.
        viewModelScope.launch(
            block = GreetedViewModelApiChildAttendanceMessageClosure(contactViewModel, deleteFlag, this@GreetedViewModel, context)
        )
    }

    fun apiChildAttendanceMessagePickup(contactViewModel: ContactViewModel){
        status.value = Status.InProgress
        viewModelScope.launch {
            // An unset child list and relationship fall back to an empty list and 0. A time of
            // 17:30 is sent as 17:30:00.
            val response = attendanceMessageRepository.pickUp(
                PickUpReq(
                    contactViewModel.selectChildIdList.value ?: arrayListOf(),
                    this@GreetedViewModel.relationship.value?.value ?: 0,
                    DateTimeUtil.getApiParamDate(contactViewModel.currentDate),
                    (estimatedTime.value ?: "") + ":00",
                    remarks.value ?: ""
                )
            )
            // Only Success and Error change status; any other result leaves it at InProgress.
            when(response) {
                is CustomResult.Success -> {
                    status.value = Status.PostSuccess
                }
                is CustomResult.Error ->{
                    status.value = Status.Failure(response.errorRes)
                }
                else -> {}
            }
        }
    }

    /**
     * Shows progress, then runs the delete closure built from both view models and the context.
     */
    fun deleteChildAttendanceMessage(context: Context, contactViewModel: ContactViewModel) {
        status.value = Status.InProgress
        viewModelScope.launch(
            block = GreetedViewModelDeleteChildAttendanceMessageClosure(
                contactViewModel,
                this@GreetedViewModel,
                context
            )
        )
    }
}
