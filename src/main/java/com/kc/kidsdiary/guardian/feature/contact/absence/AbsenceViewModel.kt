/*
 * Holds the state of an absence contact form and turns it into an absence request sent through
 * AttendanceMessageRepository. Kind, symptom types and sick types are resolved against master code
 * JSON stored in DeviceData.pref, which is parsed with Gson each time a lookup runs. Selections
 * arrive as code strings from pickers or as integer values from stored data. Both are kept as
 * MstCode.Category lists and joined into display labels. apiChildAttendanceMessage resets the form
 * from the ContactViewModel before loading, and the status LiveData reports progress, post success
 * or failure.
 */
package com.kc.kidsdiary.guardian.feature.contact.absence

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.request.attendanceMessage.AbsenceReq
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.AttendanceMessageRepository
import com.kc.kidsdiary.guardian.feature.contact.ContactViewModel
import com.kc.kidsdiary.guardian.feature.contact.confirm.ItemConfirmViewModel
import com.kc.kidsdiary.guardian.feature.contact.dialog.ConfirmPickUpDialogFragment
import com.kc.kidsdiary.guardian.utils.DateTimeUtil
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The repository is used directly only for posting an absence; loading and deleting run in closure
 * classes that receive this instance.
 */
class AbsenceViewModel @Inject constructor(
  private val attendanceMessageRepository: AttendanceMessageRepository,
) : ViewModel() {

  // ----------------------
  // Public
  // ----------------------
  sealed class Status {
    /**
     * Set before each network call; apiChildAttendanceMessage skips it when isRefresh is true.
     */
    object InProgress : Status()
    object Success : Status()
    object PostSuccess : Status()
    /**
     * Set instead of loading when the ContactViewModel reports it is not in the enrollment period.
     */
    object OutsideTargetPeriod : Status()
    data class InfoSuccess(val list: List<ItemConfirmViewModel>) : Status()
    data class Failure(val error: ErrorRes) : Status()
  }

  /**
   * Drives both contactButton and onDataChanged; any state other than NONE counts as an existing
   * contact.
   */
  sealed class ContactsStatus {
    object NONE : ContactsStatus()
    object UNCONFIRMED : ContactsStatus()
    object CONFIRMED : ContactsStatus()
    object CHECKING : ContactsStatus()
  }

  val dialogStatus = MutableLiveData<ConfirmPickUpDialogFragment.DialogStatus>()
  val status = MutableLiveData<Status>()
  /**
   * Starts as NONE, so a fresh form must pass the field checks in onDataChanged.
   */
  val contactsStatus = MutableLiveData<ContactsStatus>(ContactsStatus.NONE)
  /**
   * Recomputed only by onDataChanged; it is not updated automatically when the fields change.
   */
  var isFilledFields = MutableLiveData(false)

  /**
   * Each of these events is set with a new Event(Unit) by its matching method and carries no data.
   */
  var selectChildEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
  var childIdListSelectEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
  var selectPeriodEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
  var selectKindEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
  var selectSymptomTypeEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
  var selectSickTypeEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
  var selectReasonEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
  var selectRemarksEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
  var showConfirmReapplyDialogEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
  var showCancelPickUpContactToastEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
  var showConfirmReapplyToastEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
  var showConfirmPickUpContactDialogEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
  var showCancelPickUpContactDialogEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
  var deleteErrorEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
  var target: Int = 0
  val currentDateTimeEvent: MutableLiveData<Event<Unit>> = MutableLiveData()

  /**
   * Picks which dialog event to raise from the contact state; CHECKING and a null state raise
   * nothing.
   */
  fun contactButton() {
    when (contactsStatus.value) {
      ContactsStatus.NONE -> {
        showConfirmPickUpContactDialogEvent.value = Event(Unit)
      }
      ContactsStatus.UNCONFIRMED -> {
        showCancelPickUpContactDialogEvent.value = Event(Unit)
      }
      ContactsStatus.CONFIRMED -> {
        showConfirmReapplyDialogEvent.value = Event(Unit)
      }
      else -> {}
    }
  }

  // ----------------------
  // Data
  // ----------------------
  val absentStartDate = MutableLiveData<String>()
  val absentEndDate = MutableLiveData<String>()

  val period = MutableLiveData<String?>()
    fun selectPeriod() {
    selectPeriodEvent.value = Event(Unit)
  }

  /**
   * Defaults to the absentType entry with code "SICK"; stays null if the preference is missing or
   * has no such entry.
   */
  val kind = MutableLiveData<MstCode.Category?>(
    DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
      ?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }?.data?.absentType?.let { absentType ->
        absentType.find { it.code == "SICK" }
      }
  )
  fun selectKind() {
    selectKindEvent.value = Event(Unit)
  }

  val symptomTypeLabel = MutableLiveData<String?>()
  fun selectSymptomType() {
    selectSymptomTypeEvent.value = Event(Unit)
  }

  /**
   * Keeps resolved categories in the order they were selected; their codes and integer values are
   * read back for the picker and the request.
   */
  private val selectedSymptomTypeCodeList = ArrayList<MstCode.Category>()

  val sickType = MutableLiveData<String?>()
  fun selectSickType() {
    selectSickTypeEvent.value = Event(Unit)
  }

  private val selectedSickTypeCodeList = ArrayList<MstCode.Category>()

  val reason = MutableLiveData<MstCode.Category>()
    fun selectReason() {
    selectReasonEvent.value = Event(Unit)
  }

  val remarks = MutableLiveData<String?>()
    fun selectRemarks() {
    selectRemarksEvent.value = Event(Unit)
  }

  /**
   * Declared as a read-only List, so nothing in this class adds children to it.
   */
  val childList: List<Child> = ArrayList()

  // ----------------------
  // Logic
  // ----------------------
  private fun initSetupData(contactViewModel: ContactViewModel) {
    // Reset uses the same SICK lookup as the field initializer, so each reload starts as a sick
    // absence.
    kind.value = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
      ?.let { GsonUtil.gson.fromJson(it, MstCode::class.java) }?.data?.absentType?.let { absentType ->
        absentType.find { it.code == "SICK" }
      }
    // Built by concatenating the year and date-time strings from the ContactViewModel.
    absentStartDate.value = contactViewModel.currentYear.value + contactViewModel.currentDateTime.value
    // Left null on purpose: createAbsenceReq then sends the start date as the end date, giving a
    // one-day absence.
    absentEndDate.value = null
    period.value = contactViewModel.currentDate.parseString(ParseDateFormat.MONTH_DAY_WEEK)
    symptomTypeLabel.value = null
    sickType.value = null
    selectedSymptomTypeCodeList.clear()
    selectedSickTypeCodeList.clear()
    remarks.value = null
  }

  /**
   * For a new contact (NONE), a SICK absence needs a period and a symptom label; other kinds need
   * only a period and a kind. Example: kind SICK, period set and symptomTypeLabel null gives
   * false. Any existing contact state makes it true whatever the fields hold.
   */
  fun onDataChanged() {
    if (contactsStatus.value != ContactsStatus.NONE) {
      isFilledFields.value = true
    } else {
      isFilledFields.value = if (kind.value?.code == "SICK") {
        !period.value.isNullOrEmpty() && kind.value != null && !symptomTypeLabel.value.isNullOrEmpty()
      } else {
        !period.value.isNullOrEmpty() && kind.value != null
      }
    }
  }

  /**
   * Returns a new list of codes, so callers cannot change the internal selection; the list is
   * empty when nothing is selected.
   */
  fun selectedSymptomTypeCodeList(): ArrayList<String> {
    return if (selectedSymptomTypeCodeList.isEmpty()) {
      ArrayList()
    } else {
      ArrayList<String>().also {
        for (category in selectedSymptomTypeCodeList) {
          it.add(category.code)
        }
      }
    }
  }

  /**
   * Re-parses the master code JSON once for each code; codes with no matching symptomType entry
   * are dropped without error. Labels are joined with "、", so labels X and Y give "X、Y". An empty
   * result sets the label to null, which makes onDataChanged false for SICK.
   */
  fun updateSymptomTypeList(selectCodeList: ArrayList<String>) {
    selectedSymptomTypeCodeList.clear()
    for (code in selectCodeList) {
      DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
        ?.let {
          GsonUtil.gson.fromJson(it, MstCode::class.java)
        }?.data?.symptomType?.find { it.code == code }
        ?.let {
          selectedSymptomTypeCodeList.add(it)
        }
    }
    if (selectedSymptomTypeCodeList.isNotEmpty()) {
      val labels = StringBuilder()
      labels.append("${selectedSymptomTypeCodeList[0].label}")
      for ((index, symptomType) in selectedSymptomTypeCodeList.withIndex()) {
        if (index == 0) continue
        labels.append("、${symptomType.label}")
      }
      symptomTypeLabel.value = labels.toString()
    } else {
      symptomTypeLabel.value = null
    }
  }

  /**
   * Same copy behaviour as selectedSymptomTypeCodeList, for sick types.
   */
  fun selectedSickTypeCodeList(): ArrayList<String> {
    return if (selectedSickTypeCodeList.isEmpty()) {
      ArrayList()
    } else {
      ArrayList<String>().also {
        for (category in selectedSickTypeCodeList) {
          it.add(category.code)
        }
      }
    }
  }

  /**
   * Works like updateSymptomTypeList. sickType is not checked by onDataChanged, so clearing it
   * never blocks the form.
   */
  fun updateSickTypeList(selectCodeList: ArrayList<String>) {
    selectedSickTypeCodeList.clear()
    for (code in selectCodeList) {
      DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
        ?.let {
          GsonUtil.gson.fromJson(it, MstCode::class.java)
        }?.data?.sickType?.find { it.code == code }
        ?.let {
          selectedSickTypeCodeList.add(it)
        }
    }
    if (selectedSickTypeCodeList.isNotEmpty()) {
      val labels = StringBuilder()
      labels.append("${selectedSickTypeCodeList[0].label}")
      for ((index, sickType) in selectedSickTypeCodeList.withIndex()) {
        if (index == 0) continue
        labels.append("、${sickType.label}")
      }
      sickType.value = labels.toString()
    } else {
      sickType.value = null
    }
  }

