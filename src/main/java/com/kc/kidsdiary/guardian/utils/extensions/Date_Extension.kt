/*
 * Formats and compares dates, always building the formatter or calendar with the locale from
 * DeviceData.applicationLocale, so text such as weekday names follows the app language.
 */
package com.kc.kidsdiary.guardian.utils.extensions

import com.kc.kidsdiary.guardian.data.DeviceData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun Date.parseString(format: ParseDateFormat = ParseDateFormat.YEAR_MONTH_DAY): String =
    SimpleDateFormat(format.value, Locale(DeviceData.applicationLocale)).format(this)

fun Date.parseString(format: String): String =
    SimpleDateFormat(format, Locale(DeviceData.applicationLocale)).format(this)

fun Date.isAfterDate(targetDate: Date): Boolean {
    val currentDate = Calendar.getInstance(Locale(DeviceData.applicationLocale))
    // Cloning gives both calendars the same locale and time zone before each one gets its own
    // time.
    val oldDate = currentDate.clone() as Calendar
    currentDate.time = this
    oldDate.time = targetDate
    return currentDate.isAfterDay(oldDate)
}
