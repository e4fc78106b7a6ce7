/*
 * Robolectric test that cancels a confirmed participation from one day's schedule. Before opening
 * the screen, the test requires that the stub server holds status 3 for child 1 on event 6, two
 * days ahead. It opens the schedule for that day for children 1 and 2, taps the event, waits for
 * the cancel action and confirms it. It then waits for the status to return to 1 and for the
 * cancel toast.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList

import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.pressOk
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.toasted
import com.kc.kidsdiary.guardian.feature.until
import com.kc.kidsdiary.guardian.feature.waitFor
import org.robolectric.RuntimeEnvironment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.feature.kdCalendar.daysAhead
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryStatus
import com.kc.kidsdiary.guardian.utils.mstCode.EventType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")  // tall enough for the whole list
class ScheduleListActivityTest {

    @Test
    fun aDaysScheduleShowsItsEventAndTheParticipationIsCancelled() {
        StubApi.login()
        // Fails the test at once if the server does not start from a confirmed entry, since the
        // cancel flow needs one.
        assertEquals(3, entryStatus(6, 1, 2))
        val day = launch<ScheduleListActivity>(ScheduleListActivity.newInstance(RuntimeEnvironment.getApplication(), daysAhead(2),
            listOf(1, 2), EventType.values().toList(), listOf(EventType.EVENT, EventType.CUSTODY_CHILD_CARE)))
        day.waitFor("保育参観")
        tap(day, "保育参観")
        val cancel = day.getString(R.string.schedule_detail_action_title_cancel_participants)
        // The cancel action appears only after the event is tapped, so the test waits for it
        // before tapping.
        day.waitFor(cancel)
        tap(day, cancel)
        pressOk()
        // Reads the status from the server, so the check covers the stored entry and not only the
        // screen.
        until { entryStatus(6, 1, 2) == 1 }
        until { toasted(day.getString(R.string.entry_toast_message_cancel_participation)) }
    }
}
