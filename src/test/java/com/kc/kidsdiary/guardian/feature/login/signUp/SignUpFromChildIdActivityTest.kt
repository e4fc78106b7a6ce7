/*
 * Robolectric tests of signing up with a child's ID and code, all against the stub API without a
 * login. The screens run in order: the ID form, child info, account input, the mailed auth code
 * and the guidance screen. Each is launched from the intent the one before it started. JUnit's
 * NAME_ASCENDING puts a_ before b_, and b_ before signUp ('b' sorts before 's'), which gives the
 * order the class comment needs. `fillAccount` is shared by the two tests that reach the account
 * form.
 */
package com.kc.kidsdiary.guardian.feature.login.signUp

import android.view.View
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.nextStarted
import com.kc.kidsdiary.guardian.feature.pressOk
import com.kc.kidsdiary.guardian.feature.shows
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.text
import com.kc.kidsdiary.guardian.feature.type
import com.kc.kidsdiary.guardian.feature.view
import org.robolectric.RuntimeEnvironment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.AuthRepository
import com.kc.kidsdiary.guardian.data.repositories.MstCodeRepository
import com.kc.kidsdiary.guardian.feature.login.dialog.GuardianRegisteredDialog
import com.kc.kidsdiary.guardian.feature.login.guidance.InfoGuidanceActivity
import com.kc.kidsdiary.guardian.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner

/** Sign-up by child ID. The error cases run first: once the sign-up succeeds, the seed's free child 3 is taken. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class SignUpFromChildIdActivityTest {

    /**
     * Types the six account fields with fixed values and the given address, taps send and confirms
     * the dialog.
     */
    private fun fillAccount(input: InputAccountInfoActivity, email: String) {
        mapOf(
            R.id.lastNameEditText to "鈴木", R.id.firstNameEditText to "美咲", R.id.lastNameKanaEditText to "スズキ",
            R.id.firstNameKanaEditText to "ミサキ", R.id.mailAddressEditText to email, R.id.passwordEditText to "Misaki1234"
        ).forEach { (id, value) -> input.type(id, value) }
        input.tap(R.id.sendButton)
        pressOk()
    }

    @Test
    fun a_agreeNeedsBothFieldsAndTheAgreementAndRefusalsAreShown() {
        StubApi.use()
        val form = launch<SignUpFromChildIdActivity>()
        val agree = form.view<View>(R.id.agreeButton)
        // With an ID and the box checked but no password, agree stays off.
        form.type(R.id.authIdEditText, "KD0003")
        form.tap(R.id.checkboxButton)
        assertFalse(agree.isEnabled)
        form.type(R.id.passwordEditText, "WRONG")
        // Agree needs all three: ID, password and the checked box. Unchecking the box turns it
        // off, and the box is checked again before agreeing.
        assertTrue(agree.isEnabled)
        form.tap(R.id.checkboxButton)
        assertFalse(agree.isEnabled)
        form.tap(R.id.checkboxButton)
        form.tap(R.id.agreeButton)
        waitUntil { form.shows(R.id.wrongMessageView) }
        // The ID with a wrong code is refused with a message under the form.
        assertEquals("The ID or authentication code is incorrect", form.text(R.id.wrongMessageView))
        form.type(R.id.authIdEditText, "KD0001")
        form.type(R.id.passwordEditText, "SAKURA01")
        form.tap(R.id.agreeButton)
        // Child KD0001 with its correct code is refused differently: a dialog appears, found by
        // its class-name tag.
        waitUntil { form.supportFragmentManager.findFragmentByTag(GuardianRegisteredDialog::class.java.name) != null }
    }

    @Test
    fun b_takenEmailAndWrongMailedCodeAreShownOnTheirFields() {
        StubApi.use()
        runBlocking { MstCodeRepository().fetchMstCode() }
        // Gets the child token straight from the repository, so the test starts on the account
        // form; the cast throws if authentication fails.
        val token = (runBlocking { AuthRepository().authChild("KD0003", "YUI00003") } as CustomResult.Success).data.data.token
        val input = launch<InputAccountInfoActivity>(InputAccountInfoActivity.createIntent(RuntimeEnvironment.getApplication(), token))
        fillAccount(input, "hanako@example.com")
        waitUntil { input.shows(R.id.emailErrorView) }
        // An address already in use gets the error under the e-mail field.
        assertEquals("This e-mail address is already registered", input.text(R.id.emailErrorView))
        // A free address is typed in and sent again on the same screen, which moves on to the
        // auth-code screen.
        input.type(R.id.mailAddressEditText, "late@example.com")
        input.tap(R.id.sendButton)
        pressOk()
        val code = launch<AuthCodeActivity>(nextStarted(input))
        code.type(R.id.authCodeEditText, "0000000")
        code.tap(R.id.registerButton)
        waitUntil { code.shows(R.id.wrongMessageErrorView) }
        assertEquals("The code is incorrect", code.text(R.id.wrongMessageErrorView))
        // A wrong mailed code leaves the device logged out.
        assertFalse(DeviceData.isLoggedIn())
    }

    @Test
    fun signUpFromTheChildIdAndTheMailedCodeLogsTheNewGuardianIn() {
        StubApi.use()
        runBlocking { MstCodeRepository().fetchMstCode() }
        val form = launch<SignUpFromChildIdActivity>()
        form.type(R.id.authIdEditText, "KD0003")
        form.type(R.id.passwordEditText, "YUI00003")
        form.tap(R.id.checkboxButton)
        form.tap(R.id.agreeButton)
        val child = launch<ChildInfoActivity>(nextStarted(form))
        assertEquals("鈴木 ゆい", child.text(R.id.childNameTextView))
        // The child info screen shows the child's name and the temporary custody section.
        assertTrue(child.shows(R.id.temporaryCustodyLayout))
        child.tap(R.id.nextButton)
        val input = launch<InputAccountInfoActivity>(nextStarted(child))
        fillAccount(input, "misaki@example.com")
        val code = launch<AuthCodeActivity>(nextStarted(input))
        // From the auth-code screen on, a sign-up draft holding the address is kept in the
        // preferences; LoginActivityTest resumes from such a draft.
        assertTrue(DeviceData.getString(PreferenceKey.SignUpInputDataDraft)!!.contains("misaki@example.com"))
        // Uses the code from the last mail sent to the new address.
        code.type(R.id.authCodeEditText, StubApi.server.mails().last { it.contains("to=misaki@") }.substringAfter("code="))
        code.tap(R.id.registerButton)
        val guide = nextStarted(code)
        assertEquals(InfoGuidanceActivity::class.java.name, guide.component!!.className)
        assertEquals("auth_code", guide.getStringExtra("receive_type"))
        assertEquals("misaki@example.com", DeviceData.loginInfo!!.data.guardian.email)
        // A completed registration removes the draft, so a later launch does not resume it.
        assertNull(DeviceData.getString(PreferenceKey.SignUpInputDataDraft))
    }
}
