/*
 * Covers the settings screen: logout, the notification language saved on the server, the app
 * language restart, and the forced logout when the server answers with 401. freshDevice clears the
 * stored preferences and logs in again before each test, so no language, login or device id
 * carries over between tests. chooseEnglish is shared by the language tests: it taps a row, picks
 * English in LanguageBottomSheetDialog and confirms.
 */
package com.kc.kidsdiary.guardian.feature.setting

import android.content.Intent
import android.view.View
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.login.LoginInfo
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.login.LoginActivity
import com.kc.kidsdiary.guardian.feature.nextStarted
import com.kc.kidsdiary.guardian.feature.pressOk
import com.kc.kidsdiary.guardian.feature.setting.language.LanguageBottomSheetDialog
import com.kc.kidsdiary.guardian.feature.sheet
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.tapText
import com.kc.kidsdiary.guardian.feature.toasted
import com.kc.kidsdiary.guardian.feature.view
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import com.kc.kidsdiary.guardian.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {

    @Before
    fun freshDevice() {
        // commit() writes synchronously, so the preferences are empty before login stores the new
        // session.
        DeviceData.pref.edit().clear().commit()
        StubApi.login()
    }

    /** Opens the settings, taps the language [row] and picks English in the sheet. */
    private fun chooseEnglish(row: Int) = launch<SettingActivity>().also {
        // The row id decides which language is changed: notifications or the app's own.
        it.tap(row)
        val sheet = sheet<LanguageBottomSheetDialog>(it.supportFragmentManager)
        tapText(sheet.requireView(), "English")
        sheet.requireView().findViewById<View>(R.id.confirm_language)!!.performClick()
    }

    @Test
    fun logoutForgetsTheLoginButKeepsTheDeviceId() {
        // A known device id that logout must leave in place.
        DeviceData.setString(PreferenceKey.GUID, "device-1")
        val settings = launch<SettingActivity>()
        settings.tap(R.id.logoutLayout)
        pressOk()
        val login = nextStarted(settings)
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // The login screen is told to show its logout message.
        assertTrue(login.getBooleanExtra("SHOULD_SHOW_LOGOUT_MSG", false))
        assertFalse(DeviceData.isLoggedIn())
        assertEquals("device-1", DeviceData.getString(PreferenceKey.GUID))
    }

    @Test
    fun notificationLanguageIsStoredOnTheServer() {
        val settings = chooseEnglish(R.id.settingNotifyLanguageLayout)
        // The change is sent to the server, and the progress bar is hidden again only once the
        // request has finished.
        waitUntil { settings.view<View>(R.id.progressBar).visibility == View.INVISIBLE }
        assertEquals("English", settings.view<android.widget.TextView>(R.id.notifyLanguage).text.toString())
        // The stored login info is updated with the server's answer.
        assertEquals("en", DeviceData.loginInfo!!.data.guardian.language)
    }

    @Test
    fun appLanguageFromTheSettingsRestartsIntoTheSettings() {
        // The app starts in Japanese so that switching to English is a real change.
        DeviceData.applicationLocale = "ja"
        val settings = chooseEnglish(R.id.settingLanguageLayout)
        // The restart activity carries the activity to reopen in this list extra, and single()
        // requires exactly one.
        val restart = nextStarted(settings).getParcelableArrayListExtra<Intent>("phoenix_restart_intents")!!.single()
        assertEquals(SettingActivity::class.java.name, restart.component!!.className)
        assertEquals("en", DeviceData.applicationLocale)
    }

    @Test
    fun a401ForcesALogoutWithAToast() {
        // Swaps only the token in the serialized login, so the session looks valid on the device
        // but the server rejects it.
        val stale = GsonUtil.toJson(DeviceData.loginInfo).replace(DeviceData.loginInfo!!.data.token, "expired-token")
        DeviceData.login(GsonUtil.fromJson(stale, LoginInfo::class.java))
        // Changing the notification language makes a server call, which the server answers with
        // 401.
        val settings = chooseEnglish(R.id.settingNotifyLanguageLayout)
        assertEquals(LoginActivity::class.java.name, nextStarted(settings).component!!.className)
        assertTrue(toasted(settings.getString(R.string.login_forced_logout_successful)))
        assertFalse(DeviceData.isLoggedIn())
    }
}
