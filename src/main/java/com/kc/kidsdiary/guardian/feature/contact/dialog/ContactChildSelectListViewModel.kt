/*
 * Builds the child pick lists for the contact and notice dialogs, grouping the logged-in
 * guardian's children under one header row per facility and exposing the user's pick through
 * LiveData. The notice path returns its rows directly from setupNoticeChildListData. The
 * attendance path runs setupChildListData in viewModelScope, fetches per-child statuses through
 * ContactViewModel and publishes InProgress, then Success or Failure, on status. Both paths first
 * rebuild belongFacilityList with settingFacilityList, so headers follow the order in which
 * facilities first appear among the login children. Row view models call back into
 * selectedChanged, which forwards the chosen child to selectChild or selectNoticeChild.
 */
package com.kc.kidsdiary.guardian.feature.contact.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.attendanceMessage.StatusChild
import com.kc.kidsdiary.guardian.data.api.response.attendanceMessage.StatusInfo
import com.kc.kidsdiary.guardian.data.api.response.common.BelongFacility
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.api.response.login.ErrorRes
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.feature.contact.ContactViewModel
import com.kc.kidsdiary.guardian.feature.contact.dialog.ItemAttendanceChildViewModel.SelectChildItemType
import com.kc.kidsdiary.guardian.feature.notice.child.ItemSortChildViewModel
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import kotlinx.coroutines.launch

