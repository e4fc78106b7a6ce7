/*
 * Exercises the message book tab under Robolectric against the stub API, checking each outcome
 * both on screen and by reading the server through MessageBookRepository. Each test logs in and
 * opens the tab with openMessageBook, reaches the home-state child fragment with home(), and waits
 * on the view model's contactsStatus before pressing contactButton, since what that button does
 * depends on the loaded status. fillFirstRow and confirmSheet complete the bottom-sheet pickers by
 * pressing OK on the latest dialog and keeping the values it offers. Seeds and lookups both use
 * day(0), so they refer to the same day's entry.
 */
package com.kc.kidsdiary.guardian.feature.messageBook

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.feature.pressOk
import com.kc.kidsdiary.guardian.feature.result
import com.kc.kidsdiary.guardian.feature.toasted
import com.kc.kidsdiary.guardian.feature.until
import com.kc.kidsdiary.guardian.feature.waitFor
import org.robolectric.RuntimeEnvironment
import com.kc.kidsdiary.guardian.AppHost
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.request.messageBook.FacilityReq
import com.kc.kidsdiary.guardian.data.repositories.MessageBookRepository
import com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateFragment
import com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel.ContactsStatus
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MessageBookFragmentTest {

    /**
     * Formats today shifted by offset days as yyyy/MM/dd, the form the repository calls here take;
     * offset 0 gives today and -1 yesterday.
     */
    private fun day(offset: Long) = LocalDate.now().plusDays(offset).format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))
    /**
     * Reads the guardian-to-facility entry straight from the repository, bypassing the screen;
     * messageBook is null while nothing is stored for that child and date, as the first test
     * asserts.
     */
    private fun homeBook(childId: Int, date: String) = result { MessageBookRepository().getMessageBookToFacility(childId, date) }.messageBook

    /**
     * An empty form is refused with a toast and an error and stores nothing; filling every part
     * and confirming stores an entry with status 1.
     */
    @Test
    fun anIncompleteEntryIsRefusedAndACompleteOneIsSent() {
        // Child 1 starts with no entry for today, which the null check below relies on.
        val home = openMessageBook(1).home()
        val b = home.viewDataBinding
        // Pressing contactButton before the status has loaded would not reach the Normal-state
        // handling this test expects.
        until { b.viewmodel!!.contactsStatus.value == ContactsStatus.Normal }
        // With nothing filled, the press must show the "not entered" toast and the night mood
        // error, and must send nothing.
        b.contactButton.performClick()
        until { toasted(home.getString(R.string.common_toast_not_entered)) }
        assertEquals(View.VISIBLE, b.viewmodel!!.visibilityNightMoodError.value)
        assertNull(homeBook(1, day(0)))
        // the moods, one row of each list through its sheet, the temperature and "yes" to each question
        b.nightMessageBookLayout.good.performClick()
        b.morningMessageBookLayout.good.performClick()
        // The night layout has meal, excretion and sleep lists, and the morning layout has only
        // meal and excretion; each list gets its first row filled.
        with(b.nightMessageBookLayout) { fillFirstRow(mealRecyclerView, mealItemAdd); fillFirstRow(excretionRecyclerView, excretionItemAdd); fillFirstRow(sleepRecyclerView, sleepItemAdd) }
        with(b.morningMessageBookLayout) { fillFirstRow(mealRecyclerView, mealItemAdd); fillFirstRow(excretionRecyclerView, excretionItemAdd) }
        // The temperature sheet is confirmed with whatever value it offers.
        b.morningMessageBookLayout.temperatureMeasurementLayout.performClick()
        confirmSheet()
        // Clicks every view with id yes among the views AppHost.views yields for the question
        // list, so each question is answered "yes".
        AppHost.views(b.otherMessageBookLayout.confirmRecyclerView).filter { it.id == R.id.yes }.forEach { it.performClick() }
        b.contactButton.performClick()
        // The send confirmation dialog must be accepted before anything is stored.
        pressOk()
        // Saving runs asynchronously, so the server is polled until the entry appears with status
        // 1.
        until { homeBook(1, day(0))?.status == 1 }
        until { toasted(home.getString(R.string.message_book_toast_sent_a_message_book)) }
    }

    /**
     * An entry the facility has not read can be withdrawn from the home screen, which leaves it
     * with status 5.
     */
    @Test
    fun aSentEntryIsWithdrawnWhileTheFacilityHasNotReadIt() {
        StubApi.login()
        // The seeds here and in the next test differ only in the third FacilityReq argument, 1
        // here and 3 there, and only the next test expects withdrawable to be false.
        result { MessageBookRepository().putMessageBookToFacility(FacilityReq(2, day(0), 1, 1, 1, null, null, null, null, null, null, "元気です", null)) }
        val b = openMessageBook(2).home().viewDataBinding
        // InProgress carries the loaded messageBook, so it is matched by type instead of by
        // equality.
        until { b.viewmodel!!.contactsStatus.value is ContactsStatus.InProgress }
        b.contactButton.performClick()
        pressOk()
        // The withdrawal only shows on the server, so the status is polled there.
        until { homeBook(2, day(0))?.status == 5 }
    }

    @Test
    fun anEntryThatCanNoLongerBeWithdrawnTakesAComment() {
        StubApi.login()
        result { MessageBookRepository().putMessageBookToFacility(FacilityReq(2, day(0), 3, 1, 1, null, null, null, null, null, null, "元気です", null)) }
        val b = openMessageBook(2).home().viewDataBinding
        // The safe cast yields null for any other status, so the wait lasts until an in-progress
        // entry is loaded and flagged as not withdrawable.
        until { (b.viewmodel!!.contactsStatus.value as? ContactsStatus.InProgress)?.messageBook?.withdrawable == false }
        // For a non-withdrawable entry the first press only reveals the comment input.
        b.contactButton.performClick()
        until { b.viewmodel!!.visibilityResultInputComment.value == View.VISIBLE }
        b.viewmodel!!.comment.value = "お迎えは父が行きます"  // as the comment sheet sets it
        // The second press sends the comment, which is stored as appearance while the status stays
        // 3.
        b.contactButton.performClick()
        until { homeBook(2, day(0))?.appearance == "お迎えは父が行きます" }
        assertEquals(3, homeBook(2, day(0))?.status)
    }

    /**
     * Tab index 1 shows the facility's entry for today, and viewing it sets isRead on the server.
     */
    @Test
    fun theFacilitysEntryOfTheDayIsShownAndMarkedRead() {
        val book = openMessageBook(1)
        book.viewDataBinding.tabLayout.getTabAt(1)!!.select()
        book.requireActivity().waitFor("今日は砂場でたくさん遊びました。")
        // The !! fails the poll if child 1 has no facility entry for today.
        until { result { MessageBookRepository().getMessageBookToHome(1, day(0)) }.messageBook!!.isRead }
    }
}

