/*
 * Checks the absence page of the contact tab for tomorrow. The send button stays disabled until a
 * symptom is chosen from the symptom sheet. After sending and confirming, the notices are read
 * back from the server for both default children. The check covers the stored absence type, the
 * symptoms and an end date equal to the start day.
 */
package com.kc.kidsdiary.guardian.feature.contact.absence

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.feature.contact.ContactTab
import com.kc.kidsdiary.guardian.feature.contact.absence.dialog.SelectSymptomTypeFragmentDialog
import com.kc.kidsdiary.guardian.feature.tabBar
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.toasts
import com.kc.kidsdiary.guardian.feature.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AbsenceFragmentTest {

    /** A sick absence needs a symptom; once given, it is stored for tomorrow, ending the day it starts. */
    @Test
    fun sickAbsenceNeedsASymptomAndIsStoredForTheDay() {
        val tab = ContactTab(tabBar())
        // Tomorrow is shown because ContactTab.stored reads tomorrow's notices by default, and the
        // page must edit that same date.
        tab.nextDay()
        // Tab index 2 is the absence page, whose fragment is looked up by the matching "f2" tag.
        tap(tab.contact!!.viewDataBinding.tabLayout.getTabAt(2)!!.view)
        val absence = tab.page<AbsenceFragment>(2)
        assertFalse(absence.viewDataBinding.contactButton.isEnabled)  // SICK without a symptom

        tap(absence.viewDataBinding.symptomTypeTextView)
        // The symptom label comes from the master codes the app holds, so the tap matches whatever
        // text the sheet shows for FEVER.
        tap(tab.tabBar, tab.mst.symptomType.first { it.code == "FEVER" }.label)
        tap(absence.childFragmentManager.fragments.filterIsInstance<SelectSymptomTypeFragmentDialog>().single().viewDataBinding.confirmSymptomType)
        assertTrue(absence.viewDataBinding.contactButton.isEnabled)
        tap(absence.viewDataBinding.contactButton)
        tap(tab.tabBar, tab.tabBar.getString(R.string.login_send))
        until { toasts().contains(tab.tabBar.getString(R.string.absence_toast_checking_contact)) }

        // Type 3 reads absence notices for both default children; the !! makes a child without a
        // stored message fail the test.
        val stored = tab.stored(type = 3).map { it.message!! }
        assertEquals(listOf(1, 1), stored.map { it.absentType })
        assertEquals(listOf(listOf(1), listOf(1)), stored.map { it.symptomTypes })
        assertEquals(listOf(tab.tomorrow, tab.tomorrow), stored.map { it.absentEndDate })
    }
}
