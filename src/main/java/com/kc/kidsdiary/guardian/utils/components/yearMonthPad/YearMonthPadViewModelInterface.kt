/*
 * Contract for the year-month pad: four display strings held as Compose state, plus handlers for
 * the left, right and centre taps.
 */
package com.kc.kidsdiary.guardian.utils.components.yearMonthPad

import androidx.compose.runtime.MutableState

interface YearMonthPadViewModelInterface {

    val year: MutableState<String>
    val month: MutableState<String>
    val previousYearMonth: MutableState<String>
    val nextYearMonth: MutableState<String>

    fun onClickLeftYearMonth()
    fun onClickRightYearMonth()
    fun onClickYearMonth()
}
