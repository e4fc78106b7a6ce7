/*
 * Date helpers that build Calendar instances in the application locale from DeviceData and move
 * values between string, Date, Calendar and threeten LocalDate forms. When a date string cannot be
 * parsed, the code keeps the current date instead of throwing, so callers still get a formatted
 * result.
 */
package com.kc.kidsdiary.guardian.utils

import android.content.Context
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.isAfterDate
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.ChronoUnit

object DateTimeUtil {

    fun convertDateFormat(beforePattern: String, newPattern: String, targetDate: String): String {
        var pattern = beforePattern
        val locale = Locale(DeviceData.applicationLocale)
        val beforeSdf = SimpleDateFormat(pattern, locale)
        pattern = newPattern
        val newSdf = SimpleDateFormat(pattern, locale)
        val cal: Calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        // If targetDate does not match beforePattern, or parse returns null, cal keeps the current
        // time. For example, a dash-separated string given a slash pattern is returned as today's
        // date in newPattern.
        try {
            val date = beforeSdf.parse(targetDate)
            cal.time = date ?: Date()
        } catch (ex: ParseException) {
            // もし変換できなければ当日
        }
        return newSdf.format(cal.time)
    }

    fun createElapsedYearMonth(context: Context, targetDate: Date, child: Child?): String {
        if (child != null) {
            val birthCal: Calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
            val targetCal: Calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
            targetCal.time = targetDate
            val birthDate = child.birthday
            if (birthDate != null) {
                var pattern = "yyyy/MM/dd"
                val locale = Locale(DeviceData.applicationLocale)
                val beforeSdf = SimpleDateFormat(pattern, locale)
                try {
                    val date = beforeSdf.parse(birthDate)
                    birthCal.time = date ?: Date()
                } catch (ex: ParseException) {
                    // もし変換できなければ当日
                }
            }
            // Calendar.MONTH is zero-based, hence the +1 for LocalDate. With no birthday, or one
            // that does not parse as yyyy/MM/dd, birthCal stays at now, so the age is measured
            // from the current date.
            val birthLocalDate = LocalDate.of(birthCal.get(Calendar.YEAR), birthCal.get(Calendar.MONTH)+1, birthCal.get(Calendar.DAY_OF_MONTH))
            val targetLocalDate = LocalDate.of(targetCal.get(Calendar.YEAR), targetCal.get(Calendar.MONTH)+1, targetCal.get(Calendar.DAY_OF_MONTH))

            val year = ChronoUnit.YEARS.between(birthLocalDate, targetLocalDate)

            // MONTHS.between counts total whole months, so subtracting the whole years leaves the
            // remainder. For example, 40 whole months gives year 3 and month 40 - 36 = 4.
            val month = ChronoUnit.MONTHS.between(birthLocalDate, targetLocalDate) - year * 12

            return context.getString(R.string.common_age, year) + context.getString(R.string.common_months, month)
        }
        // Without a child, both parts show "-" in the same age and month string resources.
        return context.getString(R.string.common_age, "-") + context.getString(R.string.common_months, "-")
    }

    fun hasTargetDateThisYear(targetDate: Date): Boolean {
        val targetCal = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        targetCal.time = targetDate
        // True from April to December: April is MONTH 3, and 3 + 1 = 4 passes, while March (2 + 1
        // = 3) fails. January to March therefore return false.
        return targetCal.get(Calendar.MONTH) + 1 >= 4
    }

    fun previousDay(currentDate: Date): Calendar {
        val cal = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        cal.time = currentDate
        // On the first of a month this sets day 0, and the lenient Calendar rolls it back to the
        // previous month's last day.
        cal.set(Calendar.DAY_OF_MONTH, (cal.get(Calendar.DAY_OF_MONTH) - 1))
        return cal
    }

    fun nextDay(currentDate: Date): Calendar {
        val cal = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        cal.time = currentDate
        // Past the month's last day, the lenient Calendar carries into the next month, and into
        // the next year after December.
        cal.set(Calendar.DAY_OF_MONTH, (cal.get(Calendar.DAY_OF_MONTH) + 1))
        return cal
    }

    fun isEnrollmentPeriod(selectChildId: Int, selectedDate: Date, childList: List<Child>): Boolean {
        // If no child has this id, or it has no facility record or no start date, startDate is
        // null and the result is false.
        val startDate = (childList.firstOrNull { it.id == selectChildId })?.facilityChild?.startDate?.let { it.parseDate(ParseDateFormat.YEAR_MONTH_DAY) }
        val endDate = (childList.firstOrNull { it.id == selectChildId })?.facilityChild?.endDate?.let { it.parseDate(ParseDateFormat.YEAR_MONTH_DAY) }
        startDate?.let {
            if (!it.isAfterDate(selectedDate)) {
                // A missing end date means the enrollment is open-ended. Otherwise the selected
                // date must not be after the end date.
                if (endDate == null) {
                    return true
                }
                return !selectedDate.isAfterDate(endDate)
            }
            return false
        } ?: run {
            return false
        }
    }

    fun getApiParamDate(date: Date): String{
        var DATE_FORMAT_API = "yyyy/MM/dd"
        // Formats with Locale.ENGLISH rather than the app locale, so the slash-separated output
        // does not vary with the device language.
        val sdf = SimpleDateFormat(DATE_FORMAT_API, Locale.ENGLISH)
        val cal = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        cal.time = date
        return sdf.format(date)
    }

}
