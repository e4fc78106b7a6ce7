/*
 * Holds one child's selection state for the attendance code child list. switch flips the state,
 * logs the new state with the child's facility id and then notifies the listener.
 */
package com.kc.kidsdiary.guardian.feature.attendanceCode.child

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.utils.wrappers.KDAnalytics

class AttendanceChildListItemViewModel(
        val child: Child,
        val isSelectable: Boolean = true,
        private val listener: Listener
): ViewModel() {

    interface Listener {
        fun selected()
    }

    val childName = child.givenName
    /**
     * Unselectable children start unselected and stay that way, because switch returns early for
     * them.
     */
    var isSelected = MutableLiveData(isSelectable)

    fun switch() {
        if (!isSelectable) return
        isSelected.value = !isSelected.value!!
        val facilityCode = child.belongFacility.id.toString()
        if (isSelected.value == true) {
            KDAnalytics.actionLog(KDAnalytics.ActionParam.ATTENDANCE_CODE_CHILD_ON, facilityCode)
        } else {
            KDAnalytics.actionLog(KDAnalytics.ActionParam.ATTENDANCE_CODE_CHILD_OFF, facilityCode)
        }
        child.belongFacility.id
        // Called after the value has changed, so the listener sees the new state.
        listener.selected()
    }
}
