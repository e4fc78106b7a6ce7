/*
 * Derives an April-starting term year from today's date, so January through March count toward the
 * previous year.
 */
package com.kc.kidsdiary.guardian.utils

import org.threeten.bp.LocalDate
import org.threeten.bp.Month

class TermYearUtil {
    /**
     * Renamed on the JVM because the property getter already uses the name getCurrent.
     */
    @JvmName("getCurrentFun") fun getCurrent() = current
    val current: Int
        get() {
            val now = LocalDate.now()

            return createTermYear(now)
        }

    private fun createTermYear(date: LocalDate): Int {
        // 引数の実行年及び月を元に年度の値を判定
        return when (date.monthValue < Month.APRIL.value) {
            true -> date.year - 1
            false -> date.year
        }
    }
}
