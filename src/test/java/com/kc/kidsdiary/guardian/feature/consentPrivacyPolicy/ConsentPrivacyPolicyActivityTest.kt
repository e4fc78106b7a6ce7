/*
 * Checks the privacy-policy consent screen for an account that has not consented yet. Consenting
 * starts the tab bar, and the consent is read back through the repository as recorded. Going back
 * to login starts the login screen and leaves the device logged out. Each test logs in through the
 * stub first, because the screen acts on the logged-in account.
 */
package com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy

import android.view.View
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.PrivacyPolicyConsentRepository
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.login.LoginActivity
import com.kc.kidsdiary.guardian.feature.nextStarted
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.view
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Taro has not consented to the privacy policy yet. */
@RunWith(RobolectricTestRunner::class)
class ConsentPrivacyPolicyActivityTest {

    @Test
    fun consentIsRecordedAndTheTabBarOpens() {
        StubApi.login("taro@example.com", "Taro1234")
        val consent = launch<ConsentPrivacyPolicyActivity>()
        // The button starts disabled; clicking the checkbox's parent row on the next line ticks
        // the box and enables it.
        assertFalse(consent.view<View>(R.id.consentButton).isEnabled)
        (consent.view<View>(R.id.checkbox).parent as View).performClick()
        consent.tap(R.id.consentButton)
        assertEquals(TabBarActivity::class.java.name, nextStarted(consent).component!!.className)
        // The consent is read back from the server with runBlocking; the cast to Success fails the
        // test outright if that request did not succeed.
        assertTrue((runBlocking { PrivacyPolicyConsentRepository().privacyPolicyConsent() } as CustomResult.Success).data.isConsented)
    }

    @Test
    fun backToLoginLogsOut() {
        StubApi.login("taro@example.com", "Taro1234")
        val consent = launch<ConsentPrivacyPolicyActivity>()
        consent.tap(R.id.backToLoginLinkButton)
        assertEquals(LoginActivity::class.java.name, nextStarted(consent).component!!.className)
        // Besides switching screens, the link must also clear the stored login state.
        assertFalse(DeviceData.isLoggedIn())
    }
}
