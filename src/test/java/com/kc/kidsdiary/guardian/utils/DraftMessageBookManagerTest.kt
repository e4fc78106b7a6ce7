/*
 * Follows an unsent message-book change through the draft store. A tap on the morning mood saves a
 * draft in device preferences and does not send it. Pausing the tab bar activity gets the change
 * to the server, and afterwards the draft list is emptied. The server side is read through
 * MessageBookRepository for child 1 on today's date.
 */
package com.kc.kidsdiary.guardian.utils

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.repositories.MessageBookRepository
import com.kc.kidsdiary.guardian.feature.messageBook.home
import com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateViewModel.ContactsStatus
import com.kc.kidsdiary.guardian.feature.messageBook.openMessageBook
import com.kc.kidsdiary.guardian.feature.result
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.feature.until
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class DraftMessageBookManagerTest {

    @Test
    fun anUnsentChangeIsKeptAsADraftAndSentWhenTheAppLeavesTheScreen() {
        // Today in "yyyy/MM/dd", the form the stub matches message-book dates against as plain
        // strings.
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))
        // Captured from openMessageBook's callback so the same activity can be paused later.
        var tabBar: ActivityController<TabBarActivity>? = null
        val b = openMessageBook(1) { tabBar = it }.home().viewDataBinding
        until { b.viewmodel!!.contactsStatus.value == ContactsStatus.Normal }
        b.morningMessageBookLayout.good.performClick()
        until { DeviceData.getString(PreferenceKey.MessageBookTemporarilySavedDataList) != null }
        // Before the pause the server has no record for today, so the tap alone sent nothing.
        assertNull(result { MessageBookRepository().getMessageBookToFacility(1, today) }.messageBook)
        tabBar!!.pause()  // the tab bar hands the drafts to BackGroundTaskWorker
        // Keeps waiting until today's record carries status 2 and morning mood 1; a record with
        // other values does not end the wait.
        until { result { MessageBookRepository().getMessageBookToFacility(1, today) }.messageBook?.let { it.status == 2 && it.morningMood == 1 } == true }
        until { DeviceData.getString(PreferenceKey.MessageBookTemporarilySavedDataList) == null }
    }
}
