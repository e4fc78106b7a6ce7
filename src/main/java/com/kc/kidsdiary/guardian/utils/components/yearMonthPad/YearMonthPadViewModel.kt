/*
 * Holds the year-month shown by a month navigation pad and exposes its display strings as Compose
 * state. updateYearMonth sets the month from outside and fires no event. The left and right
 * handlers step one month, refresh the strings and post changeDateEvent. A tap on the label posts
 * clickDateEvent with the current month. Every change of month goes through updateState, so the
 * four strings always match yearMonth.
 */
package com.kc.kidsdiary.guardian.utils.components.yearMonthPad

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat

import org.threeten.bp.YearMonth
import org.threeten.bp.format.DateTimeFormatter

class YearMonthPadViewModel : ViewModel(), YearMonthPadViewModelInterface {

    /**
     * Starts at the current month, but the four strings stay empty until updateYearMonth or a left
     * or right click runs updateState.
     */
    private var yearMonth = YearMonth.now()

    override val year: MutableState<String> = mutableStateOf("")
    override val month: MutableState<String> = mutableStateOf("")
    override val previousYearMonth: MutableState<String> = mutableStateOf("")
    override val nextYearMonth: MutableState<String> = mutableStateOf("")

    val changeDateEvent = MutableLiveData<Event<YearMonth>>()
    val clickDateEvent = MutableLiveData<Event<YearMonth>>()

    fun updateYearMonth(yearMonth: YearMonth) {
        this.yearMonth = yearMonth
        updateState()
    }

    override fun onClickLeftYearMonth() {
        yearMonth = yearMonth.minusMonths(1)
        updateState()
        changeDateEvent.value = Event(yearMonth)
    }

    override fun onClickRightYearMonth() {
        yearMonth = yearMonth.plusMonths(1)
        updateState()
        changeDateEvent.value = Event(yearMonth)
    }

    override fun onClickYearMonth() {
        clickDateEvent.value = Event(yearMonth)
    }

    private fun updateState() {
        // The year gets a trailing slash so that year and month read as one label, and padStart
        // turns month 3 into "03".
        year.value = yearMonth.year.toString() + "/"
        month.value = yearMonth.monthValue.toString().padStart(2, '0')
        // Both neighbour labels use the shared YEAR_MONTH pattern, and minusMonths on January
        // rolls back to December of the previous year.
        previousYearMonth.value = yearMonth.minusMonths(1).format(DateTimeFormatter.ofPattern(ParseDateFormat.YEAR_MONTH.value))
        nextYearMonth.value = yearMonth.plusMonths(1).format(DateTimeFormatter.ofPattern(ParseDateFormat.YEAR_MONTH.value))
    }
}
