/*
 * Supplies the placeholder row for a month with no schedules or no entries, framed by a light gray
 * border. Its message joins the year-month text with a string chosen by style. The zero-based
 * Calendar.MONTH value (January is 0) goes through isOdd to choose the MAN or WOMAN style.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList

import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.isOdd
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.views.EmptyMessageViewModel
import java.util.Calendar

class ItemEmptyScheduleMonthViewModel(
    override var calendar: Calendar,
    val style: Style
) : ViewModel(), CalendarItemInterface {

    enum class Style {
        SCHEDULE_LIST,
        ENTRY_LIST
    }

    val emptyViewModel: EmptyMessageViewModel = EmptyMessageViewModel(
        calendar.time.parseString(ParseDateFormat.YEAR_MONTH) + "  " + CustomApplication.localizedContext.getString(
            messageRes
        ),
        if (calendar[Calendar.MONTH].isOdd()) EmptyMessageViewModel.Style.MAN else EmptyMessageViewModel.Style.WOMAN
    )
    override var borderViewModel: ScheduleBorderViewModel? =
        ScheduleBorderViewModel(ScheduleBorderViewModel.Style.LIGHT_GRAY)

    /**
     * Declared below emptyViewModel but read while that is initialised, which works because it is
     * a getter over the constructor's style.
     */
    private val messageRes: Int
        get() = when (style) {
            Style.SCHEDULE_LIST -> R.string.schedule_list_empty_schedule_message
            Style.ENTRY_LIST -> R.string.schedule_list_empty_entry_message
        }
}
