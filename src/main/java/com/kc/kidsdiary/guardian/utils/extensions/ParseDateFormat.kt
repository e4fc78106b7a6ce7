/*
 * Named SimpleDateFormat patterns for the date parse and format extensions; several names share
 * the same pattern, so choosing one over its twin does not change the output.
 */
package com.kc.kidsdiary.guardian.utils.extensions

enum class ParseDateFormat(val value: String) {
    /**
     * E prints the short day-of-week text in the formatter's locale, inside the parentheses.
     */
    YEAR_MONTH_DAY_WEEK("yyyy/MM/dd(E)"),

    // "yyyy/MM/dd"
    YEAR_MONTH_DAY("yyyy/MM/dd"),

    // "yyyy/mm/dd 00:00:00"
    DATE_TIME("yyyy/MM/dd HH:mm:ss"),

    DATE_WEEK("yyyy/MM/dd(E)"),

    DATE_WEEK_HOUR_MINUTE("yyyy/MM/dd(E) HH:mm"),

    // "yyyy/MM"
    YEAR_MONTH("yyyy/MM"),

    // "MM/dd(E)"
    MONTH_DAY_WEEK("MM/dd(E)"),

    // "MM/dd"
    MONTH_DAY("MM/dd"),

    // yyyy/
    YEAR_UNIT("yyyy/"),

    YEAR("yyyy"),

    MONTH("MM"),

    DAY_WEEK("dd(E)"),

    WEEK("(E)"),

    YEAR_MONTH_DAY_WEEK_HOUR_MINUTE("yyyy/MM/dd(E) HH:mm"),

    MONTH_DAY_WEEK_HOUR_MINUTE("MM/dd(E) HH:mm"),

    MONTH_DAY_WEEKDAY("MM/dd(E)"),

    MONTH_DAY_WEEKDAY_HOUR("MM/dd(E) HH:mm"),

    /**
     * HH is the hour from 0 to 23, so no AM/PM marker is printed.
     */
    HOUR_MINUTE("HH:mm"),

    HOUR_MINUTE_SECOND("HH:mm:ss")
}
