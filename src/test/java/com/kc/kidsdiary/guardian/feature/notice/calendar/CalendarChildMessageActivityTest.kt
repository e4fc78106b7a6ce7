package com.kc.kidsdiary.guardian.feature.notice.calendar

import android.view.WindowManager
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.data.api.request.facilityEvent.DeleteFacilityEventReq
import com.kc.kidsdiary.guardian.data.api.request.facilityEvent.EntryFacilityEventReq
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.FacilityEventRepository
import com.kc.kidsdiary.guardian.data.repositories.NoticeRepository
import com.kc.kidsdiary.guardian.feature.context
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.shows
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.toasts
import com.kc.kidsdiary.guardian.feature.until
import com.kc.kidsdiary.guardian.utils.extensions.getObjectFromJson
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Notice 10 of the seed: the excursion (event 4, first come, 2 places, 1 taken) for child 1. */
@RunWith(RobolectricTestRunner::class)
class CalendarChildMessageActivityTest {

    /**
     * Fetches notice 10 and passes it as JSON in the intent, the form the screen is started with.
     */
    private fun open(): CalendarChildMessageActivity {
        StubApi.login()
        val notice = runBlocking {
            (NoticeRepository().childMessage(listOf(1), emptyList(), false, false, 20, 0) as CustomResult.Success).data.data.data.single { it.id == 10 }
        }
        return launch<CalendarChildMessageActivity>(CalendarChildMessageActivity.createIntent(context, notice.getObjectFromJson()))
            .also { it.details(R.string.schedule_detail_action_title_entry) }
    }

    /** Once the events are (re)loaded, opens the event's details if closed, until they offer [action]. */
    private fun CalendarChildMessageActivity.details(action: Int) {
        // The window is flagged not-touchable while events load. Taps made before the flag clears
        // would be lost.
        until(this) { shows(this, "親子遠足") && window.attributes.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE == 0 }
        // Tapped only when the action is not shown, so details that are already open are left as
        // they are.
        if (!shows(this, getString(action))) tap(this, "親子遠足")
        until(this) { shows(this, getString(action)) }
    }

    /**
     * Each action asks for confirmation before it is sent.
     */
    private fun CalendarChildMessageActivity.confirm(action: Int) {
        tap(this, getString(action))
        tap(this, getString(R.string.common_ok))
    }

    /**
     * Child 1's entry status for the notice's single event, or null when it has no entry.
     */
    private fun entryStatus() = runBlocking {
        (NoticeRepository().childMessageEvent(10) as CustomResult.Success).data.facilityEvents.single()
            .targetChildren.single { it.childId == 1 }.entry?.status
    }

    /** Gives the places back, as the seed has them, for the next test. */
    @After
    fun cancelEntries() = runBlocking {
        // Removes the entries of children 1 and 2 from event 4, the places these tests take. This
        // runs even when a test fails.
        FacilityEventRepository().deleteEntryEvent(DeleteFacilityEventReq(listOf(1, 2)), 4)
        // Makes the function return Unit, as JUnit requires of an @After method.
        Unit
    }

    /** Applying from the notice registers the child; cancelling the participation removes it. */
    @Test
    fun entryFromTheNoticeIsRegisteredAndCanBeCancelled() {
        val screen = open()
        screen.confirm(R.string.schedule_detail_action_title_entry)
        until(screen) { toasts().contains(screen.getString(R.string.entry_toast_message_entry)) }
        // Status 3 after applying; cancelling brings it back to 1.
        assertEquals(3, entryStatus())

        screen.details(R.string.schedule_detail_action_title_cancel_participants)
        screen.confirm(R.string.schedule_detail_action_title_cancel_participants)
        until { entryStatus() == 1 }
    }

    /** When the last place goes while the notice is open, EVENT_OVERCAPACITY is shown and the event reloads as full. */
    @Test
    fun fullEventShowsTheServersMessageAndOffersTheWaitingList() {
        val screen = open()
        // Child 2 takes the remaining place from outside the screen, which still shows a free
        // place when child 1 applies.
        runBlocking { FacilityEventRepository().entryEvent(EntryFacilityEventReq(4, listOf(2), false, null, "")) }  // the last place goes
        screen.confirm(R.string.schedule_detail_action_title_entry)
        // The server's message is accepted in either language.
        until(screen) { toasts().any { it == "定員に達しています" || it == "The event is full" } }
        // After the refused entry the event reloads as full, and the details offer this action
        // instead.
        screen.details(R.string.schedule_detail_action_title_entry_out_cancel_waiting)
        // Child 1's status is unchanged by the refused entry.
        assertEquals(1, entryStatus())
    }
}
