/*
 * A view model for the pick-up contact form: relationship, estimated time and remarks are held as
 * LiveData. One-shot Event LiveData tell the view when to open pickers, dialogs and toasts, and
 * Status reports each call's outcome. The view loads data through apiChildAttendanceMessage, which
 * first checks the enrollment period on the shared ContactViewModel and then launches a closure
 * that gets this view model. contactsStatus is shared state: contactButton picks its action from
 * it, and onDataChanged uses it to decide whether the fields must be filled before sending.
 */
package com.kc.kidsdiary.guardian.feature.contact.send

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.request.attendanceMessage.DropOffReq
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

class SendViewModel @Inject constructor(
  private val attendanceMessageRepository: AttendanceMessageRepository
) : ViewModel() {

  /**
   * Outcomes the view observes for loading, posting and deleting; Failure carries the server error
   * and InfoSuccess the list to show.
   */
  sealed class Status {
    object InProgress : Status()

    object PostSuccess : Status()

    object Success : Status()

    object OutsideTargetPeriod : Status()

    data class Failure(val error: ErrorRes) : Status()

    data class InfoSuccess(val list: List<ItemConfirmViewModel>) : Status()
  }

  /**
   * State of the contact for the current date; most states carry whether an absence exists.
   */
  sealed class ContactsStatus {
    data class NONE(val type: Int = 1, val hasAbsence: Boolean) : ContactsStatus()

    data class UNCONFIRMED(val hasAbsence: Boolean) : ContactsStatus()

    data class CONFIRMED(val hasAbsence: Boolean) : ContactsStatus()

    object CHECKING : ContactsStatus()

    object REAPPLY : ContactsStatus()
  }

  var target = 0

  val status = MutableLiveData<Status>()
  /**
   * Starts as NONE, so the button opens the send dialog and fields are validated until a load sets
   * another state.
   */
  val contactsStatus = MutableLiveData<ContactsStatus>(ContactsStatus.NONE(hasAbsence = false))

  val dialogStatus = MutableLiveData<ConfirmPickUpDialogFragment.DialogStatus>()

  var isFilledFields = MutableLiveData<Boolean>(false)

  var selectChildEvent = MutableLiveData<Event<Unit>>()
  var childIdListSelectEvent = MutableLiveData<Event<Unit>>()

  var selectRelationshipEvent = MutableLiveData<Event<Unit>>()
  var selectEstimatedTimeEvent = MutableLiveData<Event<Unit>>()
  var selectRemarksEvent = MutableLiveData<Event<Unit>>()

  var showConfirmReapplyMessageDialogEvent = MutableLiveData<Event<Unit>>()
  var showConfirmReapplyToastEvent = MutableLiveData<Event<Unit>>()
  var showConfirmPickUpContactDialogEvent = MutableLiveData<Event<Unit>>()
  var showCancelPickUpContactDialogEvent = MutableLiveData<Event<Unit>>()
  var showCancelPickUpContactToastEvent = MutableLiveData<Event<Unit>>()
  var deleteErrorEvent = MutableLiveData<Event<Unit>>()

  val currentDateTimeEvent = MutableLiveData<Event<Unit>>()

  /**
   * Parses the cached MstCode JSON and selects the "MOTHER" relationship; it stays null if nothing
   * is cached or no code matches.
   */
  val relationship = MutableLiveData<MstCode.Category?>(
    DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
      ?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
      ?.data?.relationship?.firstOrNull { it.code == "MOTHER" }
  )
  val estimatedTime = MutableLiveData<String?>()
  val remarks = MutableLiveData<String?>()

  fun contactButton() {
    // NONE asks to confirm sending and UNCONFIRMED asks to cancel. CONFIRMED only switches to
    // REAPPLY, so a second tap shows the reapply dialog. CHECKING or null does nothing.
    when (contactsStatus.value) {
      is ContactsStatus.NONE -> {
        showConfirmPickUpContactDialogEvent.value = Event(Unit)
      }

      is ContactsStatus.UNCONFIRMED -> {
        showCancelPickUpContactDialogEvent.value = Event(Unit)
      }

      is ContactsStatus.CONFIRMED -> {
        contactsStatus.value = ContactsStatus.REAPPLY
      }

      is ContactsStatus.REAPPLY -> {
        showConfirmReapplyMessageDialogEvent.value = Event(Unit)
      }

      else -> {}
    }
  }

  /**
   * Resets the form to saved defaults. The relationship uses the stored PlannedDropOffPersonType
   * code and falls back to "MOTHER" only when that key is null.
   */
  private fun initSetupData() {
    relationship.value =
      DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
        ?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }
        ?.data?.relationship?.firstOrNull { it.code == DeviceData.getString(PreferenceKey.PlannedDropOffPersonType) ?: "MOTHER" }
    estimatedTime.value = DeviceData.getString(PreferenceKey.PlannedStartTime)
    remarks.value = null
  }

  fun selectChild() {
    selectChildEvent.value = Event(Unit)
  }

  fun selectRelationship() {
    selectRelationshipEvent.value = Event(Unit)
  }

  fun selectEstimatedTime() {
    selectEstimatedTimeEvent.value = Event(Unit)
  }

  fun selectRemarks() {
    selectRemarksEvent.value = Event(Unit)
  }

  fun onDataChanged() {
    if (contactsStatus.value is ContactsStatus.NONE) {
      // Only NONE requires input. For example, a relationship with an empty time gives false; any
      // other state enables the button.
      isFilledFields.value = (relationship.value != null &&
          !estimatedTime.value.isNullOrEmpty())
    } else {
      isFilledFields.value = true
    }
  }

  fun apiChildAttendanceMessage(
    context: Context,
    contactViewModel: ContactViewModel,
    deleteFlag: Boolean = false,
    isRefresh: Boolean = false
  ) {
    // 登校期間外の場合はエラーを表示して終了する
    if (!contactViewModel.isEnrollmentPeriod()) {
      status.value = Status.OutsideTargetPeriod
      return
    }

    // A refresh resets the fields without showing progress. A first load also shows progress. A
    // load after a delete keeps the fields, because the delete already set InProgress.
    if (isRefresh) {
      initSetupData()
    } else if (!deleteFlag) {
      initSetupData()
      status.value = Status.InProgress
    }
    // The request and its result handling run in the closure, which is given the delete flag, this
    // view model and the context.
    viewModelScope.launch(
      block = SendViewModelApiChildAttendanceMessageClosure(contactViewModel, deleteFlag, this, context)
    )
  }

  fun apiChildAttendanceMessageDropOff(contactViewModel: ContactViewModel) {
    status.value = Status.InProgress
    viewModelScope.launch {
      // Missing values become defaults: an empty child list, relationship 0 and empty remarks. The
      // time gets seconds appended, so "08:30" is sent as "08:30:00", and a null time is sent as
      // ":00".
      val requestDropOff = DropOffReq(
        // 子ID
        childIds = contactViewModel.selectChildIdList.value ?: arrayListOf(),
        // 預児との受渡者の続柄
        relationship = this@SendViewModel.relationship.value?.value ?: 0,
        // 日付
        date = DateTimeUtil.getApiParamDate(contactViewModel.currentDate),
        // 来訪予定時間
        plannedStartTime = "${this@SendViewModel.estimatedTime.value ?: ""}:00",
        // 備考
        note = this@SendViewModel.remarks.value ?: ""
      )

      // Assigning value directly works here because viewModelScope runs on the main dispatcher.
      status.value =
        when (val result = attendanceMessageRepository.dropOff(requestDropOff)) {
          is CustomResult.Success -> Status.PostSuccess
          is CustomResult.Error -> Status.Failure(error = result.errorRes)
        }
    }
  }

  fun deleteChildAttendanceMessage(
    context: Context,
    contactViewModel: ContactViewModel
  ) {
    // Progress is shown before the delete closure starts; apiChildAttendanceMessage with
    // deleteFlag set then leaves it as is.
    status.value = Status.InProgress
    viewModelScope.launch(
      block = SendViewModelDeleteChildAttendanceMessageClosure(contactViewModel, this, context)
    )
  }
}
