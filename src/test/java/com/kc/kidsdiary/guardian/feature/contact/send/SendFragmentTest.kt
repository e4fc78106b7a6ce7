/*
 * Checks the drop-off page of the contact tab. A notice with remarks and a time is stored for both
 * children, and the page switches to its confirm view. A withdrawn notice disappears from the
 * server, while the form keeps its time for re-sending. A past date shows neither the form nor the
 * footer. The shared sendDropOff helper picks a time, sends, confirms, waits for the toast and
 * lets the page reload.
 */
package com.kc.kidsdiary.guardian.feature.contact.send

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.feature.contact.ContactTab
import com.kc.kidsdiary.guardian.feature.tabBar
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.toasts
import com.kc.kidsdiary.guardian.feature.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SendFragmentTest {

    /**
     * The page must already show the date to send for; each caller moves to tomorrow first.
     */
    private fun ContactTab.sendDropOff(send: SendFragment, hour: Int, minute: Int) {
        tap(send.viewDataBinding.estimatedTimeTextView)
        pickTime(send, hour, minute)
        tap(send.viewDataBinding.contactButton)
        tap(tabBar, tabBar.getString(R.string.login_send))
        until { toasts().contains(tabBar.getString(R.string.late_toast_checking_contact)) }
        // Settling after the toast lets the page reload from the server, so the checks after it
        // see the sent state instead of the form.
        settle()
    }

    /** The drop-off notice for tomorrow is stored for both children and shown back as sent. */
    @Test
    fun dropOffNoticeIsStoredAndShownBackForTheChildrenAndDate() {
        val tab = ContactTab(tabBar())
        tab.nextDay()
        val send = tab.page<SendFragment>(0)
        tap(send.viewDataBinding.remarksEditText)
        // The remarks sheet only exists after the remarks field is tapped on the line above;
        // remarks then types into it and confirms.
        tab.remarks(send, "少し咳が出ています")
        tab.sendDropOff(send, 8, 40)

        val stored = tab.stored(type = 1)
        assertEquals(listOf("08:40:00", "08:40:00"), stored.map { it.message?.plannedStartTime })
        assertEquals(listOf("少し咳が出ています", "少し咳が出ています"), stored.map { it.message?.note })
        assertEquals(listOf(1, 1), stored.map { it.message?.plannedDropoffPersonType })  // the default, mother
        // Once sent, the page shows the confirm layout in place of the input scroll view.
        assertTrue(send.viewDataBinding.confirmLayout.isShown)
        assertFalse(send.viewDataBinding.inputScrollView.isShown)
    }

    /** Withdrawing an unconfirmed notice removes it from the server; the restored form sends it again. */
    @Test
    fun withdrawnDropOffIsGoneFromTheServerAndCanBeSentAgain() {
        // This account's only child has id 4, so the stored reads below ask for that one id and
        // expect a single entry.
        val tab = ContactTab(tabBar("kenji@example.com", "Kenji1234"))
        tab.nextDay()
        val send = tab.page<SendFragment>(0)
        tab.sendDropOff(send, 9, 15)
        // Before withdrawing, the sent notice must exist with status 1, and the button label must
        // have turned into the cancel text.
        assertEquals(1, tab.stored(1, listOf(4)).single().message?.facilityMessage?.messageStatus)
        assertEquals(tab.tabBar.getString(R.string.greeted_contacts_cancel), send.viewDataBinding.contactButtonLabel.text.toString())

        tap(send.viewDataBinding.contactButton)
        tap(tab.tabBar, tab.tabBar.getString(R.string.greeted_cancel))
        until { toasts().contains(tab.tabBar.getString(R.string.late_toast_contact_cancel)) }
        tab.settle()
        // After withdrawal the child's entry stays but carries no message.
        assertNull(tab.stored(1, listOf(4)).single().message)
        assertEquals(tab.tabBar.getString(R.string.greeted_contact), send.viewDataBinding.contactButtonLabel.text.toString())
        // The restored form keeps the earlier time, so sending again needs no new input.
        assertEquals("09:15", send.viewDataBinding.estimatedTimeTextView.text.toString())

        tap(send.viewDataBinding.contactButton)
        tap(tab.tabBar, tab.tabBar.getString(R.string.login_send))
        // This polls the server directly rather than a toast, because only the stored notice
        // proves the re-send.
        until { tab.stored(1, listOf(4)).single().message != null }
        assertEquals("09:15:00", tab.stored(1, listOf(4)).single().message?.plannedStartTime)
    }

    /** A past date only shows what was sent: no form and no send button. */
    @Test
    fun pastDateCannotBeSent() {
        val tab = ContactTab(tabBar())
        // Yesterday is a past date, which shows only what was sent.
        tab.previousDay()
        val send = tab.page<SendFragment>(0)
        assertFalse(send.viewDataBinding.inputScrollView.isShown)
        assertFalse(send.viewDataBinding.footerLayout.isShown)
    }
}
