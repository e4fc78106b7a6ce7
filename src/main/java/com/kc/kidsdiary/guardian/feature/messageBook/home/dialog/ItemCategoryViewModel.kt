/*
 * Represents one selectable category option in a dialog, keeping its selection state as observable
 * data and reporting selection changes to a listener.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ItemCategoryViewModel(
    private val type: String,
    val category: String,
    isSelected: Boolean = false,
    private val listener: Listener
) : ViewModel() {
    interface Listener {
        fun selectedChanged(type: String, category: String)
    }

    var isSelected = MutableLiveData(isSelected)

    /**
     * Reports the category passed in, which may differ from this item's own category, paired with
     * the type fixed at construction.
     */
    fun selectedChanged(category: String) {
        listener.selectedChanged(type, category)
    }

    companion object {
        const val TYPE_EXCRETION = "excretion"
        const val TYPE_MEAL = "meal"
        const val TYPE_MEAL_AMOUNT = "meal_amount"
    }
}
