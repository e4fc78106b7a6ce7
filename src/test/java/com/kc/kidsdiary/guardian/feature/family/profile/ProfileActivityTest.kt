/*
 * Robolectric tests of the profile screen, each run after a login. `profile` builds the intent the
 * way the family list does, with the home data fetched just before and passed as JSON. The first
 * test checks that the guardian's own profile and a child's profile show the server's values and a
 * visible save button. The second starts on the family list, opens another guardian's profile and
 * deletes that guardian. It then hands the profile's result back to the list itself, and expects
 * the list to show a toast, drop the row, and the server to no longer hold guardian 2.
 */
package com.kc.kidsdiary.guardian.feature.family.profile

import android.view.View
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.nextStarted
import com.kc.kidsdiary.guardian.feature.pressOk
import com.kc.kidsdiary.guardian.feature.result
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.texts
import com.kc.kidsdiary.guardian.feature.toasted
import com.kc.kidsdiary.guardian.feature.until
import com.kc.kidsdiary.guardian.feature.waitFor
import org.robolectric.RuntimeEnvironment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.data.repositories.HomeRepository
import com.kc.kidsdiary.guardian.feature.family.FamilyListActivity
import com.kc.kidsdiary.guardian.feature.family.ItemFamilyListViewModel.Family
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ProfileActivityTest {

    @Before
    fun logIn() = StubApi.login()

    /** The profile screen as the family list opens it, with the family it has just loaded. */
    private fun profile(id: Int, type: Family) = launch<ProfileActivity>(ProfileActivity.createIntent(
        RuntimeEnvironment.getApplication(), id, GsonUtil.toJson(result { HomeRepository().home() }), type))

    @Test
    fun aGuardianAndAChildProfileShowWhatTheServerHolds() {
        val you = profile(1, Family.YOU)
        you.waitFor("hanako@example.com")
        // `texts` gathers the strings on screen; a full name appears as family and given name
        // joined by a space.
        assertTrue(texts(you).containsAll(listOf("山田 花子", "09012345678")))
        assertEquals(View.VISIBLE, you.binding.appBarLayout.save.visibility)
        val child = profile(1, Family.CHILD)
        child.waitFor("ひまわり保育園")
        assertTrue(texts(child).contains("山田 さくら"))
        assertEquals(View.VISIBLE, child.binding.appBarLayout.save.visibility)
    }

    @Test
    @Config(qualifiers = "h1600dp")  // the whole family list on screen
    fun theMainGuardianRemovesAnotherGuardianFromTheFamilyList() {
        val list = launch<FamilyListActivity>()
        list.waitFor("山田 太郎")
        tap(list, "山田 太郎")
        val opened = nextStarted(list)
        // Robolectric records the started activity but does not run it, so the profile is launched
        // here from the captured intent.
        val other = launch<ProfileActivity>(opened)
        other.waitFor("taro@example.com")
        // Another guardian's profile does not show the save button, unlike the user's own profile
        // in the first test.
        assertFalse(other.binding.appBarLayout.save.visibility == View.VISIBLE)
        tap(other, other.getString(R.string.common_delete))
        // Confirms the delete dialog.
        pressOk()
        until { other.isFinishing }
        // Robolectric does not deliver activity results on its own, so the profile's result code
        // and data are passed to the list for the request that `opened` started.
        shadowOf(list).receiveResult(opened, shadowOf(other).resultCode, shadowOf(other).resultIntent)
        // Waits for both the toast and the removal of the row, so the list must both react to the
        // result and reload.
        until { toasted(list.getString(R.string.family_profile_dialog_delete_invite_message)) && "山田 太郎" !in texts(list) }
        // Confirms on the server that guardian 2 is gone from the home data, not only from the
        // screen.
        assertFalse(result { HomeRepository().home() }.guardians.any { it.id == 2 })
    }
}
