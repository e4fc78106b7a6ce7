/*
 * Row model for the child-sort list, holding either a header title or a Child whose checked state
 * lives in isCheck and is reported through Listener when toggled.
 */
package com.kc.kidsdiary.guardian.feature.notice.child

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.feature.contact.dialog.ItemAttendanceChildViewModel

class ItemSortChildViewModel constructor(
    val item: Child? = null,
    val headerTitle: String = "",
    isDefaultSelected: Boolean = true,
    var itemType: ItemAttendanceChildViewModel.SelectChildItemType,
    private val listener: Listener
) : ViewModel() {

    val name: String = item?.givenName ?: ""
    val visibilityTemporaryCustody: Int = View.GONE
    val isCheck = MutableLiveData(isDefaultSelected)

    interface Listener {
        fun selectedChanged(child: Child)
    }

    fun itemStateChanged() {
        // A null value counts as unchecked, so the first toggle sets true; the listener is told
        // only for rows that carry a Child.
        isCheck.value = isCheck.value != true
        item?.let { listener.selectedChanged(it) }
    }
}
