/*
 * Turns the guardian's children and today's attendance records into a selectable child list for
 * one facility at a time, and builds the attendance QR image URL from the selected children.
 * updateAttendanceList replaces attendanceList from the repository, then settingFacilityList
 * rebuilds the facility list and resets selectedPosition to 0. The screen then calls loadChildList
 * for the current facility, which also sets types. Back/next handlers move selectedPosition around
 * the facility list as a ring. Taps from child rows come back through the Listener and surface as
 * one-shot Events in LiveData.
 */
package com.kc.kidsdiary.guardian.feature.attendanceCode

import android.net.Uri
import android.util.Log
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.attendance.AttendanceInfo
import com.kc.kidsdiary.guardian.data.api.response.common.BelongFacility
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.AttendanceRepository
import com.kc.kidsdiary.guardian.feature.attendanceCode.child.AttendanceChildListItemViewModel
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.wrappers.KDAnalytics
import java.text.ParseException
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Acts as the Listener passed to every AttendanceChildListItemViewModel it creates, so row
 * selection reaches selected().
 */
class AttendanceCodeViewModel @Inject constructor(
    private val attendanceRepository: AttendanceRepository
) : ViewModel(),
    AttendanceChildListItemViewModel.Listener {
    /**
     * Status tracks the attendance request: InProgress is posted before the call, then either
     * UpdateListSuccess or Failure carrying the server's ErrorRes.
     */
    sealed class Status {
        object InProgress : Status()
        object UpdateListSuccess : Status()
        data class Failure(val error: ErrorRes) : Status()
    }

    /**
     * Types is derived in loadChildList from the children of the current facility; ReloadQrImage
     * is never assigned within this class.
     */
    sealed class Types {
        object None : Types()
        object AllAbsent : Types()
        object AllBeforeFacilityEnrollment : Types()
        object ReloadQrImage : Types()
    }

    companion object {
        private const val ATTENDANCE_URL_PATH = "/file/g/attendance/qr"
        private const val QUERY_FACILITY_CHILD_ID = "fcIds"
        private const val QUERY_RELATIONSHIP = "rel"
        private const val QUERY_FACILITY_ID = "fId"
    }

    val status = MutableLiveData<Status>()
    val types = MutableLiveData<Types>()
    val facilityName = MutableLiveData<String>()
    /**
     * Holds distinct facilities in first-seen order of the child list; selectedPosition indexes
     * into it.
     */
    val belongFacilityList = mutableListOf<BelongFacility>()
    val belongFacilityType = MutableLiveData<BelongFacility>()
    /**
     * Filled only by updateAttendanceList; loadChildList matches children to it by
     * facilityChildId.
     */
    val attendanceList = mutableListOf<AttendanceInfo.Attendance>()
    val selectedPosition = MutableLiveData<Int>()
    val selectedChildEvent = MutableLiveData<Event<Unit>>()
    val reloadQrImageEvent = MutableLiveData<Event<Unit>>()
    val visibilityReloadQrImage = MutableLiveData(View.GONE)
    val visibilityAllAbsent = MutableLiveData(View.GONE)
    val visibilityAllBeforeFacilityEnrollment = MutableLiveData(View.GONE)
    val historyEvent = MutableLiveData<Event<Unit>>()
    val dismissEvent = MutableLiveData<Event<Unit>>()
    val visibilityBackButton = MutableLiveData(View.INVISIBLE)
    val visibilityNextButton = MutableLiveData(View.INVISIBLE)

    fun addScreenLog() {
        val fId = attendanceList.firstOrNull()?.facilityId ?: return
        KDAnalytics.screenLog(KDAnalytics.ScreenParam.ATTENDANCE_CODE, fId.toString())
    }

    /**
     * attendanceList and the facility list are both replaced before UpdateListSuccess is posted,
     * so observers reacting to success see consistent data.
     */
    fun updateAttendanceList(attendanceChildList: List<Child>) {
        status.value = Status.InProgress
        viewModelScope.launch {
            when (val result = attendanceRepository.attendanceStatus()) {
                is CustomResult.Success -> {
                    attendanceList.clear()
                    result.data.data.attendances.forEach { attendanceList.add(it) }
                    settingFacilityList(attendanceChildList)
                    status.value = Status.UpdateListSuccess
                }
                is CustomResult.Error -> status.value = Status.Failure(result.errorRes)
            }
        }
    }

    /**
     * Only children whose belongFacility id equals belongFacilityType's id are included; with no
     * belongFacilityType the list is empty, which makes types AllBeforeFacilityEnrollment because
     * both sizes are 0.
     */
    fun loadChildList(attendanceChildList: List<Child>): List<AttendanceChildListItemViewModel> {
        val childList = mutableListOf<AttendanceChildListItemViewModel>()
        attendanceChildList.forEach { child ->
            if (belongFacilityType.value != null && belongFacilityType.value!!.id == child.belongFacility.id) {
                attendanceList.firstOrNull { it.facilityChildId == child.facilityChildId }
                    ?.also {
                        // 入園前、またはステータスが2の児童は選択不可
                        val beforeEnrollmentDate = isBeforeFacilityEnrollment(child.facilityChild?.startDate)
                        childList.add(AttendanceChildListItemViewModel(
                            child, !(beforeEnrollmentDate || it.status == 2), this@AttendanceCodeViewModel))
                    }
                    ?: run {
                        // 出欠情報がない場合、入園前でなければ選択可能
                        val selectable = !isBeforeFacilityEnrollment(child.facilityChild?.startDate)
                        childList.add(AttendanceChildListItemViewModel(child, selectable, this@AttendanceCodeViewModel))
                    }
            }
        }
        // Splits the rows by enrollment: the first list has children already enrolled, the second
        // has those not yet enrolled.
        val fildterdAllAttendanceList = childList.filter { !isBeforeFacilityEnrollment(it.child.facilityChild?.startDate) }
        val fildterdAllAbsentList = childList.filter { isBeforeFacilityEnrollment(it.child.facilityChild?.startDate) }
        // For example 3 rows with 1 not yet enrolled and the other 2 unselectable gives AllAbsent;
        // 3 of 3 not enrolled gives AllBeforeFacilityEnrollment.
        types.value = when {
            childList.size == fildterdAllAbsentList.size -> Types.AllBeforeFacilityEnrollment
            childList.size != fildterdAllAbsentList.size && fildterdAllAttendanceList.firstOrNull { it.isSelectable } == null -> Types.AllAbsent
            else -> Types.None
        }
        // Rows are returned in reverse of the input child order.
        return childList.reversed()
    }

    fun onReloadQrImageButton() {
        reloadQrImageEvent.value = Event(Unit)
    }

    /**
     * attendanceChildList から FacilityList を設定する
     */
    fun settingFacilityList(attendanceChildList: List<Child>) {
        belongFacilityList.clear()
        // On an empty child list the facility list is cleared but belongFacilityType, button
        // visibility and selectedPosition keep their previous values.
        if (attendanceChildList.isEmpty()) return
        // attendanceChildListのはじめはfacilityListのはじめ
        belongFacilityType.value = attendanceChildList[0].belongFacility
        for (child in attendanceChildList) {
            if (hasFacility(child.belongFacility)) {
                belongFacilityList.add(child.belongFacility)
            }
        }
        // 2個以上施設がある場合のみBackNextボタン表示
        if (belongFacilityList.size > 1) {
            visibilityBackButton.value = View.VISIBLE
            visibilityNextButton.value = View.VISIBLE
        } else {
            visibilityBackButton.value = View.INVISIBLE
            visibilityNextButton.value = View.INVISIBLE
        }
        selectedPosition.value = 0
    }

    /**
     * Returns false when a facility with the same id is already in the list, so each facility id
     * is added once.
     */
    private fun hasFacility(facility: BelongFacility): Boolean {
        if (belongFacilityList.isEmpty()) return true
        belongFacilityList.forEach {
            if (it.id == facility.id) return false
        }
        return true
    }

    /**
     * Wraps around: with 3 facilities, position 0 goes to 2, otherwise it moves down by one.
     */
    fun onFacilityBackButton() {
        if (selectedPosition.value == 0) {
            selectedPosition.value = belongFacilityList.lastIndex
        } else {
            selectedPosition.value = selectedPosition.value?.minus(1)
        }
    }

    /**
     * Wraps around: with 3 facilities, position 2 goes to 0, otherwise it moves up by one.
     */
    fun onFacilityNextButton() {
        if (selectedPosition.value == belongFacilityList.lastIndex) {
            selectedPosition.value = 0
        } else {
            selectedPosition.value = selectedPosition.value?.plus(1)
        }
    }

    /**
     * QRコードURLを取得
     * @param fcIds 施設児童IDリスト
     * @param rel 保護者の続柄
     * @param fId 施設ID
     */
    fun loadQrCodeImageUrl(fcIds: List<Int>, rel: Int?, fId: Int): String {
        // A DebugDomain preference replaces the default host; only scheme, authority and path of
        // the result are kept.
        val baseUri = Uri.parse((DeviceData.getString(PreferenceKey.DebugDomain) ?: "https://app-server.example") + ATTENDANCE_URL_PATH)
        val uriBuilder = Uri.Builder()
            .scheme(baseUri.scheme).encodedAuthority(baseUri.encodedAuthority).path(baseUri.path)
        // Each id adds its own fcIds parameter, so fcIds [3, 5], rel null and fId 7 give
        // ?fcIds=3&fcIds=5&fId=7.
        fcIds.forEach {
            uriBuilder.appendQueryParameter(QUERY_FACILITY_CHILD_ID, it.toString())
        }
        rel?.let {
            uriBuilder.appendQueryParameter(QUERY_RELATIONSHIP, it.toString())
        }
        uriBuilder.appendQueryParameter(QUERY_FACILITY_ID, fId.toString())
        return uriBuilder.build().toString()
    }

    /**
     * return facility child id list of selected items
     * @param childList adapter item list
     */
    fun childIdList(
        childList: List<AttendanceChildListItemViewModel>
    ): List<Int> = childList.filter { it.isSelected.value!! }.map { it.child.facilityChildId }
    fun onClickHistory() {
        historyEvent.value = Event(Unit)
    }

    /**
     * Called by a child row on selection; the screen observes selectedChildEvent to react.
     */
    override fun selected() {
        selectedChildEvent.value = Event(Unit)
    }

    /**
     * 施設の登録日をチェック、まだ登録されていない場合trueを返す
     */
    private fun isBeforeFacilityEnrollment(startDate: String?): Boolean {
        // A child with no start date counts as enrolled.
        if (startDate == null) {
            return false
        }
        val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        try {
            val todayString = calendar.time.parseString(ParseDateFormat.YEAR_MONTH_DAY)
            // Dates are compared as strings in YEAR_MONTH_DAY format first, so a start date of
            // today counts as enrolled.
            return if (todayString == startDate) {
                false
            } else {
                calendar.time.before(startDate.parseDate(ParseDateFormat.YEAR_MONTH_DAY))
            }
        } catch (e: ParseException) {
            // An unparseable start date is logged and treated as enrolled.
            Log.e("TabBarViewModel", "ParseException")
        }
        return false
    }
}
