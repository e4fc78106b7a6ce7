/*
 * Loads one month of attendance records for the selected child and turns them into list-row view
 * models held in Compose state. Initial load, reload, month change and child change all go through
 * fetchData, which reads yearMonth and selectedChild and returns early while either is null.
 * Because selectedChild starts empty, nothing loads until selectChildId finds a matching child.
 * createStatus picks a row type for each date from its attendance status, then sets each row's
 * border by comparing it with the row after it. A failed request resets status to None and emits a
 * toast event.
 */
package com.kc.kidsdiary.guardian.feature.attendanceHistory

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.attendance.AttendanceDate
import com.kc.kidsdiary.guardian.data.api.response.attendance.AttendanceStatus
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.AttendanceRepository
import com.kc.kidsdiary.guardian.feature.attendanceHistory.list.AttendanceHistoryListItemViewModel
import com.kc.kidsdiary.guardian.feature.attendanceHistory.list.AttendanceHistoryListItemViewModelProtocol
import com.kc.kidsdiary.guardian.feature.attendanceHistory.list.AttendanceHistoryListNotItemViewModel
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.ResourceFinder
import com.kc.kidsdiary.guardian.utils.extensions.getDayOfWeek
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.mstCode.AbsentType
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import com.kc.kidsdiary.guardian.utils.wrappers.Relationship
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.threeten.bp.YearMonth

/**
 * childrenData may be null; in that case selectChildId never finds a match and no fetch is ever
 * started.
 */
