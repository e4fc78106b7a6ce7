/*
 * Holds the state of a month picker: the selected month, the year on screen, whether the two years
 * match, and a confirm event. The year and month handlers funnel through setYearMonth or
 * setDisplayYear, which keep isSelectedYear in step.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.utils.Event
import org.threeten.bp.Month
import org.threeten.bp.YearMonth

class MonthCalendarViewModel : ViewModel() {

    /** 選択された(表示中の)月 */
    val selectedYearMonth = MutableLiveData<YearMonth>()
    /** 選択された(表示中の)年 */
    val displayYear = MutableLiveData<String>()

    /** 確定すべきyearMonth */
    val confirmEvent = MutableLiveData<Event<YearMonth>>()

    /**
     * 表示されている年が選択されている年と同一かどうかを表す.
     */
    val isSelectedYear = MutableLiveData<Boolean>(true)

    /**
     * Does nothing until a year is shown.
     */
    fun beforeButton() {
        displayYear.value?.let { setDisplayYear(it.toInt() - 1) }
    }

    fun afterButton() {
        displayYear.value?.let { setDisplayYear(it.toInt() + 1) }
    }

    fun onTapMonth(month: Month) {
        displayYear.value?.let {
            setYearMonth(YearMonth.of(it.toInt(), month))
        }
    }

    fun onTapThisMonth() {
        setYearMonth(YearMonth.now())
    }

    fun onTapConfirm() {
        selectedYearMonth.value?.let {
            confirmEvent.value = Event(it)
        }
    }

    /**
     * 指定の月を選択済みとし、同時に表示中の年をセットする.
     */
    fun setYearMonth(yearMonth: YearMonth) {
        // Set before setDisplayYear runs, because that method compares the new year with this
        // selection.
        selectedYearMonth.value = yearMonth
        setDisplayYear(yearMonth.year)
    }

    private fun setDisplayYear(year: Int) {
        displayYear.value = year.toString()
        // Example: with 2023-05 selected, showing 2024 gives false and showing 2023 gives true;
        // with no selection it is false.
        isSelectedYear.value = selectedYearMonth.value?.let { year == it.year } == true
    }
}
