/*
 * Robolectric tests of the applications list, opened through screen() for the month of an event 14
 * days ahead. choose() waits for the event, unfolds it and taps each child, and applyFor() then
 * taps the apply action and confirms with OK. The first test applies for two children when one
 * place is left, expects the full-event toast and no entry for child 1, then applies for one child
 * and waits until the server confirms child 1. The second test cancels the apply alert, recreates
 * the activity and checks that no dialog is showing.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList

import com.kc.kidsdiary.guardian.feature.idle
import com.kc.kidsdiary.guardian.feature.pressOk
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.texts
import com.kc.kidsdiary.guardian.feature.toasted
import com.kc.kidsdiary.guardian.feature.until
import com.kc.kidsdiary.guardian.feature.waitFor
import org.robolectric.RuntimeEnvironment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.feature.kdCalendar.daysAhead
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")  // tall enough for the whole list
class EntryListActivityTest {

    /** Opens the applications of the event's month. */
    private fun screen() = Robolectric.buildActivity(EntryListActivity::class.java,
        EntryListActivity.newInstance(RuntimeEnvironment.getApplication(), daysAhead(14), listOf(1, 2))).setup()

    /** Unfolds the event and chooses [children]. */
    private fun EntryListActivity.choose(vararg children: String) {
        // The list loads asynchronously, so the title must be on screen before it can be tapped.
        waitFor("親子遠足")
        tap(this, "親子遠足")
        waitFor(children.first())
        children.forEach { tap(this, it) }
    }

    /** Applies for [children] and confirms. */
    private fun applyFor(vararg children: String) = screen().get().apply {
        choose(*children)
        tap(this, getString(R.string.schedule_detail_action_title_entry))
        pressOk()
    }

    @Test
    fun anEventWithOnePlaceLeftRefusesTwoChildrenAndTakesOne() {
        StubApi.login()
        applyFor("さくら", "はると")
        until { toasted("The event is full") }  // EVENT_OVERCAPACITY, in the app's language
        // Status 1 is no entry, so the refused request left child 1 unentered.
        assertEquals(1, entryStatus(4, 1, 14))
        val list = applyFor("さくら")
        until { entryStatus(4, 1, 14) == 3 }
        assertEquals(1, entryStatus(4, 2, 14))
        until { toasted(list.getString(R.string.entry_toast_message_entry)) }
    }

    @Test
    fun aClosedApplyAlertDoesNotComeBackWhenTheScreenIsRecreated() {
        StubApi.login()
        val screen = screen()
        screen.get().apply {
            choose("さくら")  // applying, or joining the waiting list once the event is full
            // Either label may be shown, so the first on-screen text that matches one of them is
            // tapped.
            val apply = listOf(R.string.schedule_detail_action_title_entry, R.string.schedule_detail_action_title_entry_out_cancel_waiting).map(::getString)
            tap(this, texts(this).first { it in apply })
        }
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().cancel()
        screen.recreate()
        idle()
        assertFalse(ShadowDialog.getShownDialogs().any { it.isShowing })
    }
}
