/*
 * Checks the family list. For the main guardian it shows the guardians, both children and the add
 * and invite rows, and tapping a child opens the child menu. A sub-guardian sees neither row, and
 * tapping a child starts nothing. A child found by id and code is added through ChildInfoActivity
 * and then appears in the home data. The h1600dp qualifier keeps every row laid out, so text
 * lookups can reach the bottom of the list.
 */
package com.kc.kidsdiary.guardian.feature.family

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.AuthRepository
import com.kc.kidsdiary.guardian.data.repositories.HomeRepository
import com.kc.kidsdiary.guardian.feature.family.childMenu.ChildMenuActivity
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.login.signUp.ChildInfoActivity
import com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromQrActivity
import com.kc.kidsdiary.guardian.feature.nextStarted
import com.kc.kidsdiary.guardian.feature.result
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.texts
import com.kc.kidsdiary.guardian.feature.until
import com.kc.kidsdiary.guardian.feature.waitFor
import com.kc.kidsdiary.guardian.waitUntil
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")  // tall enough for the whole list
class FamilyListActivityTest {

    @Test
    fun theFamilyListShowsYouTheChildrenAndTheOtherGuardians() {
        StubApi.login()
        val list = launch<FamilyListActivity>()
        // waitFor blocks until the list has loaded this text, so the later texts checks see the
        // full list.
        list.waitFor("山田 太郎")
        assertTrue(texts(list).containsAll(listOf("山田 花子", "山田 さくら", "山田 はると",
            list.getString(R.string.family_setting_add_children), list.getString(R.string.family_setting_invite_guardian))))
        tap(list, "山田 さくら")
        assertEquals(ChildMenuActivity::class.java.name, nextStarted(list).component!!.className)
    }

    @Test
    fun aSubGuardianCanNeitherAddNorInviteNorOpenAChild() {
        // This account is a sub-guardian, so the list hides the add and invite rows.
        StubApi.login("taro@example.com", "Taro1234")
        val list = launch<FamilyListActivity>()
        list.waitFor("山田 さくら")
        assertFalse(texts(list).contains(list.getString(R.string.family_setting_add_children)))
        assertFalse(texts(list).contains(list.getString(R.string.family_setting_invite_guardian)))
        tap(list, "山田 さくら")
        // Idling the main looper runs any work the tap queued, so a null next activity means
        // nothing was started, not that it had not started yet.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(list).nextStartedActivity)
    }

    @Test
    fun aChildFoundByItsIdAndCodeIsAddedToTheFamily() {
        StubApi.login()
        val list = launch<FamilyListActivity>()
        list.waitFor(list.getString(R.string.family_setting_add_children))
        tap(list, list.getString(R.string.family_setting_add_children))
        // The add row only starts the QR sign-up screen; the lines below skip its scan by asking
        // the repository for the child directly.
        assertEquals(SignUpFromQrActivity::class.java.name, nextStarted(list).component!!.className)
        // result unwraps the repository call, so the child here is the one the server found for
        // that id and code.
        val child = result { AuthRepository().authChild("KD0003", "YUI00003") }
        val info = launch<ChildInfoActivity>(ChildInfoActivity.createIntent(list, child))
        // In this flow the next button must read the add label, and clicking it submits the child.
        info.findViewById<TextView>(R.id.nextButton)!!.also { assertEquals(info.getString(R.string.common_add), it.text.toString()) }.performClick()
        // The activity finishes once adding completes, and RESULT_OK then shows the add succeeded.
        until { info.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(info).resultCode)
        // Child id 3 appears in the home data only after it has been added to this family.
        assertTrue(result { HomeRepository().home() }.children.any { it.id == 3 })
    }
}
