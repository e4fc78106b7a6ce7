/*
 * Changing the mail address asks the stub server for a code and moves to AuthCodeActivity;
 * entering the mailed code saves the new address on the server and finishes with RESULT_OK. An
 * address that another account already uses is refused, with the server's message shown under the
 * field and no move to the next screen.
 */
package com.kc.kidsdiary.guardian.feature.setting.mail

import android.app.Activity
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.MeRepository
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.login.signUp.AuthCodeActivity
import com.kc.kidsdiary.guardian.feature.nextStarted
import com.kc.kidsdiary.guardian.feature.shows
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.text
import com.kc.kidsdiary.guardian.feature.toasted
import com.kc.kidsdiary.guardian.feature.type
import com.kc.kidsdiary.guardian.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AuthMailAddressActivityTest {

    @Test
    fun newAddressIsConfirmedWithTheMailedCode() {
        StubApi.login()
        val mail = launch<AuthMailAddressActivity>()
        mail.type(R.id.emailEditText, "hanako.new@example.com")
        mail.tap(R.id.nextButton)
        // The next button only records the start of the code screen, which is then launched from
        // that intent.
        val code = launch<AuthCodeActivity>(nextStarted(mail))
        // Takes the newest mail the stub server sent to the new address and uses the text after
        // the code marker as the code.
        code.type(R.id.authCodeEditText, StubApi.server.mails().last { it.contains("to=hanako.new@") }.substringAfter("code="))
        code.tap(R.id.registerButton)
        waitUntil { toasted(code.getString(R.string.setting_update_mail_address_successful)) }
        // The code screen reports success to its caller through RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(code).resultCode)
        // The address must also be saved on the server, not just accepted by the app.
        assertEquals("hanako.new@example.com", (runBlocking { MeRepository().me() } as CustomResult.Success).data.email)
    }

    @Test
    fun anAddressInUseIsShownUnderTheField() {
        // Logs in as an account other than the one that owns the address tried below.
        StubApi.login("taro@example.com", "Taro1234")
        val mail = launch<AuthMailAddressActivity>()
        mail.type(R.id.emailEditText, "kenji@example.com")
        mail.tap(R.id.nextButton)
        // The error view appears only after the server answers, so the test waits for it.
        waitUntil { mail.shows(R.id.wrongMessageErrorView) }
        assertEquals("This e-mail address is already registered", mail.text(R.id.wrongMessageErrorView))
    }
}
