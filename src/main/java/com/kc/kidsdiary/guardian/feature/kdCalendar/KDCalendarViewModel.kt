package com.kc.kidsdiary.guardian.feature.kdCalendar

import org.threeten.bp.YearMonth

/**
 * [YearMonth]를 문자열 형식으로 변환합니다.
 *
 * @return (ex. 2022/05)
 */
private fun YearMonth.toYearMonthString(): String =
    "${this.year}/${this.month.value.toString().padStart(2, '0')}"
