package com.kc.kidsdiary.guardian.feature.contact.greeted

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.feature.contact.ContactTab
import com.kc.kidsdiary.guardian.feature.family.relation.RelationBottomSheetDialog
import com.kc.kidsdiary.guardian.feature.tabBar
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.toasts
import com.kc.kidsdiary.guardian.feature.until
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Checks the pick-up page of the contact tab for tomorrow. The test chooses FATHER in the relation
 * sheet and 17:30 in the time sheet, then sends and confirms. It then reads the stored pick-up
 * notices back from the server for both default children.
 */
@RunWith(RobolectricTestRunner::class)
class GreetedFragmentTest {

    /** A pick-up notice by the father at 17:30 tomorrow is stored for both children. */
    @Test
    fun pickUpNoticeIsStoredWithTheChosenPersonAndTime() {
        val tab = ContactTab(tabBar())
        tab.nextDay()
        tap(tab.contact!!.viewDataBinding.tabLayout.getTabAt(1)!!.view)
        val greeted = tab.page<GreetedFragment>(1)

        tap(greeted.viewDataBinding.relationTextView)
        // The relation's label comes from the master codes, so the tap finds the row the sheet
        // shows for FATHER.
        tap(tab.tabBar, tab.mst.relationship.first { it.code == "FATHER" }.label)
        tap(greeted.childFragmentManager.fragments.filterIsInstance<RelationBottomSheetDialog>().single().viewDataBinding.confirmRelationship)
        tap(greeted.viewDataBinding.estimatedTimeTextView)
        // pickTime sets the hour and minute wheels directly and confirms, and the server stores
        // the time with seconds added.
        tab.pickTime(greeted, 17, 30)
        tap(greeted.viewDataBinding.contactButton)
        tap(tab.tabBar, tab.tabBar.getString(R.string.login_send))
        until { toasts().contains(tab.tabBar.getString(R.string.greeted_toast_checking_contact)) }

        // Type 2 reads pick-up notices; one entry comes back per child id, 1 and 2.
        val stored = tab.stored(type = 2)
        assertEquals(listOf("17:30:00", "17:30:00"), stored.map { it.message?.plannedEndTime })
        assertEquals(listOf(2, 2), stored.map { it.message?.plannedPickupPersonType })
    }
}
