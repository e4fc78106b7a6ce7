/*
 * Keeps the month shown by a calendar dialog as a year-month string in currentDateTime and turns
 * it into a 42-cell, six-week grid of ItemDayViewModel cells. The four step methods and
 * setCurrentYearMonth rewrite that string and then fire selectDateEvent, so an observer can
 * rebuild the grid by calling setupListData. setupListData re-reads currentDateTime on every pass.
 * Each Calendar is created with the app locale from DeviceData in the default time zone. Date text
 * is produced and read only through the parseDate and parseString extensions.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.extensions.parseString

import java.text.ParseException
import java.util.Calendar
import java.util.Date
import java.util.Locale

class CalendarViewModel : ViewModel() {
    /**
     * One-shot signal raised after the shown month changes through a step method or
     * setCurrentYearMonth; setupToDay and updateYearMonth change the month without raising it.
     */
    var selectDateEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
    /**
     * Shown month in ParseDateFormat.YEAR_MONTH form; when it is blank or does not parse, the step
     * methods start from the current moment instead.
     */
    val currentDateTime: MutableLiveData<String> = MutableLiveData()

    /**
     * Starts on the current month so setupListData has a month to lay out before any button is
     * pressed.
     */
    init {
        setupToDay()
    }

    /**
     * Moves the shown month back one year; the other three step methods repeat this parse, shift,
     * format and notify sequence on a different field or sign.
     */
    fun beforeYearButton() {
        val localDate = Locale(DeviceData.getApplicationLocale())
        val time = currentDateTime.value ?: ""

        try {
            val calendar = Calendar.getInstance(localDate)

            // A blank or unparseable value leaves the calendar at now, so the step then starts
            // from the current month.
            if (time.isNotBlank()) {
                val date = time.parseDate(ParseDateFormat.YEAR_MONTH)
                date?.let {
                    calendar.time = it
                }
            }

            // Calendar is lenient, so the shifted field is normalised; in the month steps, January
            // minus one becomes December of the previous year and December plus one becomes
            // January of the next.
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 1)
            currentDateTime.value = calendar.time.parseString(ParseDateFormat.YEAR_MONTH)

            // Raised only after the new value is stored, so observers read the shifted month.
            selectDateEvent.value = Event(Unit)
        } catch (e: ParseException) {
            // A ParseException from the date helpers ends the step here, leaving both the value
            // and the event untouched.
            Log.e("CalendarViewModel", "ParseException")
        }
    }

    fun beforeMonthButton() {
        val localDate = Locale(DeviceData.getApplicationLocale())
        val time = currentDateTime.value ?: ""

        try {
            val calendar = Calendar.getInstance(localDate)

            if (time.isNotBlank()) {
                val date = time.parseDate(ParseDateFormat.YEAR_MONTH)
                date?.let {
                    calendar.time = it
                }
            }

            calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) - 1)
            currentDateTime.value = calendar.time.parseString(ParseDateFormat.YEAR_MONTH)

            selectDateEvent.value = Event(Unit)
        } catch (e: ParseException) {
            Log.e("CalendarViewModel", "ParseException")
        }
    }

    fun afterYearButton() {
        val localDate = Locale(DeviceData.getApplicationLocale())
        val time = currentDateTime.value ?: ""

        try {
            val calendar = Calendar.getInstance(localDate)

            if (time.isNotBlank()) {
                val date = time.parseDate(ParseDateFormat.YEAR_MONTH)
                date?.let {
                    calendar.time = it
                }
            }

            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1)
            currentDateTime.value = calendar.time.parseString(ParseDateFormat.YEAR_MONTH)

            selectDateEvent.value = Event(Unit)
        } catch (e: ParseException) {
            Log.e("CalendarViewModel", "ParseException")
        }
    }

    fun afterMonthButton() {
        val localDate = Locale(DeviceData.getApplicationLocale())
        val time = currentDateTime.value ?: ""

        try {
            val calendar = Calendar.getInstance(localDate)

            if (time.isNotBlank()) {
                val date = time.parseDate(ParseDateFormat.YEAR_MONTH)
                date?.let {
                    calendar.time = it
                }
            }

            calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) + 1)
            currentDateTime.value = calendar.time.parseString(ParseDateFormat.YEAR_MONTH)

            selectDateEvent.value = Event(Unit)
        } catch (e: ParseException) {
            Log.e("CalendarViewModel", "ParseException")
        }
    }

    /**
     * Jumps straight to the month of the given date and notifies like the step buttons.
     */
    fun setCurrentYearMonth(date: Date) {
        currentDateTime.value = date.parseString(ParseDateFormat.YEAR_MONTH)

        selectDateEvent.value = Event(Unit)
    }

    /**
     * Resets to the current month without firing selectDateEvent.
     */
    fun setupToDay() {
        try {
            val localDate = Locale(DeviceData.getApplicationLocale())
            val calendar = Calendar.getInstance(localDate)
            calendar.set(Calendar.DAY_OF_MONTH, 1)

            currentDateTime.value = calendar.time.parseString(ParseDateFormat.YEAR_MONTH)
        } catch (e: ParseException) {
            Log.e("CalendarViewModel", "ParseException")
        }
    }

    /**
     * Keeps all but the last three characters of startDate, so the result fits currentDateTime
     * only when startDate's format adds exactly three characters after the year-month part; a
     * string shorter than three characters makes substring throw. No event is fired.
     */
    fun updateYearMonth(startDate: String) {
        currentDateTime.value = startDate.substring(0, startDate.length - 3)
    }

    /**
     * Returns the 42 cells for the shown month: leading days of the previous month back to Sunday,
     * every day of the month, then days of the next month. type "edit" marks no day as progressed,
     * "absence" measures progress against startDate, and any other value measures it against now.
     * startDate and endDate mark the selected range through updateStatus. A ParseException yields
     * an empty list.
     */
    fun setupListData(type: String, startDate: String = "", endDate: String = ""): List<ItemDayViewModel> {
        try {
            val localDate = Locale(DeviceData.getApplicationLocale())

            val dayModelList = ArrayList<ItemDayViewModel>()

            val calendar = Calendar.getInstance(localDate)
            currentDateTime.value?.let {
                val date = it.parseDate(ParseDateFormat.YEAR_MONTH)
                date?.let {
                    calendar.time = it
                }
            }

            calendar.set(Calendar.DAY_OF_MONTH, 1)
            // Calendar.SUNDAY is 1 whatever the locale, so this counts the cells before day one in
            // a Sunday-first row.
            var firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)

            // 첫 주 지난달의 마지막 주 데이터 추가
            while (firstDayOfWeek > 1) {
                val c = Calendar.getInstance(localDate)
                currentDateTime.value?.let {
                    val date = it.parseDate(ParseDateFormat.YEAR_MONTH)
                    date?.let {
                        c.time = it
                    }
                }
                c.set(Calendar.DAY_OF_MONTH, 1)
                // Day one minus (firstDayOfWeek - 1) falls into the previous month through lenient
                // normalisation; with a Wednesday start (4) the loop adds days 1-3, 1-2 and 1-1,
                // the last three days of the previous month in ascending order.
                c.set(Calendar.DAY_OF_MONTH, c.get(Calendar.DAY_OF_MONTH) - (firstDayOfWeek - 1))

                val dayOfWeekValue = c.get(Calendar.DAY_OF_WEEK)
                val status = updateStatus(c.time.parseString(ParseDateFormat.YEAR_MONTH_DAY), startDate, endDate)

                dayModelList.add(
                    ItemDayViewModel(
                        day = c.time.parseString(ParseDateFormat.YEAR_MONTH_DAY),
                        defaultStatus = status,
                        today = false,
                        lastMonthDate = true,
                        dayOfWeek = dayOfWeekValue
                    )
                )
                firstDayOfWeek--
            }

            // nextMonth returns the last day of the shown month, which ends the loop below once
            // that cell has been added.
            val lastDate = nextMonth(currentDateTime.value ?: "")
            var date = ""

            // Reference point for absence progress; it stays at now if startDate does not parse.
            val absenceCal = Calendar.getInstance(localDate)
            if (type == "absence") {
                val d = startDate.parseDate(ParseDateFormat.YEAR_MONTH_DAY)
                d?.let {
                    absenceCal.time = it
                }
            }
            var count = 0
            // Ending depends on the text built at the end of each pass matching lastDate exactly.
            while (date != lastDate) {
                val c = Calendar.getInstance(localDate)
                currentDateTime.value?.let {
                    val date = it.parseDate(ParseDateFormat.YEAR_MONTH)
                    date?.let {
                        c.time = it
                    }
                }
                c.set(Calendar.DAY_OF_MONTH, 1)
                c.set(Calendar.DAY_OF_MONTH, c.get(Calendar.DAY_OF_MONTH) + count)

                val dayOfWeekValue = c.get(Calendar.DAY_OF_WEEK)
                val today = toDay(c)

                // progressDay compares full instants, time of day included, so a cell counts as
                // progressed only when it lies strictly before the reference.
                val progress = when (type) {
                    "edit" -> false
                    "absence" -> {
                        progressDay(c, absenceCal)
                    }
                    else -> {
                        progressDay(c, Calendar.getInstance(localDate))
                    }
                }
                val status = updateStatus(c.time.parseString(ParseDateFormat.YEAR_MONTH_DAY), startDate, endDate)

                dayModelList.add(
                    ItemDayViewModel(
                        day = c.time.parseString(ParseDateFormat.YEAR_MONTH_DAY),
                        defaultStatus = status,
                        today = today,
                        progressDay = progress,
                        dayOfWeek = dayOfWeekValue
                    )
                )
                count++
                date = c.time.parseString(ParseDateFormat.YEAR_MONTH_DAY)
            }

            // Fill the remaining cells of the 6-week grid with next month's days
            if (42 - dayModelList.size >= 0) {
                // At most 6 leading plus 31 month cells exist, so 5 to 14 trailing cells are
                // needed; a month that starts on Sunday and has 28 days gets 14. The size guard
                // above keeps this loop from starting on a list already past 42, where != 42 would
                // never become false.
                count = 0
                while (dayModelList.size != 42) {
                    val c = Calendar.getInstance(localDate)
                    currentDateTime.value?.let {
                        val date = it.parseDate(ParseDateFormat.YEAR_MONTH)
                        date?.let {
                            c.time = it
                        }
                    }
                    // Month plus one rolls December into January of the next year; the day runs 1,
                    // 2, 3 and so on.
                    c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, count + 1)

                    val dayOfWeekValue = c.get(Calendar.DAY_OF_WEEK)
                    val status = updateStatus(c.time.parseString(ParseDateFormat.YEAR_MONTH_DAY), startDate, endDate)

                    dayModelList.add(
                        ItemDayViewModel(
                            day = c.time.parseString(ParseDateFormat.YEAR_MONTH_DAY),
                            defaultStatus = status,
                            today = false,
                            nextMonthDate = true,
                            dayOfWeek = dayOfWeekValue
                        )
                    )
                    count++
                }
            }
            return dayModelList
        } catch (e: ParseException) {
            Log.e("CalendarViewModel", "ParseException")
        }
        return emptyList()
    }

    /**
     * Same-day test made by comparing the YEAR_MONTH_DAY text of now and the target, so time of
     * day is ignored.
     */
    private fun toDay(targetCalendar: Calendar): Boolean {
        val toDayDate = System.currentTimeMillis()
        val simpleDateFormat = Locale(DeviceData.getApplicationLocale())
        val toDay = Calendar.getInstance(simpleDateFormat).also {
            it.timeInMillis = toDayDate
        }

        return toDay.time.parseString(ParseDateFormat.YEAR_MONTH_DAY) == targetCalendar.time.parseString(ParseDateFormat.YEAR_MONTH_DAY)
    }

    /**
     * True when the reference instant is after the target, meaning the target lies before the
     * reference.
     */
    private fun progressDay(targetCalendar: Calendar, absenceCal: Calendar): Boolean {
        return absenceCal.after(targetCalendar)
    }

    /**
     * Returns the last day of the month named by time, as YEAR_MONTH_DAY text.
     */
    private fun nextMonth(time: String): String {
        val localDate = Locale(DeviceData.getApplicationLocale())
        val cal = Calendar.getInstance(localDate)
        val date = time.parseDate(ParseDateFormat.YEAR_MONTH)
        date?.let {
            cal.time = it
        }

        // Moves to the first of the following month, and the next line steps back one day: for
        // February of a leap year, March 1 becomes the 29th.
        cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, 1)
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) - 1)

        return cal.time.parseString(ParseDateFormat.YEAR_MONTH_DAY)
    }

    /**
     * Classifies one cell against the selected range; a blank start means nothing is selected.
     */
    private fun updateStatus(time: String, startTime: String, endTime: String): ItemDayViewModel.DateStatus {
        if (startTime.isBlank()) return ItemDayViewModel.DateStatus.None
        return when {
            // Equality is checked before any parsing, so when start and end are the same day that
            // cell shows as StartDate.
            time == startTime -> ItemDayViewModel.DateStatus.StartDate
            time == endTime -> ItemDayViewModel.DateStatus.EndDate
            // With a start but no end, only the start cell is marked.
            endTime.isBlank() -> ItemDayViewModel.DateStatus.None
            else -> {
                val localDate = Locale(DeviceData.getApplicationLocale())
                val calendar = Calendar.getInstance(localDate)
                val date = time.parseDate(ParseDateFormat.YEAR_MONTH_DAY)
                date?.let {
                    calendar.time = it
                }

                val startCal = Calendar.getInstance(localDate)
                val startDate = startTime.parseDate(ParseDateFormat.YEAR_MONTH_DAY)
                startDate?.let {
                    startCal.time = it
                }

                val endCal = Calendar.getInstance(localDate)
                val endDate = endTime.parseDate(ParseDateFormat.YEAR_MONTH_DAY)
                endDate?.let {
                    endCal.time = it
                }

                // Strict comparisons leave the endpoints to the equality checks above; a string
                // that fails to parse keeps its calendar at now.
                if (startCal.before(calendar) && endCal.after(calendar)) {
                    ItemDayViewModel.DateStatus.Progress
                } else {
                    ItemDayViewModel.DateStatus.None
                }
            }
        }
    }
}
