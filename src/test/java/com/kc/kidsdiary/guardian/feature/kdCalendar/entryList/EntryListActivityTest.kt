package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList

import org.robolectric.RuntimeEnvironment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.feature.family.launch
import com.kc.kidsdiary.guardian.feature.family.pressOk
import com.kc.kidsdiary.guardian.feature.family.tapOn
import com.kc.kidsdiary.guardian.feature.family.toasted
import com.kc.kidsdiary.guardian.feature.family.until
import com.kc.kidsdiary.guardian.feature.family.waitFor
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

    @Test
    fun j39_anEventWithOnePlaceLeftRefusesTwoChildrenAndTakesOne() {
        StubApi.login()
        val list = launch<EntryListActivity>(EntryListActivity.newInstance(RuntimeEnvironment.getApplication(), daysAhead(14), listOf(1, 2)))
        val entry = list.getString(R.string.schedule_detail_action_title_entry)
        list.waitFor("親子遠足")
        list.tapOn("親子遠足")
        list.waitFor("さくら")
        list.tapOn("さくら")
        list.tapOn("はると")
        list.tapOn(entry)
        pressOk()
        until { toasted("定員に達しています") }  // EVENT_OVERCAPACITY: the list reloads with the places left
        assertEquals(1, entryStatus(4, 1, 14))
        list.waitFor("親子遠足")
        if (!list.window.decorView.let { v -> com.kc.kidsdiary.guardian.AppHost.views(v).any { it is android.widget.TextView && it.isShown && it.text == "さくら" } }) list.tapOn("親子遠足")
        list.waitFor("はると")
        list.tapOn("はると")  // only さくら stays chosen
        list.tapOn(entry)
        pressOk()
        until { entryStatus(4, 1, 14) == 3 }
        assertEquals(1, entryStatus(4, 2, 14))
        until { toasted(list.getString(R.string.entry_toast_message_entry)) }
    }
}
