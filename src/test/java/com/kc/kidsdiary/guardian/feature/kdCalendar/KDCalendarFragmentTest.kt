/*
 * Robolectric test of the calendar tab, plus two helpers used by the entry-list and schedule-list
 * tests. The test opens the tab bar, selects the calendar item, and waits until each stub event
 * title that falls in the current month appears in some text on screen. `daysAhead` turns a day
 * offset into a `Date` at local midnight. `entryStatus` asks the server, through the calendar
 * repository, for one child's entry status on one event on that day.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar

import com.kc.kidsdiary.guardian.feature.result
import com.kc.kidsdiary.guardian.feature.tabBar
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
        // The keys are day offsets from today; only titles whose day falls in the current month
        // are expected. For example, on the 25th of a 30-day month, +2 (the 27th) and +5 (the
        // 30th) stay, while +10 and +20 fall in the next month and are dropped.
        val titles = mapOf(2L to "保育参観", 5L to "健康調査票の提出", 10L to "運動会", 20L to "臨時休園")
            .filterKeys { now.plusDays(it).month == now.month }.values
        // Uses `contains` rather than equality, so a row may hold more text than the title.
        until { titles.all { title -> texts(tabBar).any { it.contains(title) } } }
    }
}

// ---- calendar helpers ----

internal fun daysAhead(days: Long): Date = Date.from(LocalDate.now().plusDays(days).atStartOfDay(ZoneId.systemDefault()).toInstant())

/** The entry status (1 none, 2 applying, 3 confirmed) the server now holds for the child, read through the app's repository. */
internal fun entryStatus(eventId: Int, childId: Int, daysAhead: Long): Int? {
    // The same date is passed as both start and end of the request, so only that one day is asked
    // for.
    val day = LocalDate.now().plusDays(daysAhead).format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))
    // `first` throws if the event or the child is not in the result; a child with no entry gives
    // null.
    return result { CalendarRepository().getCalendar(GetCalendarReq(day, day, listOf(1, 2), listOf(1, 2, 3, 4), listOf())) }
        .events.first { it.facilityEventId == eventId }.targetChildren.first { it.childId == childId }.entry?.status
}
