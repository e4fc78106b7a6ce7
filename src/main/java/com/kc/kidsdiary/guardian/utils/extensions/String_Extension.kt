/*
 * Turns strings into dates or typed objects: date parsing uses the same ParseDateFormat patterns
 * and DeviceData locale as the Date formatting helpers, and JSON decoding uses the shared Gson
 * instance in GsonUtil.
 */
package com.kc.kidsdiary.guardian.utils.extensions

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Every hyphen becomes a slash, so dash-separated dates fit the slash patterns in ParseDateFormat.
 */
fun String.toSlashDateFormat(): String = this.replace("-", "/")

/**
 * Reified T makes the class readable at run time, but only the raw class reaches Gson, so any type
 * arguments of T are not passed on.
 */
inline fun <reified T> String.fromJsonObject(): T = GsonUtil.gson.fromJson(this, T::class.java)

/**
 * SimpleDateFormat.parse throws ParseException when the start of the string does not match the
 * pattern, and it ignores any text left after a match.
 */
fun String.parseDate(format: ParseDateFormat = ParseDateFormat.YEAR_MONTH_DAY): Date? {
    return SimpleDateFormat(format.value, Locale(DeviceData.applicationLocale)).parse(this)
}

@Throws(ParseException::class)
fun String.parseDate(format: String): Date? =
    SimpleDateFormat(format, Locale(DeviceData.applicationLocale)).parse(this)
