/*
 * Robolectric test of handing the main guardian role from one guardian to another, starting on the
 * profile screen. The test logs in, loads the home data and passes it as JSON in the profile
 * intent, taps the change action and keeps the intent the profile starts. `handOver` drives the
 * picker, the agreement and the confirmations on a screen launched from that intent. After the
 * first handover, guardian 2 must be main and guardian 1 not. The same intent is then replayed:
 * the family data it carries is now stale, and the change must fail with a toast.
 */
package com.kc.kidsdiary.guardian.feature.family.main

import android.app.Activity
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.nextStarted
import com.kc.kidsdiary.guardian.feature.pressOk
import com.kc.kidsdiary.guardian.feature.result
import com.kc.kidsdiary.guardian.feature.shows
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.toasted
import com.kc.kidsdiary.guardian.feature.until
import com.kc.kidsdiary.guardian.feature.waitFor
import android.content.Intent
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.kc.kidsdiary.guardian.AppHost
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.data.repositories.GuardianRepository
import com.kc.kidsdiary.guardian.data.repositories.HomeRepository
import com.kc.kidsdiary.guardian.feature.family.ItemFamilyListViewModel.Family
import com.kc.kidsdiary.guardian.feature.family.profile.ProfileActivity
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelectMainGuardianActivityTest {

    /** Picks the other guardian in the picker, agrees and confirms the change. */
    private fun handOver(intent: Intent) =
        launch<SelectMainGuardianActivity>(intent).apply {
            // Waits for the other guardian's row before tapping it, because the screen fills its
            // list after it is launched.
            waitFor("山田 太郎")
            tap(this, "山田 太郎")  // the guardian row opens the picker, which holds him
            // The picker's OK button appears only after the tap, so the test waits for it before
            // pressing it.
            until { shows(this, getString(R.string.common_ok)) }
            tap(this, getString(R.string.common_ok))
            tap(this, getString(R.string.family_select_main_agree))
            // The register button turns on only after the agreement is tapped, so the wait proves
            // the agreement was taken.
            until { binding.registerButton.isEnabled }
            // More than one TextView can read "change". `last` takes the final match in the order
            // `AppHost.views` returns the views under the window's decor view.
            tap(AppHost.views(window.decorView).last { it is TextView && it.text.toString() == getString(R.string.common_change) })  // the button under the row's own "change"
            // Confirms the dialog that the change action brings up.
            pressOk()
        }

    @Test
    fun theMainGuardianHandsTheRoleOverFromTheProfileAndCannotDoItTwice() {
        StubApi.login()
        // The profile intent takes the home data as a JSON string, so the repository result is
        // serialised with GsonUtil first.
        val home = GsonUtil.toJson(result { HomeRepository().home() })
        val profile = launch<ProfileActivity>(ProfileActivity.createIntent(RuntimeEnvironment.getApplication(), 1, home, Family.YOU))
        profile.waitFor("hanako@example.com")
        tap(profile, profile.getString(R.string.family_profile_change_main_guardian))
        // Keeps the started intent instead of launching it at once, because the same intent is
        // launched a second time below.
        val opened = nextStarted(profile)
        val screen = handOver(opened)
        until { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // Reads both guardians back through the repository, so the check covers the server's state
        // and not only the screen's.
        assertTrue(result { GuardianRepository().guardian(2) }.isMain)
        assertFalse(result { GuardianRepository().guardian(1) }.isMain)
        // the same screen again, from the family as it was loaded before: the server refuses a guardian no longer main
        val again = handOver(opened)
        // The refusal shows as a toast, and the screen stays open instead of finishing.
        until { toasted(again.getString(R.string.family_error_toast_could_not_change)) }
        assertFalse(again.isFinishing)
    }
}
