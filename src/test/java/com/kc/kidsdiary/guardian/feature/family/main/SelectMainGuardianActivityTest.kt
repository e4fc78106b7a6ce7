package com.kc.kidsdiary.guardian.feature.family.main

import android.app.Activity
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.pressOk
import com.kc.kidsdiary.guardian.feature.result
import com.kc.kidsdiary.guardian.feature.toasted
import com.kc.kidsdiary.guardian.feature.until
import com.kc.kidsdiary.guardian.feature.waitFor
import org.robolectric.RuntimeEnvironment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.data.repositories.GuardianRepository
import com.kc.kidsdiary.guardian.data.repositories.HomeRepository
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

    /** Picks the other guardian shown, agrees and confirms the change. */
    private fun handOver(home: String) =
        launch<SelectMainGuardianActivity>(SelectMainGuardianActivity.createIntent(RuntimeEnvironment.getApplication(), home)).apply {
            waitFor("山田 太郎")
            binding.checkboxButton.performClick()
            until { binding.registerButton.isEnabled }
            binding.registerButton.performClick()
            pressOk()
        }

    @Test
    fun j21_theMainGuardianHandsTheRoleOverAndCannotDoItTwice() {
        StubApi.login()
        val home = GsonUtil.toJson(result { HomeRepository().home() })
        val screen = handOver(home)
        until { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertTrue(result { GuardianRepository().guardian(2) }.isMain)
        assertFalse(result { GuardianRepository().guardian(1) }.isMain)
        // the same screen again, from the family as it was loaded before: the server refuses a guardian no longer main
        val again = handOver(home)
        until { toasted(again.getString(R.string.family_error_toast_could_not_change)) }
        assertFalse(again.isFinishing)
    }
}