// ---- message book screen helpers ----

/** Logs in and opens the message book tab with [childId] chosen (the app remembers the last child). */
internal fun openMessageBook(childId: Int, onScreen: (ActivityController<TabBarActivity>) -> Unit = {}): MessageBookFragment {
    // The login has to happen before the activity is built, because TabBarActivity starts up with
    // the stored session.
    StubApi.login()
    // The stored child id decides which child the message book opens with, so it is set before the
    // screen exists.
    DeviceData.setInt(PreferenceKey.MessageBookChildId, childId)
    val controller = Robolectric.buildActivity(TabBarActivity::class.java,
        TabBarActivity.createIntent(RuntimeEnvironment.getApplication(), false)).setup()
    onScreen(controller)
    val tabBar = controller.get()
    // Selecting the bottom navigation item makes the navigation host switch to the message book
    // destination.
    tabBar.binding.bottomNavigation.selectedItemId = R.id.messageBookFragment
    var book: MessageBookFragment? = null
    // The fragment sits in the child fragment manager of the navigation host, and its view is
    // non-null only after onCreateView; polling covers both the transaction and the layout.
    until {
        book = tabBar.supportFragmentManager.findFragmentById(R.id.navigation_fragment)?.childFragmentManager?.fragments
            ?.filterIsInstance<MessageBookFragment>()?.firstOrNull()
        book?.view != null
    }
    // book is assigned inside the polling block, so the !! relies on the loop ending with it set.
    return book!!
}

internal fun MessageBookFragment.home(): HomeStateFragment {
    // Waits until the home-state fragment exists and has a view, so callers can read its binding
    // straight away.
    until { childFragmentManager.fragments.any { it is HomeStateFragment && it.view != null } }
    return childFragmentManager.fragments.filterIsInstance<HomeStateFragment>().first()
}

/** Presses OK on the bottom sheet on screen, keeping the values it offers. */
internal fun confirmSheet() {
    var sheet: Dialog? = null
    // The ok view tells the bottom sheet apart from any other dialog that may be the latest one
    // shown.
    until { sheet = ShadowDialog.getLatestDialog(); sheet?.isShowing == true && sheet?.findViewById<View>(R.id.ok) != null }
    sheet!!.findViewById<View>(R.id.ok)!!.performClick()
    // Waiting for the dismissal keeps the next click from landing on a sheet that is still
    // closing.
    until { !sheet!!.isShowing }
}

/** Taps each part of the list's first row (adding the row if the list is empty) and confirms its sheet. */
internal fun fillFirstRow(list: RecyclerView, add: View) {
    // An empty list has no first row, so one is added first.
    if (list.adapter!!.itemCount == 0) add.performClick()
    // The new row is only available once the RecyclerView has laid it out.
    until { list.findViewHolderForAdapterPosition(0) != null }
    // Every clickable view in the row opens its own sheet, and each sheet is confirmed before the
    // next tap; the order follows AppHost.views.
    AppHost.views(list.findViewHolderForAdapterPosition(0)!!.itemView).filter { it.hasOnClickListeners() }.forEach {
        it.performClick()
        confirmSheet()
    }
}
