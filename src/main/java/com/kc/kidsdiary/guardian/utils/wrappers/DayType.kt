/*
 * Lists weekdays and day categories, each with a label string resource, and looks one up by
 * constant name.
 */
package com.kc.kidsdiary.guardian.utils.wrappers

import com.kc.kidsdiary.guardian.R

enum class DayType constructor(val resId: Int){
    SUNDAY(resId = R.string.child_menu_day_sunday),
    MONDAY(resId = R.string.child_menu_day_monday),
    TUESDAY(resId = R.string.child_menu_day_tuesday),
    WEDNESDAY(resId = R.string.child_menu_day_wednesday),
    THURSDAY(resId = R.string.child_menu_day_thursday),
    FRIDAY(resId = R.string.child_menu_day_friday),
    SATURDAY(resId = R.string.child_menu_day_saturday),

    // 祝日
    HOLIDAY(resId = R.string.child_menu_day_holiday),

    // 平日
    WEEKDAY(resId = R.string.child_menu_day_weekday),

    // 休日
    WEEKEND(resId = R.string.child_menu_day_weekend);


    companion object {
        /**
         * Compares code with each name exactly and case-sensitively: "MONDAY" gives MONDAY, while
         * "monday", null or unknown text gives null.
         */
        fun getDayType(code:String?): DayType? {
            values().forEach {
                if (it.name == code) {
                    return it
                }
            }
            return null
        }
    }
}
