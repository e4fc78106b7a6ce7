/*
 * Robolectric tests of the password-change screen against the stub API, each starting from a login
 * through StubApi. One test checks that the new password works for a later login. The other checks
 * that the register button is disabled while only the current password is typed, and that a
 * rejected current password is shown under its own field.
 */
package com.kc.kidsdiary.guardian.feature.setting.password

import android.view.View
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.data.api.request.login.LoginReq
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.AuthRepository
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.shows
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.text
import com.kc.kidsdiary.guardian.feature.toasted
import com.kc.kidsdiary.guardian.feature.type
import com.kc.kidsdiary.guardian.feature.view
import com.kc.kidsdiary.guardian.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PasswordResettingActivityTest {

    @Test
    fun newPasswordIsStoredOnTheServer() {
        StubApi.login("kenji@example.com", "Kenji1234")
        val change = launch<PasswordResettingActivity>()
        change.type(R.id.currentPasswordEditText, "Kenji1234")
        change.type(R.id.newPasswordEditText, "Kenji5678")
        change.tap(R.id.registerButton)
        waitUntil { toasted(change.getString(R.string.setting_password_update_completed)) }
        // The toast only shows the screen's reaction; logging in again with the new password
        // proves the server kept it.
        assertTrue(runBlocking { AuthRepository().login(LoginReq("kenji@example.com", "Kenji5678")) } is CustomResult.Success)
    }

    @Test
    fun bothFieldsAreNeededAndAWrongCurrentPasswordIsShownUnderIt() {
        StubApi.login()
        val change = launch<PasswordResettingActivity>()
        change.type(R.id.currentPasswordEditText, "Nope1234")
        assertFalse(change.view<View>(R.id.registerButton).isEnabled)
        change.type(R.id.newPasswordEditText, "Hanako5678")
        change.tap(R.id.registerButton)
        waitUntil { change.shows(R.id.currentPasswordErrorView) }
        // This is the stub's English text for a wrong oldPassword, which it sends only when
        // Accept-Language begins with "en"; otherwise it answers in Japanese.
        assertEquals("The current password is incorrect", change.text(R.id.currentPasswordErrorView))
    }
}
