/*
 * Checks that the child menu opens the basic childcare times of the child it was given. The menu
 * is built from serialized home data, its childcare-time row starts BasicChildcareTimeActivity,
 * and that screen shows the child's times once they load.
 */
package com.kc.kidsdiary.guardian.feature.family.childcareTime

import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.nextStarted
import com.kc.kidsdiary.guardian.feature.result
import com.kc.kidsdiary.guardian.feature.texts
import com.kc.kidsdiary.guardian.feature.waitFor
import org.robolectric.RuntimeEnvironment
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.data.repositories.HomeRepository
import com.kc.kidsdiary.guardian.feature.family.ItemFamilyListViewModel.Family
import com.kc.kidsdiary.guardian.feature.family.childMenu.ChildMenuActivity
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BasicChildcareTimeActivityTest {

    @Test
    fun theChildMenuOpensTheChildsBasicChildcareTimes() {
        StubApi.login()
        // The menu takes child id 1, the home response as JSON and Family.CHILD, so it shows the
        // data the server returned for that child.
        val menu = launch<ChildMenuActivity>(ChildMenuActivity.createIntent(RuntimeEnvironment.getApplication(), 1,
            GsonUtil.toJson(result { HomeRepository().home() }), Family.CHILD))
        menu.waitFor("山田 さくら")
        // The click goes straight to the row's layout instead of a text match, since the row is
        // found through the binding.
        menu.binding.basicChildcareTimeLayout.performClick()
        val intent = nextStarted(menu)
        assertEquals(BasicChildcareTimeActivity::class.java.name, intent.component!!.className)
        val times = launch<BasicChildcareTimeActivity>(intent)
        // waitFor holds until the start time has loaded; the end time is then matched with
        // contains because it may share a text with other words.
        times.waitFor("08:30")
        assertTrue(texts(times).any { it.contains("17:30") })
    }
}
