/*
 * Represents one reason row that shows its label, shows a check mark while isSelected is true, and
 * shows an annotation only for OTHER. Taps go to the callback the parent sets.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.custodyChildCareReason

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.utils.mstCode.EventEntryReason

class ItemCustodyChildCareReasonViewModel(
    val reason: EventEntryReason
): ViewModel() {

    var onTapCallBack: ((EventEntryReason) -> Unit)? = null
    val title = reason.label
    var isSelected: Boolean = false
        set(value) {
            checkVisibility.value = if (value) View.VISIBLE else View.GONE
            field = value
        }
    val checkVisibility = MutableLiveData(View.GONE)
    val annotationVisibility = if (reason == EventEntryReason.OTHER) View.VISIBLE else View.GONE

    fun onTap() {
        // Does nothing until onTapCallBack is set.
        onTapCallBack?.invoke(reason)
    }
}
