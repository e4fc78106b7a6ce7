/*
 * Robolectric tests of the password-reset screen against the stub API without a login. Sending a
 * registered address shows the completion toast, logs a reset mail to that address on the stub
 * server and closes the screen. With no address the send button is off. An unknown address gets an
 * error under the field.
 */
package com.kc.kidsdiary.guardian.feature.login.password

import android.view.View
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.shows
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.text
import com.kc.kidsdiary.guardian.feature.toasted
import com.kc.kidsdiary.guardian.feature.type
import com.kc.kidsdiary.guardian.feature.until
import com.kc.kidsdiary.guardian.feature.view
import com.kc.kidsdiary.guardian.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PasswordActivityTest {

    @Test
    fun resetMailGoesToTheRegisteredAddressAndTheScreenCloses() {
        StubApi.use()
        val reset = launch<PasswordActivity>()
        reset.type(R.id.mailAddressEditText, "hanako@example.com")
        reset.tap(R.id.sendButton)
        // The toast is checked first, then the mail on the server, then that the screen is
        // closing.
        waitUntil { toasted(reset.getString(R.string.setting_password_reset_send_complete_message)) }
        // The mail log entry begins with the mail kind and the recipient.
        waitUntil { StubApi.server.mails().any { it.startsWith("PASSWORD_RESET to=hanako@example.com") } }
        until { reset.isFinishing }
    }

    @Test
    fun emptyAddressCannotBeSentAndAnUnknownOneIsShownUnderTheField() {
        StubApi.use()
        val reset = launch<PasswordActivity>()
        // The button starts off while the address field is empty.
        assertFalse(reset.view<View>(R.id.sendButton).isEnabled)
        reset.type(R.id.mailAddressEditText, "nobody@example.com")
        reset.tap(R.id.sendButton)
        waitUntil { reset.shows(R.id.emailErrorView) }
        // The error is shown under the e-mail field, with this English text.
        assertEquals("This e-mail address is not registered", reset.text(R.id.emailErrorView))
    }
}
