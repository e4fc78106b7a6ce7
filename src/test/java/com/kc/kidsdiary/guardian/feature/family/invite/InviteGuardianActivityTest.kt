/*
 * Robolectric tests of the screen for inviting another guardian by e-mail, run against the stub
 * server after a login before each test. The `invite` helper launches the screen, types one
 * address into the first e-mail field and taps invite. The first test expects the screen to finish
 * with RESULT_OK and the server to log an invitation mail to that address. The second expects an
 * address already in use to bring up the error under the field, keep the screen open and send no
 * mail.
 */
package com.kc.kidsdiary.guardian.feature.family.invite

import android.app.Activity
import android.os.Looper
import android.view.View
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.until
import org.robolectric.RuntimeEnvironment
import com.kc.kidsdiary.guardian.StubApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InviteGuardianActivityTest {

    @Before
    fun logIn() = StubApi.login()

    private fun invite(email: String) =
        launch<InviteGuardianActivity>(InviteGuardianActivity.createIntent(RuntimeEnvironment.getApplication(), "family_type")).apply {
            binding.emailEditText1.setText(email)
            // Runs the main looper's pending tasks, so whatever the text change posted is handled
            // before the button is clicked.
            shadowOf(Looper.getMainLooper()).idle()
            binding.inviteButton.performClick()
        }

    @Test
    fun theMainGuardianInvitesAGuardianByEmail() {
        val screen = invite("grandma@example.com")
        until { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // Each entry in the stub server's mail log starts with the mail kind and the recipient, so
        // this prefix matches only an invitation to this address.
        assertTrue(StubApi.server.mails().any { it.startsWith("INVITATION to=grandma@example.com") })
    }

    @Test
    fun anAddressAlreadyRegisteredIsRefusedUnderItsField() {
        val screen = invite("taro@example.com")
        until { screen.binding.email1ErrorView.root.visibility == View.VISIBLE }
        assertFalse(screen.isFinishing)
        // Looks for any mail to the refused address, not only an invitation.
        assertFalse(StubApi.server.mails().any { it.contains("to=taro@example.com") })
    }
}
