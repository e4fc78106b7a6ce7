/*
 * Keeps a reason row's category and an observable checked flag seeded from the constructor.
 */
package com.kc.kidsdiary.guardian.feature.contact.absence.reason

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode

class ItemSelectReasonViewModel(
    val category: MstCode.Category? = null,
    isDefaultSelected: Boolean = false
) : ViewModel() {
    enum class ReasonItemType {
        HEADER, REASON_ITEM
    }

    val isCheck = MutableLiveData(isDefaultSelected)

    fun selectedChanged() {
        // A null value counts as unchecked, so toggling then sets true.
        val selected = isCheck.value == true
        isCheck.value = selected.not()
    }
}