class ContactChildSelectListViewModel : ViewModel(), ItemSortChildViewModel.Listener,
    ItemAttendanceChildViewModel.Listener {
    /**
     * States published on status by setupChildListData; Success carries the finished row list,
     * headers included.
     */
    sealed class Status {
        object InProgress : Status()
        data class Failure(val error: ErrorRes) : Status()
        data class Success(val childList: List<ItemAttendanceChildViewModel>) : Status()
    }

    val selectChild = MutableLiveData<ItemAttendanceChildData>()
    val selectNoticeChild = MutableLiveData<Child>()
    val status = MutableLiveData<Status>()
    /**
     * Filled only by setupNoticeChildListData; hasChildSelected and hasFacilityChild read it while
     * rows are built in either path.
     */
    val selectChildIds: ArrayList<Int> = ArrayList()

    /**
     * Replaced on each successful status fetch; the rows themselves are built from the response,
     * not from this list.
     */
    val childStatusList = ArrayList<StatusChild>()
    /**
     * Facilities with distinct ids in first-seen order, rebuilt by settingFacilityList before
     * every list build.
     */
    val belongFacilityList = mutableListOf<BelongFacility>()
    val childList = ArrayList<Child>()

    /**
     * Resets childList and the selection, copies the login children, marks those in
     * targetChildIdList as selected and emits one header per facility followed by that facility's
     * children in login order.
     */
    fun setupNoticeChildListData(targetChildIdList: ArrayList<Int> = arrayListOf()): List<ItemSortChildViewModel> {

        childList.clear()
        selectChildIds.clear()

        DeviceData.getLoginInfo()?.data?.guardian?.children?.forEach { child ->
            childList.add(child)
        }

        selectChildIds.apply {
            addAll(targetChildIdList)
        }

        settingFacilityList()
        val list = ArrayList<ItemSortChildViewModel>()
        for (belongFacility in belongFacilityList) {
            // Adding a new header closes the previous group; with facility A holding children 1
            // and 2 and facility B holding child 3, child 2 becomes CHILD_LAST_ITEM when header B
            // is added.
            if (list.size > 0 && list[list.size - 1].itemType == SelectChildItemType.CHILD_ITEM) {
                list[list.size - 1].itemType = SelectChildItemType.CHILD_LAST_ITEM
            }
            list.add(
                ItemSortChildViewModel(
                    null,
                    belongFacility.name, false, SelectChildItemType.HEADER, this
                )
            )
            for (child in childList) {
                if (belongFacility.id == child.belongFacility.id) {
                    list.add(
                        ItemSortChildViewModel(
                            child,
                            "", hasChildSelected(child.id), SelectChildItemType.CHILD_ITEM, this
                        )
                    )
                }
            }
        }

        return list
    }

    fun setupChildListData(type: String, contactViewModel: ContactViewModel) {
        // Set before launching so observers see the loading state while the coroutine is still
        // running.
        status.value = Status.InProgress

        viewModelScope.launch {

            // Fallback used when the stored MstCode is missing, fails to parse or has no matching
            // attendanceMessageType entry.
            var attendanceType = 1

            DeviceData.pref.getString(PreferenceKey.MstCode.name, null)?.let { jsonStr ->
                GsonUtil.gson.fromJson(jsonStr, MstCode::class.java)
            }?.let { mstCode ->

                mstCode.data?.apply {
                    attendanceMessageType?.firstOrNull {
                        // Maps the dialog type to a master code, so "greeted" looks up PICKUP,
                        // "send" looks up DROPOFF and any other value looks up ABSENCE; the
                        // matching entry's value is what the API receives.
                        it.code == when (type) {
                            "greeted" -> "PICKUP"
                            "send" -> "DROPOFF"
                            else -> "ABSENCE"
                        }
                    }?.let {
                        attendanceType = it.value
                    }
                }
            }

            // Suspends inside viewModelScope, so the status updates below happen only after the
            // request completes and stop if the ViewModel is cleared.
            when (val result = contactViewModel.apiChildAttendanceMessageStatus(attendanceType)) {
                is CustomResult.Success<*> -> {
                    status.value = Status.InProgress

                    childStatusList.clear()
                    (result.data as StatusInfo).data.children.forEach { child ->
                        childStatusList.add(child as StatusChild)
                    }

                    settingFacilityList()
                    // This local list shadows the childList property, which the attendance path
                    // leaves untouched.
                    val childList = ArrayList<ItemAttendanceChildViewModel>().apply {
                        addAll(createChildList((result.data as StatusInfo).data.children))
                    }

                    status.value = Status.Success(childList)
                }
                is CustomResult.Error -> {
                    // Relies on the error result carrying errorRes.
                    status.value = Status.Failure(result.errorRes!!)
                }
            }
        }
    }

    /**
     * Per facility, emits a header, then the children from the status response with their message
     * status, then any login child absent from the response, marked OUTSIDE_TARGET_PERIOD.
     */
    private fun createChildList(childList: List<StatusChild>): List<ItemAttendanceChildViewModel> {
        val list = ArrayList<ItemAttendanceChildViewModel>()
        for (belongFacility in belongFacilityList) {
            if (list.size > 0 && list[list.size - 1].itemType == SelectChildItemType.CHILD_ITEM) {
                list[list.size - 1].itemType = SelectChildItemType.CHILD_LAST_ITEM
            }
            list.add(
                ItemAttendanceChildViewModel(
                    null,
                    belongFacility.name, false, false, SelectChildItemType.HEADER, this
                )
            )
            for (child in childList) {
                if (belongFacility.id == child.belongFacility.id) {
                    list.add(
                        ItemAttendanceChildViewModel(
                            this.createItemAttendanceChildData(
                                child
                            ), "", hasChildSelected(child.id), hasFacilityChild(child.belongFacility.id), SelectChildItemType.CHILD_ITEM, this
                        )
                    )
                }
            }

            // Registered children missing from the status list are shown as outside the target period
            DeviceData.getLoginInfo()?.data?.guardian?.children?.toMutableList()
                ?.filter { child ->
                    val ids = ArrayList<Int>().apply {
                        // Ids of every child in the status response, used to find login children
                        // the response omits.
                        for (statusChild in childList) {
                            add(statusChild.id)
                        }
                    }
                    !ids.contains(child.id)
                }?.let { targetList ->
                    for (child in targetList) {
                        if (belongFacility.id == child.belongFacility.id) {
                            list.add(
                                ItemAttendanceChildViewModel(
                                    this.createItemAttendanceChildData(
                                        child
                                    ), "", hasChildSelected(child.id), hasFacilityChild(child.belongFacility.id), SelectChildItemType.CHILD_ITEM, this
                                )
                            )
                        }
                    }
                }
        }
        return list
    }

    /**
     * Resolves the child's numeric status to a facilityMessageStatus code through the stored
     * MstCode, then maps that code to the alert shown on the row.
     */
    private fun createItemAttendanceChildData(child: StatusChild): ItemAttendanceChildData {
        var attendanceType: String? = null

        DeviceData.pref.getString(PreferenceKey.MstCode.name, null)?.let { jsonStr ->
            GsonUtil.gson.fromJson(jsonStr, MstCode::class.java)
        }?.let { mstCode ->

            mstCode.data?.apply {
                attendanceType = facilityMessageStatus?.firstOrNull { it.value ==  child.status}?.code
            }
        }

        // For example, a status whose code is "TEL" gives CONFIRMATION_REQUIRED, and a status with
        // no matching entry or no stored MstCode leaves the code null and gives NONE.
        val alertStatus = when (attendanceType) {
            "SUBMIT_DOCUMENT", "TEL", "OTHER", "CONTACT" -> {
                AttendanceChildSelectStatus.CONFIRMATION_REQUIRED
            }
            "UNCONFIRMED" -> {
                AttendanceChildSelectStatus.CONFIRMING
            }
            "CONFIRMED" -> {
                AttendanceChildSelectStatus.CONFIRMED
            }
            else -> {
                AttendanceChildSelectStatus.NONE
            }
        }
        return ItemAttendanceChildData(
            child.id, child.givenName, child.belongFacility, child.profileImageUrls, alertStatus
        )
    }

    /**
     * Overload for login children missing from the status response; it has no status to read, so
     * the alert is fixed.
     */
    private fun createItemAttendanceChildData(child: Child): ItemAttendanceChildData {
        return ItemAttendanceChildData(
            child.id, child.givenName, child.belongFacility, child.profileImageUrls,
            AttendanceChildSelectStatus.OUTSIDE_TARGET_PERIOD
        )
    }

    /**
     * Rebuilds the facility headers from the login children, adding each facility only the first
     * time its id appears.
     */
    private fun settingFacilityList() {
        belongFacilityList.clear()

        DeviceData.getLoginInfo()?.data?.guardian?.children?.forEach { child ->
            if (hasFacility(child.belongFacility)) {
                belongFacilityList.add(child.belongFacility)
            }
        }
    }

    /**
     * Returns true when the facility is not yet in belongFacilityList, so an empty list always
     * accepts and a repeated id is rejected.
     */
    private fun hasFacility(facility: BelongFacility): Boolean {
        if (belongFacilityList.isNullOrEmpty()) {
            return true
        }

        belongFacilityList.forEach { belongFacility ->
            if (belongFacility.id == facility.id) {
                return false
            }
        }

        return true
    }

    /**
     * Linear scan of selectChildIds; duplicate ids there do not change the result.
     */
    private fun hasChildSelected(childId: Int): Boolean {
        selectChildIds.forEach { selectedChildId ->
            if (selectedChildId == childId) {
                return true
            }
        }

        return false
    }

    /**
     * True only when the first selected id belongs to a login child whose facility id equals
     * belongFacilityId; with no selection or an unknown id it returns false.
     */
    private fun hasFacilityChild(belongFacilityId: Int): Boolean {
        DeviceData.getLoginInfo()?.data?.guardian?.children?.let { children ->
            val select = children.filter { it.id == selectChildIds.firstOrNull() }.firstOrNull()
            select?.let { select ->
                select.belongFacility?.let {
                    return (it != null && it.id == belongFacilityId)
                }
            }
        }

        return false
    }


    /**
     * Called by an attendance row when it is picked; the notice-row overload below writes to
     * selectNoticeChild instead.
     */
    override fun selectedChanged(child: ItemAttendanceChildData) {
        selectChild.value = child
    }

    override fun selectedChanged(child: Child) {
        selectNoticeChild.value = child
    }
}
