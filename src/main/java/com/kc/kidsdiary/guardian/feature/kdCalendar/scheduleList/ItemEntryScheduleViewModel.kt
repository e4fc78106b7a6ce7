/*
 * Wraps an entry list item so it can sit in the schedule list with the shared day and weekday
 * labels; isTopOfDay, isLastOfDay and borderViewModel start unset for the caller to assign.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList

import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.ItemEntryViewModel
import com.kc.kidsdiary.guardian.utils.extensions.getLocalizedWeekday
import java.util.Calendar

class ItemEntryScheduleViewModel(
    override var calendar: Calendar,
    val entryViewModel: ItemEntryViewModel
) : ViewModel(), CalendarItemInterface, ScheduleViewModelInterface {

    val day: String
        get() = calendar[Calendar.DAY_OF_MONTH].toString()
    val weekday: String
        get() = "(" + calendar.getLocalizedWeekday(7) + ")"

    override var isTopOfDay: Boolean = false
    override var isLastOfDay: Boolean = false
    override var borderViewModel: ScheduleBorderViewModel? = null
}
