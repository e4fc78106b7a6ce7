/*
 * Holds the display state for one day cell of a calendar grid. The constructor fixes the day
 * number, weekday color, deadline marker and background. moreCount can change later and pushes
 * visibility and label updates through LiveData. Taps are passed back with the cell's date through
 * a replaceable callback.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.utils.extensions.isSameDay

import java.util.Calendar
import java.util.Locale

class KDCalendarDailyViewModel(
    val date: Calendar,
    deadlineEventExists: Boolean,
    val tags: List<KDCalendarTagViewModel?>,
    isTargetMonth: Boolean,
    var onTapDailyView: (Calendar) -> Unit
) : ViewModel() {
    val dateString: String = "${date.get(Calendar.DAY_OF_MONTH)}"
    /**
     * dateColor and backgroundColor hold color resource IDs, not resolved colors: Sunday is red,
     * Saturday blue and other days gray.
     */
    val dateColor: Int
    val deadlineVisibility: Int
    var backgroundColor: Int

    var formattedMoreCount: MutableLiveData<String> = MutableLiveData()
    var moreVisibility: MutableLiveData<Int> = MutableLiveData(View.INVISIBLE)
    var moreCount: Int = 0
        /**
         * Setting 0 hides the label; any other value shows it, for example as "+3 •••".
         */
        set (value) {
            field = value

            moreVisibility.value = if (value == 0) View.INVISIBLE else View.VISIBLE
            formattedMoreCount.value = "+$value •••"
        }

    init {
        dateColor = when(date.get(Calendar.DAY_OF_WEEK)) {
            Calendar.SUNDAY -> R.color.MAIN_RED
            Calendar.SATURDAY -> R.color.MAIN_BLUE
            else -> R.color.MONO_DEEP_GRAY
        }

        deadlineVisibility = if (deadlineEventExists) View.VISIBLE else View.GONE

        // Inside the shown month, today's cell is light green and the others are white; days
        // outside that month are light gray.
        backgroundColor = if (isTargetMonth) {
            val currentCalendar = Calendar.getInstance(Locale(DeviceData.getApplicationLocale()))
            if(date.isSameDay(currentCalendar)) R.color.bg_light_green else R.color.white
        } else R.color.bg_light_gray
    }

    /**
     * Forwards this cell's date to whichever callback onTapDailyView currently holds.
     */
    fun onTapDailyView() {
        onTapDailyView(date)
    }
}
