/*
 * Robolectric tests of the calendar tab inside the tab bar activity, plus helpers that other
 * calendar tests share. The first test works out which expected event titles, keyed by days from
 * today, fall in the current month and waits until each one is on screen. The second test counts
 * deadline marks through the fragment's view model, unselects both deadline types in the filter
 * sheet, confirms, and waits for the count to reach zero. entryStatus turns a day offset into a
 * one-day calendar request and reads a child's entry status from the result.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.kc.kidsdiary.guardian.feature.result
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.tabBar
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.feature.texts
import com.kc.kidsdiary.guardian.feature.until
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.request.calendar.GetCalendarReq
import com.kc.kidsdiary.guardian.data.repositories.CalendarRepository
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")  // tall enough for the whole list
class KDCalendarFragmentTest {

    @Test
    fun theMonthShowsTheFacilityEventsOfTheMonth() {
        val tabBar = tabBar()
        tabBar.binding.bottomNavigation.selectedItemId = R.id.calendarFragment
        val now = LocalDate.now()
        // Only titles whose offset lands in this month are expected; for example, on the 25th of a
        // 30-day month the 2- and 5-day events count but the 10- and 20-day ones do not.
        val titles = mapOf(2L to "保育参観", 5L to "健康調査票の提出", 10L to "運動会", 20L to "臨時休園")
            .filterKeys { now.plusDays(it).month == now.month }.values
        until { titles.all { title -> texts(tabBar).any { it.contains(title) } } }
    }

    /** The days of the shown month that carry an application deadline mark. */
    private fun TabBarActivity.deadlineDays(): Int {
        // Returns -1 while the status is not Success, so the wait for a count above zero keeps
        // polling and a screen still loading never passes as zero.
        val month = (ViewModelProvider(this)[KDCalendarViewModel::class.java].status.value as? KDCalendarViewModel.Status.Success)?.monthViewModel ?: return -1
        // Six weeks of seven days give 42 cells, so the count is at most 42.
        return listOf(month.firstWeek, month.secondWeek, month.thirdWeek, month.fourthWeek, month.fifthWeek, month.sixthWeek)
            .flatMap { listOf(it.sunday, it.monday, it.tuesday, it.wednesday, it.thursday, it.friday, it.saturday) }
            .count { it.deadlineVisibility == View.VISIBLE }
    }

    @Test
    fun unselectingTheDeadlineTypesInTheFilterHidesTheDeadlines() {
        val tabBar = tabBar()
        tabBar.binding.bottomNavigation.selectedItemId = R.id.calendarFragment
        until { tabBar.deadlineDays() > 0 }  // tomorrow's application deadline
        tap(tabBar.binding.titleSortLayout)
        // Each deadline type is found by its label text and tapped to turn it off.
        listOf(R.string.calendar_filter_deadline_event, R.string.calendar_filter_deadline_custody).forEach { tap(tabBar, tabBar.getString(it)) }
        tap(tabBar, tabBar.getString(R.string.common_ok))
        until { tabBar.deadlineDays() == 0 }
    }
}

// ---- calendar helpers ----

internal fun daysAhead(days: Long): Date = Date.from(LocalDate.now().plusDays(days).atStartOfDay(ZoneId.systemDefault()).toInstant())

/** The entry status (1 none, 2 applying, 3 confirmed) the server now holds for the child, read through the app's repository. */
internal fun entryStatus(eventId: Int, childId: Int, daysAhead: Long): Int? {
    // The same date is used as both start and end, so the request covers only that one day.
    val day = LocalDate.now().plusDays(daysAhead).format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))
    // first throws if the event or the child is absent from that day's result; a child without an
    // entry gives null.
    return result { CalendarRepository().getCalendar(GetCalendarReq(day, day, listOf(1, 2), listOf(1, 2, 3, 4), listOf())) }
        .events.first { it.facilityEventId == eventId }.targetChildren.first { it.childId == childId }.entry?.status
}
