/*
 * Models one day cell of a calendar: its date string, its start/end/progress highlight status, the
 * visibility of the today marker, and its weekday. dateStatus and visibilityToday are LiveData
 * seeded from the constructor flags. dateLabel formats the day of the month, and taps are
 * forwarded to an optional callback with the raw day string.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import java.util.Calendar
import java.util.Locale

class ItemDayViewModel(
    val day: String,
    val defaultStatus: DateStatus,
    val today: Boolean = false,
    val lastMonthDate: Boolean = false,
    val progressDay: Boolean = false,
    val nextMonthDate: Boolean = false,
    dayOfWeek: Int,
    private val onTapCallBack: ((String) -> Unit)? = null
) : ViewModel() {
    val dateStatus = MutableLiveData(defaultStatus)
    val visibilityToday = MutableLiveData(if (today) View.VISIBLE else View.INVISIBLE)
    /**
     * Computed once at construction from a Calendar day-of-week constant.
     */
    val weekType = WeekType.convertFrom(dayOfWeek)

    val dateLabel: String
        get() {
            // Recomputed on each read, so an unparsable day shows today's day of the month in the
            // application locale.
            val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
            // Falls back to the current date when the day cannot be parsed
            val date = day.parseDate(ParseDateFormat.YEAR_MONTH_DAY)
            if (date != null) {
                calendar.time = date
            }
            // DAY_OF_MONTH is not padded, so the fifth of a month gives "5", not "05".
            return "${calendar.get(Calendar.DAY_OF_MONTH)}"
        }

    fun onTapDay() {
        // Does nothing when no callback was supplied.
        onTapCallBack?.invoke(day)
    }

    sealed class DateStatus {
        object None : DateStatus()
        object StartDate : DateStatus()
        object EndDate : DateStatus()
        object Progress : DateStatus()
    }

    enum class WeekType {
        SUNDAY,
        MONDAY,
        TUESDAY,
        WEDNESDAY,
        THURSDAY,
        FRIDAY,
        SATURDAY,
        ;

        companion object {
            /**
             * Any value other than Calendar.SUNDAY through Calendar.FRIDAY, including an invalid
             * one, maps to SATURDAY.
             */
            fun convertFrom(dayOfWeek: Int): WeekType {
                return when (dayOfWeek) {
                    Calendar.SUNDAY -> SUNDAY
                    Calendar.MONDAY -> MONDAY
                    Calendar.TUESDAY -> TUESDAY
                    Calendar.WEDNESDAY -> WEDNESDAY
                    Calendar.THURSDAY -> THURSDAY
                    Calendar.FRIDAY -> FRIDAY
                    else -> SATURDAY
                }
            }
        }
    }
}
