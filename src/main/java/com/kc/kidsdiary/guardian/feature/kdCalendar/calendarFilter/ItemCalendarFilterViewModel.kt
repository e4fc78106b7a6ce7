/*
 * One checkbox row in the calendar filter. It holds its tick state and title as LiveData and
 * reports each toggle to an optional callback.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.calendarFilter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ItemCalendarFilterViewModel(
    val isHeader: Boolean = false,
    isSelected: Boolean = false,
    val title: String,
    var onClickChangeCheck: ((Boolean) -> Unit)? = null
) : ViewModel() {
    val isChecked = MutableLiveData(isSelected)
    val label = MutableLiveData(title)

    fun changeCheck() {
        // Flips the value only when it is non-null. The callback gets the new state, so a ticked
        // row invokes it with false.
        isChecked.value?.let {
            isChecked.value = !it
            onClickChangeCheck?.invoke(!it)
        }
    }
}
