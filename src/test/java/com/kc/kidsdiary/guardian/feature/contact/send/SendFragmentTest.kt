package com.kc.kidsdiary.guardian.feature.contact.send

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.feature.Ui
import com.kc.kidsdiary.guardian.feature.contact.ContactTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SendFragmentTest {

    private fun ContactTab.sendDropOff(send: SendFragment, hour: Int, minute: Int) {
        Ui.tap(send.viewDataBinding.estimatedTimeTextView)
        pickTime(send, hour, minute)
        Ui.tap(send.viewDataBinding.contactButton)
        Ui.tap(tabBar, tabBar.getString(R.string.login_send))
        Ui.until { Ui.toasts().contains(tabBar.getString(R.string.late_toast_checking_contact)) }
        settle()
    }

    /** J22: the drop-off notice for tomorrow is stored for both children and shown back as sent. */
    @Test
    fun dropOffNoticeIsStoredAndShownBackForTheChildrenAndDate() {
        val tab = ContactTab(Ui.tabBar())
        tab.nextDay()
        val send = tab.page<SendFragment>(0)
        Ui.tap(send.viewDataBinding.remarksEditText)
        tab.remarks(send, "少し咳が出ています")
        tab.sendDropOff(send, 8, 40)

        val stored = tab.stored(type = 1)
        assertEquals(listOf("08:40:00", "08:40:00"), stored.map { it.message?.plannedStartTime })
        assertEquals(listOf("少し咳が出ています", "少し咳が出ています"), stored.map { it.message?.note })
        assertEquals(listOf(1, 1), stored.map { it.message?.plannedDropoffPersonType })  // the default, mother
        assertTrue(send.viewDataBinding.confirmLayout.isShown)
        assertFalse(send.viewDataBinding.inputScrollView.isShown)
    }

    /** J25: withdrawing an unconfirmed notice removes it from the server; the restored form sends it again. */
    @Test
    fun withdrawnDropOffIsGoneFromTheServerAndCanBeSentAgain() {
        val tab = ContactTab(Ui.tabBar("kenji@example.com", "Kenji1234"))
        tab.nextDay()
        val send = tab.page<SendFragment>(0)
        tab.sendDropOff(send, 9, 15)
        assertEquals(1, tab.stored(1, listOf(4)).single().message?.facilityMessage?.messageStatus)
        assertEquals(tab.tabBar.getString(R.string.greeted_contacts_cancel), send.viewDataBinding.contactButtonLabel.text.toString())

        Ui.tap(send.viewDataBinding.contactButton)
        Ui.tap(tab.tabBar, tab.tabBar.getString(R.string.greeted_cancel))
        Ui.until { Ui.toasts().contains(tab.tabBar.getString(R.string.late_toast_contact_cancel)) }
        tab.settle()
        assertNull(tab.stored(1, listOf(4)).single().message)
        assertEquals(tab.tabBar.getString(R.string.greeted_contact), send.viewDataBinding.contactButtonLabel.text.toString())
        assertEquals("09:15", send.viewDataBinding.estimatedTimeTextView.text.toString())

        Ui.tap(send.viewDataBinding.contactButton)
        Ui.tap(tab.tabBar, tab.tabBar.getString(R.string.login_send))
        Ui.until { tab.stored(1, listOf(4)).single().message != null }
        assertEquals("09:15:00", tab.stored(1, listOf(4)).single().message?.plannedStartTime)
    }

    /** A past date only shows what was sent: no form and no send button. */
    @Test
    fun pastDateCannotBeSent() {
        val tab = ContactTab(Ui.tabBar())
        tab.previousDay()
        val send = tab.page<SendFragment>(0)
        assertFalse(send.viewDataBinding.inputScrollView.isShown)
        assertFalse(send.viewDataBinding.footerLayout.isShown)
    }
}
