/*
 * Builds the rows of a childcare-time screen from one child's attendance plan settings. setup()
 * must run first: it publishes the child's names through LiveData and keeps its own copy of the
 * settings. getChildcareTime(), also reachable as the childcareTime property, sorts that copy by
 * dayType. For each setting whose dayType matches a category in the MstCode JSON cached in
 * preferences, it emits a header row and then a detail row. With no settings it returns fixed
 * weekday and weekend placeholders.
 */
package com.kc.kidsdiary.guardian.feature.family.childcareTime

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.AttendancePlanSettingItem
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.utils.wrappers.DayType
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

class BasicChildcareTimeViewModel : ViewModel() {

    val profileName = MutableLiveData<String>()
    val profileNameKana = MutableLiveData<String>()
    private var attendancePlanSettingList: ArrayList<AttendancePlanSettingItem> = ArrayList()

    fun setup(child: Child) {
        profileName.value = "${child.familyName} ${child.givenName}"
        profileNameKana.value = "${child.familyNameKana} ${child.givenNameKana}"

        // A new list is filled so that the in-place sort below reorders only this copy and not the
        // child's list.
        attendancePlanSettingList = ArrayList()
        attendancePlanSettingList.addAll(child.attendancePlanSettingItems)
    }

    /**
     * The JvmName keeps this getter's JVM name from clashing with getChildcareTime(); every read
     * rebuilds the list.
     */
    val childcareTime: List<ItemChildcareTimeViewModel> @JvmName("childcareTimeProperty") get() = getChildcareTime()
    fun getChildcareTime(): List<ItemChildcareTimeViewModel> {
        val list: MutableList<ItemChildcareTimeViewModel> = ArrayList()
        if (attendancePlanSettingList.isEmpty()) {
            return createEmptyChildcareTime()
        }
        if (attendancePlanSettingList.size > 1) {
            // Sorting the stored list in place means the order persists for later calls.
            attendancePlanSettingList.sortBy { it.dayType }
        }
        for (model in attendancePlanSettingList) {
            // The JSON is read and parsed once per setting; if it is missing, no row is added for
            // that setting.
            val mstCode = DeviceData.pref.getString(PreferenceKey.MstCode.name, null)?.run {
                GsonUtil.gson.fromJson(this, MstCode::class.java)
            }
            val dayType: MstCode.Category? = mstCode?.data?.dayType?.firstOrNull { it.value == model.dayType }

            if (dayType != null) {
                list.add(ItemChildcareTimeViewModel(dayType = DayType.getDayType(dayType.code)))
                // Drops the last three characters, so "08:30:00" becomes "08:30". Null or empty
                // gives "".
                val startTime = model.startTime?.let { st ->
                    if (st.isNotEmpty()) st.substring(0, st.length - 3) else ""
                } ?: ""
                val endTime = model.endTime?.let { st ->
                    if (st.isNotEmpty()) st.substring(0, st.length - 3) else ""
                } ?: ""
                val dropOffPersonType = model.dropoffPersonType
                val pickUpPersonType = model.pickupPersonType
                // The detail row always follows its day-type header, so the list alternates header
                // and detail.
                list.add(
                    ItemChildcareTimeViewModel(
                        startTime = startTime,
                        endTime = endTime,
                        attendancePlanSettingType = model.type,
                        dropOff = dropOffPersonType,
                        pickUp = pickUpPersonType
                    )
                )
            }
        }
        return list
    }

    /**
     * Only used when no settings exist, giving two header-plus-blank-detail pairs.
     */
    private fun createEmptyChildcareTime(): List<ItemChildcareTimeViewModel> {
        val list = ArrayList<ItemChildcareTimeViewModel>()
        list.add(ItemChildcareTimeViewModel(dayType = DayType.WEEKDAY))
        list.add(ItemChildcareTimeViewModel())
        list.add(ItemChildcareTimeViewModel(dayType = DayType.WEEKEND))
        list.add(ItemChildcareTimeViewModel())
        return list
    }

}
