/*
 * Robolectric tests of the login screen on a fresh device. Before each test the preferences are
 * cleared and the stub API is set up without a login. `logIn` launches the screen, fills e-mail
 * and password and taps login. The tests cover: a login that opens the tab bar; a wrong password,
 * and a guardian who has not consented yet; a language change that restarts into login; and a
 * saved sign-up draft that resumes at the auth-code screen only while it is under three days old.
 */
package com.kc.kidsdiary.guardian.feature.login

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy.ConsentPrivacyPolicyActivity
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.login.signUp.AuthCodeActivity
import com.kc.kidsdiary.guardian.feature.login.signUp.SignUpDraft
import com.kc.kidsdiary.guardian.feature.nextStarted
import com.kc.kidsdiary.guardian.feature.setting.language.LanguageBottomSheetDialog
import com.kc.kidsdiary.guardian.feature.sheet
import com.kc.kidsdiary.guardian.feature.shows
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.tapText
import com.kc.kidsdiary.guardian.feature.text
import com.kc.kidsdiary.guardian.feature.type
import com.kc.kidsdiary.guardian.waitUntil
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.threeten.bp.LocalDate

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @Before
    fun freshDevice() {
        // `commit` writes synchronously, so nothing stored by an earlier test is left when this
        // one starts.
        DeviceData.pref.edit().clear().commit()
        StubApi.use()
    }

    private fun logIn(email: String, password: String) = launch<LoginActivity>().apply {
        type(R.id.emailEditText, email)
        type(R.id.passwordEditText, password)
        tap(R.id.loginButton)
    }

    @Test
    fun logInWithEmailAndPasswordOpensTheTabBar() {
        val login = logIn(" hanako@example.com ", "Hanako1234")
        assertEquals(TabBarActivity::class.java.name, nextStarted(login).component!!.className)
        // The address was typed with spaces on both sides but is stored without them, so it is
        // trimmed before login.
        assertEquals("hanako@example.com", DeviceData.loginInfo!!.data.guardian.email)
    }

    @Test
    fun wrongPasswordShowsTheFixedMessageAndAnUnconsentedGuardianIsAskedToConsent() {
        val login = logIn("hanako@example.com", "Wrong1234")
        waitUntil { login.shows(R.id.wrongMessageErrorView) }
        // The error text is the app's own fixed string resource for a wrong e-mail or password.
        assertEquals(login.getString(R.string.login_wrong_email_password), login.text(R.id.wrongMessageErrorView))
        // A failed login leaves the device logged out.
        assertFalse(DeviceData.isLoggedIn())
        // Logging in as taro opens the consent screen instead of the tab bar.
        assertEquals(ConsentPrivacyPolicyActivity::class.java.name, nextStarted(logIn("taro@example.com", "Taro1234")).component!!.className)
    }

    @Test
    fun choosingEnglishStoresTheLocaleAndRestartsIntoLogin() {
        // Starts in Japanese so that choosing English is a real change.
        DeviceData.applicationLocale = "ja"
        val login = launch<LoginActivity>()
        login.tap(R.id.languageLayout)
        // The language sheet lives in the child fragment manager of the one LoginFragment;
        // `single` fails if there is not exactly one.
        val sheet = sheet<LanguageBottomSheetDialog>(login.supportFragmentManager.fragments.filterIsInstance<LoginFragment>().single().childFragmentManager)
        tapText(sheet.requireView(), "English")
        sheet.requireView().findViewById<View>(R.id.confirm_language)!!.performClick()
        // The started intent carries a list of intents to restart under this key; exactly one is
        // expected.
        val restart = nextStarted(login).getParcelableArrayListExtra<Intent>("phoenix_restart_intents")!!.single()
        assertEquals(LoginActivity::class.java.name, restart.component!!.className)
        // The chosen locale is stored before the restart.
        assertEquals("en", DeviceData.applicationLocale)
    }

    @Test
    fun aSignUpDraftResumesAtTheAuthCodeScreenUntilItIsThreeDaysOld() {
        // A draft two days old, for guardian id 77.
        DeviceData.setObject(PreferenceKey.SignUpInputDataDraft, SignUpDraft("new@example.com", 77, LocalDate.now().minusDays(2)))
        val resumed = nextStarted(launch<LoginActivity>())
        assertEquals(AuthCodeActivity::class.java.name, resumed.component!!.className)
        assertTrue(resumed.getBooleanExtra(AuthCodeActivity.IS_Rebooted, false))
        assertEquals(77, resumed.getIntExtra(AuthCodeActivity.GUARDIAN_ID, 0))
        // The same draft dated three days back: the launch starts nothing, and the draft is
        // deleted from the preferences. A two-day-old draft resumes and a three-day-old one does
        // not.
        DeviceData.setObject(PreferenceKey.SignUpInputDataDraft, SignUpDraft("new@example.com", 77, LocalDate.now().minusDays(3)))
        assertNull(shadowOf(launch<LoginActivity>()).nextStartedActivity)
        assertNull(DeviceData.getString(PreferenceKey.SignUpInputDataDraft))
    }
}
