/*
 * Checks the maintenance flow. With the stub server in maintenance, a login attempt opens the
 * maintenance screen. Pressing reload while still in maintenance starts only the maintenance
 * screen again. Once maintenance is switched off, reload returns to the login screen. Reload is
 * driven by tapping the reload label's text in the decor view.
 */
package com.kc.kidsdiary.guardian.feature.common.maintenance

import android.view.View
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.login.LoginActivity
import com.kc.kidsdiary.guardian.feature.nextStarted
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.tapText
import com.kc.kidsdiary.guardian.feature.type
import com.kc.kidsdiary.guardian.feature.view
import com.kc.kidsdiary.guardian.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MaintenanceActivityTest {

    @Test
    fun a503OpensMaintenanceAndReloadReturnsOnceTheServerIsBack() {
        // Maintenance is switched on before any screen starts, so the very first request, the
        // login, already meets it.
        StubApi.use().setMaintenance(true)
        val login = launch<LoginActivity>()
        login.type(R.id.emailEditText, "hanako@example.com")
        login.type(R.id.passwordEditText, "Hanako1234")
        login.tap(R.id.loginButton)
        val maintenance = launch<MaintenanceActivity>(nextStarted(login))
        val reload = { tapText(maintenance.window.decorView, maintenance.getString(R.string.common_maintenance_reload)) }
        reload()
        // The progress bar hides once the reload request has finished, so the check below sees
        // every activity that request started.
        waitUntil { maintenance.view<View>(R.id.progressBar).visibility != View.VISIBLE }
        // still down: nothing but the maintenance screen again (from the login screen, which a device would have closed)
        assertTrue(generateSequence { shadowOf(maintenance).nextStartedActivity }.all { it.component!!.className == MaintenanceActivity::class.java.name })
        // Only the server flag changes; the same maintenance activity is reused, so its second
        // reload must now lead back to login.
        StubApi.server.setMaintenance(false)
        reload()
        assertEquals(LoginActivity::class.java.name, nextStarted(maintenance).component!!.className)
    }
}
