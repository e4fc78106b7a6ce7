/*
 * Extension helpers on java.util.Calendar compare dates by day or month using the year plus
 * day-of-year or month fields. They also count whole days between two dates, overwrite selected
 * fields in place, and map the weekday to a localized string or a threetenbp DayOfWeek.
 * elapsedDays builds on isSameDay.
 */
package com.kc.kidsdiary.guardian.utils.extensions

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.feature.CustomApplication
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.threeten.bp.DayOfWeek

val format = SimpleDateFormat("", Locale(DeviceData.applicationLocale))

fun Calendar.isSameDay(target: Calendar): Boolean = (target.get(Calendar.YEAR) == this.get(Calendar.YEAR) &&
        this.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR))

/**
 * True only for a strictly later calendar day. The year is checked first because day-of-year
 * restarts each January: Jan 1 2024 (day 1) is after Dec 31 2023 (day 365).
 */
fun Calendar.isAfterDay(target: Calendar): Boolean {
    if (target.get(Calendar.YEAR) != this.get(Calendar.YEAR)) {
        return target.get(Calendar.YEAR) < this.get(Calendar.YEAR)
    }
    return target.get(Calendar.DAY_OF_YEAR) < this.get(Calendar.DAY_OF_YEAR)
}

fun Calendar.isSameMonth(target: Calendar): Boolean = (target.get(Calendar.YEAR) == this.get(Calendar.YEAR) &&
        target.get(Calendar.MONTH) == this.get(Calendar.MONTH))

/**
 * Works in either order by stepping a clone of the earlier date forward one day until isSameDay
 * matches, so the caller's Calendar is not changed. Time of day is ignored, so Monday 23:00 to
 * Tuesday 01:00 gives 1.
 */
fun Calendar.elapsedDays(target: Calendar): Int {
    if (this.isSameDay(target)) {
        return 0
    }
    val isBefore = this.before(target)
    val first = (if (isBefore) this else target).clone() as Calendar
    val last = if (isBefore) target else this
    var days = 0
    while (!first.isSameDay(last)) {
        days++
        first.add(Calendar.DATE, 1)
    }
    return days
}

fun Calendar.isToday(): Boolean =
    Calendar.getInstance(Locale(DeviceData.applicationLocale)).isSameDay(this)

/**
 * Only non-null arguments are applied, and they change this Calendar in place. month is zero-based
 * like Calendar.MONTH, and day sets the day of month.
 */
fun Calendar.fix(
    year: Int? = null,
    month: Int? = null,
    day: Int? = null,
    hour: Int? = null,
    minutes: Int? = null,
    second: Int? = null
) {
    if (year != null) this.set(Calendar.YEAR, year)
    if (month != null) this.set(Calendar.MONTH, month)
    if (day != null) this.set(Calendar.DATE, day)
    if (hour != null) this.set(Calendar.HOUR_OF_DAY, hour)
    if (minutes != null) this.set(Calendar.MINUTE, minutes)
    if (second != null) this.set(Calendar.SECOND, second)
}

/**
 * Any value outside Sunday through Friday, including a non-weekday field, falls through to
 * Saturday.
 */
fun Calendar.getLocalizedWeekday(field: Int): String {
    val resourceId = when (this.get(field)) {
        Calendar.SUNDAY -> R.string.common_sunday
        Calendar.MONDAY -> R.string.common_monday
        Calendar.TUESDAY -> R.string.common_tuesday
        Calendar.WEDNESDAY -> R.string.common_wednesday
        Calendar.THURSDAY -> R.string.common_thursday
        Calendar.FRIDAY -> R.string.common_friday
        else -> R.string.common_saturday
    }
    return CustomApplication.getLocalizedContext().getString(resourceId)
}

val Calendar.getDayOfWeek: DayOfWeek
    get() {
        val id = when (this.get(Calendar.DAY_OF_WEEK)) {
            Calendar.SUNDAY -> DayOfWeek.SUNDAY
            Calendar.MONDAY -> DayOfWeek.MONDAY
            Calendar.TUESDAY -> DayOfWeek.TUESDAY
            Calendar.WEDNESDAY -> DayOfWeek.WEDNESDAY
            Calendar.THURSDAY -> DayOfWeek.THURSDAY
            Calendar.FRIDAY -> DayOfWeek.FRIDAY
            Calendar.SATURDAY -> DayOfWeek.SATURDAY
            else -> throw IllegalArgumentException("A dayOfMonth of calendar not found in DayOfWeek")
        }
        return id
    }
