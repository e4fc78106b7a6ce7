/*
 * Backs one row of a child-selection list, either a header that shows headerTitle or a child row
 * that wraps an item. Its enabled and checked states are LiveData seeded from the constructor
 * defaults. A tap goes through itemStateChanged, which flips the check and then passes the row's
 * data to the Listener.
 */
package com.kc.kidsdiary.guardian.feature.contact.dialog

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ItemAttendanceChildViewModel(
    val item: ItemAttendanceChildData? = null,
    val headerTitle: String = "",
    isDefaultSelected: Boolean = true,
    isDefaultEnable: Boolean = true,
    var itemType: SelectChildItemType,
    private val listener: Listener
) : ViewModel() {

    enum class SelectChildItemType {
        HEADER, CHILD_ITEM, CHILD_LAST_ITEM
    }

    /**
     * Empty for header rows, which pass no item.
     */
    val name: String = item?.givenName ?: ""

    val enable = MutableLiveData<Boolean>(isDefaultEnable)

    val isCheck = MutableLiveData<Boolean>(isDefaultSelected)

    val visibilityTemporaryCustody = View.GONE

    fun itemStateChanged() {
        // A child outside the target period can be unchecked but never checked again, because the
        // toggle stops while the row is unchecked.
        if (item?.status == AttendanceChildSelectStatus.OUTSIDE_TARGET_PERIOD && isCheck.value == false) {
            return
        }

        if (enable.value == true) {
            // A null check value counts as unchecked, so a toggle turns it to true.
            isCheck.value = isCheck.value != true

            // Header rows have no item, so they toggle without notifying the listener.
            item?.let { selectedChanged(it) }
        }
    }

    interface Listener {
        fun selectedChanged(child: ItemAttendanceChildData)
    }

    fun selectedChanged(child: ItemAttendanceChildData) {
        listener.selectedChanged(child)
    }
}
