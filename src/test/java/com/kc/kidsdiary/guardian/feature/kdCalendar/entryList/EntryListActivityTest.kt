/*
 * Robolectric test of applying for an event from the monthly entry list. `applyFor` opens the list
 * for the month 14 days ahead for children 1 and 2. It unfolds the event, taps each named child,
 * taps the entry action and confirms. Two children for an event with one place left are refused
 * and child 1 keeps status 1. Then child 1 alone is accepted and reaches status 3, child 2 stays
 * at 1, and the success toast shows.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList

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
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")  // tall enough for the whole list
class EntryListActivityTest {

    /** Opens the applications of the event's month, unfolds the event, chooses [children] and applies. */
    private fun applyFor(vararg children: String) =
        launch<EntryListActivity>(EntryListActivity.newInstance(RuntimeEnvironment.getApplication(), daysAhead(14), listOf(1, 2))).apply {
            waitFor("親子遠足")
            tap(this, "親子遠足")
            // Waits for the first child's name, so the unfolded rows are on screen before any
            // child is tapped.
            waitFor(children.first())
            children.forEach { tap(this, it) }
            tap(this, getString(R.string.schedule_detail_action_title_entry))
            pressOk()
        }

    @Test
    fun anEventWithOnePlaceLeftRefusesTwoChildrenAndTakesOne() {
        StubApi.login()
        applyFor("さくら", "はると")
        until { toasted("The event is full") }  // EVENT_OVERCAPACITY, in the app's language
        // Event 4 for child 1, 14 days ahead: still status 1, so the refused request changed
        // nothing.
        assertEquals(1, entryStatus(4, 1, 14))
        val list = applyFor("さくら")
        // The single request is confirmed (status 3) on the server.
        until { entryStatus(4, 1, 14) == 3 }
        // Child 2 was not chosen, so the server still holds status 1 for child 2.
        assertEquals(1, entryStatus(4, 2, 14))
        until { toasted(list.getString(R.string.entry_toast_message_entry)) }
    }
}
