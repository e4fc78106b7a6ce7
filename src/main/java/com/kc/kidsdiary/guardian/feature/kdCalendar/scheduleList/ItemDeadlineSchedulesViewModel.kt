/*
 * Models one schedule-list row that groups a day's deadline schedules under a title built from the
 * calendar's month, day and weekday. Title is fixed at construction, while day and weekday are
 * re-read from calendar on each access. Tapping hands the row's calendar to onTapItemCallBack, so
 * the owner decides what happens next.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList

import android.view.View
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.utils.ResourceFinder
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.getLocalizedWeekday
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import java.util.Calendar

class ItemDeadlineSchedulesViewModel(
    override var calendar: Calendar,
    val deadlineSchedules: List<DeadlineScheduleViewModel>,
    private val onTapItemCallBack: (Calendar) -> Unit
) : ViewModel(), CalendarItemInterface, ScheduleViewModelInterface {

    val title: String = ResourceFinder.context.getString(
        R.string.schedule_list_deadline_title,
        calendar.time.parseString(ParseDateFormat.MONTH_DAY_WEEKDAY)
    )
    val day: String
        get() = calendar[Calendar.DAY_OF_MONTH].toString()
    val weekday: String
        get() = "(" + calendar.getLocalizedWeekday(7) + ")"

    override var isTopOfDay: Boolean = false
    override var isLastOfDay: Boolean = false
    override var borderViewModel: ScheduleBorderViewModel? = null

    /**
     * Adds bottom spacing only under the row flagged as the last of its day.
     */
    val bottomSpaceVisibility: Int
        get() = if (isLastOfDay) View.VISIBLE else View.GONE

    fun onTapItem() {
        onTapItemCallBack(calendar)
    }
}