// ----------------------
// API
// ----------------------
  fun apiChildAttendanceMessage(context: Context, contactViewModel: ContactViewModel, isRefresh: Boolean = false) {
    // 初期化（データクリア）
    initSetupData(contactViewModel)

    // initSetupData has already run, so the fields are cleared even when the period check fails
    // and no load happens.
    if (!contactViewModel.isEnrollmentPeriod()) {
      // 登録対象期間外
      status.value = Status.OutsideTargetPeriod
      return
    }
    if (!isRefresh) {
      status.value = Status.InProgress
    }
    // Loading runs in a separate closure that is given this ViewModel, the ContactViewModel and
    // the context.
    viewModelScope.launch(block = AbsenceViewModelApiChildAttendanceMessageClosure(contactViewModel, this, context))
  }

  /**
   * Sets InProgress first, then reports PostSuccess or Failure carrying the server error.
   */
  fun apiChildAttendanceMessageAbsence(contactViewModel: ContactViewModel) {
    status.value = Status.InProgress
    viewModelScope.launch {
      when (val response = attendanceMessageRepository.absence(createAbsenceReq(contactViewModel))) {
        is CustomResult.Success -> status.value = Status.PostSuccess
        is CustomResult.Error -> status.value = Status.Failure(error = response.errorRes)
      }
    }
  }

  /**
   * Sends the integer value of each selected category, not its code. Example: a start of S with a
   * null or empty end sends S as both dates. A null kind sends 0. Symptom and sick lists are sent
   * only for SICK and are null for other kinds, even if selections remain.
   */
  private fun createAbsenceReq(contactViewModel: ContactViewModel): AbsenceReq {
    val selectedSymptomTypeList = ArrayList<Int>().apply {
      for (category in selectedSymptomTypeCodeList) {
        add(category.value)
      }
    }
    val selectedSickTypeList = ArrayList<Int>().apply {
      for (category in selectedSickTypeCodeList) {
        add(category.value)
      }
    }
    return AbsenceReq(
      contactViewModel.selectChildIdList.value ?: ArrayList(),
      DateTimeUtil.getApiParamDate(contactViewModel.currentDate),
      kind.value?.value ?: 0,
      absentStartDate.value ?: "",
      if (absentEndDate.value.isNullOrEmpty()) absentStartDate.value ?: "" else absentEndDate.value ?: "",
      symptomTypes = if (kind.value?.code == "SICK") selectedSymptomTypeList else null,
      sickTypes = if (kind.value?.code == "SICK") selectedSickTypeList else null,
      privateAbsentReason = reason.value?.value,
      note = remarks.value ?: ""
    )
  }

  /**
   * Deletion runs in its own closure, which receives the ContactViewModel and this instance.
   */
  fun deleteChildAttendanceMessage(contactViewModel: ContactViewModel) {
    status.value = Status.InProgress
    viewModelScope.launch(block = AbsenceViewModelDeleteChildAttendanceMessageClosure(contactViewModel, this))
  }

  /**
   * Matches stored integer values rather than codes. A null or empty input leaves the current
   * selection and label unchanged. If no value matches, the list is left empty but the old label
   * is kept.
   */
  internal fun settingSymptomTypes(symptomTypes: List<Int?>?) {
    if (!symptomTypes.isNullOrEmpty()) {
      selectedSymptomTypeCodeList.clear()
      for (symptomType in symptomTypes) {
        DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
          ?.let {
            GsonUtil.gson.fromJson(it, MstCode::class.java)
          }?.data?.symptomType?.find { it.value == symptomType }
          ?.let {
            selectedSymptomTypeCodeList.add(it)
          }
      }
      if (selectedSymptomTypeCodeList.isNotEmpty()) {
        val labels = StringBuilder()
        labels.append("${selectedSymptomTypeCodeList[0].label}")
        for ((index, symptomType) in selectedSymptomTypeCodeList.withIndex()) {
          if (index == 0) continue
          labels.append("、${symptomType.label}")
        }
        // A non-SICK kind clears the label even though the resolved categories stay selected.
        symptomTypeLabel.value = if (kind.value?.code == "SICK") labels.toString() else null
      }
    }
  }

  /**
   * Same handling as settingSymptomTypes, for sick types.
   */
  internal fun settingSickTypes(sickTypes: List<Int?>?) {
    if (!sickTypes.isNullOrEmpty()) {
      selectedSickTypeCodeList.clear()
      for (sickType in sickTypes) {
        DeviceData.pref.getString(PreferenceKey.MstCode.name, null)
          ?.let {
            GsonUtil.gson.fromJson(it, MstCode::class.java)
          }?.data?.sickType?.find { it.value == sickType }
          ?.let {
            selectedSickTypeCodeList.add(it)
          }
      }
      if (selectedSickTypeCodeList.isNotEmpty()) {
        val labels = StringBuilder()
        labels.append("${selectedSickTypeCodeList[0].label}")
        for ((index, sickType) in selectedSickTypeCodeList.withIndex()) {
          if (index == 0) continue
          labels.append("、${sickType.label}")
        }
        // A non-SICK kind clears the label even though the resolved categories stay selected.
        sickType.value = if (kind.value?.code == "SICK") labels.toString() else null
      }
    }
  }
  /**
   * Returns an empty string for non-SICK kinds, so display code need not check the kind.
   */
  fun getSymptomType():String {
    return if (kind.value?.code == "SICK") {
      symptomTypeLabel.value ?: ""
    } else {
      ""
    }
  }
  /**
   * Returns an empty string for non-SICK kinds, so display code need not check the kind.
   */
  fun loadSickType():String {
    return if (kind.value?.code == "SICK") {
      sickType.value ?: ""
    } else {
      ""
    }
  }
  /**
   * The reason label is shown only for the kind with code "PRIVATE"; every other kind gives an
   * empty string.
   */
  fun loadReason():String {
    return if (kind.value?.code == "PRIVATE") {
      reason.value?.label ?: ""
    } else {
      ""
    }
  }
}