class AttendanceHistoryViewModel @Inject constructor(
    initialYearMonth: YearMonth,
    private val attendanceRepository: AttendanceRepository,
    private val childrenData: List<Child>?
): ViewModel() {

    // - state

    sealed class Status {
        /**
         * Shown before the first load finishes and after any failed request.
         */
        object None : Status()
        data class Success(val attendances: List<AttendanceHistoryListItemViewModelProtocol>) : Status()
        /**
         * Used when the repository returns an empty date list, so an empty month is told apart
         * from a month of rows.
         */
        object OutsidePeriod : Status()
    }

    val status: MutableState<Status> = mutableStateOf<Status>(Status.None)
    val isRefreshing = mutableStateOf(false)
    val backEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
    val yearMonth = MutableLiveData(initialYearMonth)
    var selectedChild = MutableLiveData<Child>()
    val loadingState = mutableStateOf(false)
    val showToastEvent = MutableLiveData<Event<String>>()

    // - function

    fun initialize() {
        // loadingState covers only this coroutine; overlapping calls each set and clear the same
        // flag, so the first to finish turns it off.
        viewModelScope.launch {
            loadingState.value = true
            fetchData()
            loadingState.value = false
        }
    }

    fun clickBack() {
        backEvent.value = Event(Unit)
    }

    fun reload() {
        // Set before the launch so the refresh indicator appears at once, rather than after the
        // coroutine starts.
        isRefreshing.value = true
        viewModelScope.launch {
            fetchData()
            isRefreshing.value = false
        }
    }

    fun updateYearMonth(yearMonth: YearMonth) {
        this.yearMonth.value = yearMonth
        initialize()
    }

    fun selectChildId(childId: Int) {
        // An unknown id leaves the current child and status as they are.
        childrenData?.firstOrNull{it.id == childId}?.let {
            selectedChild.value = it
            initialize()
        }
    }

    private suspend fun fetchData() {
        val month = yearMonth.value ?: return
        val child = selectedChild.value ?: return

        // The request is keyed by the child's facilityChildId, not by its id.
        when (val result = attendanceRepository.attendanceList(month, child.facilityChildId)) {
            is CustomResult.Success -> {
                status.value = createStatus(result.data)
            }
            is CustomResult.Error -> {
                status.value = Status.None
                // The toast text comes from the error's resource message.
                showToastEvent.value = Event(result.errorRes.message)
            }
        }
    }

    private fun createStatus(attendanceDates: List<AttendanceDate>): Status {
        if (attendanceDates.isEmpty()) return Status.OutsidePeriod
        // mapNotNull drops any date that fails to parse, so the list can be shorter than
        // attendanceDates.
        val list: List<AttendanceHistoryListItemViewModelProtocol> =
            attendanceDates.mapNotNull { attendanceDate ->
                attendanceDate.date.parseDate(ParseDateFormat.YEAR_MONTH_DAY)?.let { date ->
                    val dateString = date.parseString(ParseDateFormat.DAY_WEEK)
                    // The calendar is used only to get the weekday, and it takes the app's locale.
                    val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale)).apply {
                        time = date
                    }

                    val dayOfWeek = calendar.getDayOfWeek

                    // ATTENDANCE and EXIT rows show arrival and leaving times, each with the
                    // relationship label of the person who brought or collected the child.
                    when (attendanceDate.childAttendance?.attendanceStatus) {
                        AttendanceStatus.ATTENDANCE, AttendanceStatus.EXIT -> {
                            AttendanceHistoryListItemViewModel(
                                dateString,
                                dayOfWeek,
                                changeTimeFormat(attendanceDate.childAttendance!!.startTime),
                                getRelationshipLabel(attendanceDate.childAttendance!!.dropoffPersonRelationship),
                                changeTimeFormat(attendanceDate.childAttendance!!.endTime),
                                getRelationshipLabel(attendanceDate.childAttendance!!.pickupPersonRelationship),
                                true)
                        }

                        AttendanceStatus.ABSENCE -> {
                            AttendanceHistoryListNotItemViewModel(
                                dateString,
                                dayOfWeek,
                                getAbsentLabel(attendanceDate.childAttendance!!.absentEnumType),
                                false,
                                true)
                        }

                        else -> {
                            // This branch handles a null childAttendance and any status not
                            // matched above. A closed facility is checked before NOT_ATTENDANCE,
                            // so a closed day never shows as not attended.
                            if (!attendanceDate.isFacilityOpen) {
                                AttendanceHistoryListNotItemViewModel(
                                    dateString,
                                    dayOfWeek,
                                    ResourceFinder.getString(R.string.attendance_history_facility_closed),
                                    false,
                                    true)
                            } else if (attendanceDate.childAttendance?.attendanceStatus == AttendanceStatus.NOT_ATTENDANCE) {
                                AttendanceHistoryListNotItemViewModel(
                                    dateString,
                                    dayOfWeek,
                                    ResourceFinder.getString(R.string.attendance_history_not_attendance),
                                    true,
                                    true)
                            } else {
                                // Open days with no recorded status show a dash.
                                AttendanceHistoryListNotItemViewModel(
                                    dateString,
                                    dayOfWeek,
                                    "-",
                                    true,
                                    true)
                            }
                        }
                    }
                }
            }

        // A row shows a border when it and the next row agree on the flag computed below. The last
        // row shows a border only if its flag is false. For flags [true, true, false], borders
        // become [true, false, true].
        list.forEachIndexed { index, item ->
            val isCurrentNotEntered =
                (item is AttendanceHistoryListNotItemViewModel)
                && !item.isNotEntered

            if (list.size == index+1) {
                item.borderVisible = !isCurrentNotEntered
                return@forEachIndexed
            }

            val nextItem = list[index+1]

            val isNextNotEntered =
                (nextItem is AttendanceHistoryListNotItemViewModel)
                && !nextItem.isNotEntered

            item.borderVisible = isCurrentNotEntered == isNextNotEntered
        }

        return Status.Success(list)
    }

    /**
     * Reads and parses the master-code JSON from preferences on every call. It returns null when
     * the preference is missing or when no entry's value matches.
     */
    private fun getRelationshipLabel(relationship: Relationship?): String? {
        val mstCode = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)?.let {
            GsonUtil.gson.fromJson(it, MstCode::class.java)
        }
        return mstCode?.data?.relationship?.find {
            relationship?.value == it.value
        }?.label
    }

    private fun changeTimeFormat(time: String?): String? {
        // Parses with the hour-minute-second format and reformats as hour-minute. It returns null
        // for a null or unparseable time.
        return time?.parseDate(ParseDateFormat.HOUR_MINUTE_SECOND)?.parseString(ParseDateFormat.HOUR_MINUTE)
    }

    private fun getAbsentLabel(absentType: AbsentType?): String {
        val mstCode = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)?.let {
            GsonUtil.gson.fromJson(it, MstCode::class.java)
        }
        // Falls back to an empty string, so an absence row always gets a non-null label.
        return mstCode?.data?.absentType?.find { absentType?.value == it.value }?.label ?: ""
    }
}
