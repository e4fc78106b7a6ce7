/*
 * Launches the app through AppHost and checks the screen it stops on. With only the server setting
 * stored, it ends on LoginActivity. With a stored login, it ends on TabBarActivity, which shows a
 * notice from the server.
 */
package com.kc.kidsdiary.guardian

import com.kc.kidsdiary.guardian.feature.login.LoginActivity
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.feature.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun freshInstallReachesTheLoginScreen() {
        StubApi.use()
        // last() is the final screen that launch reached, either where the app waits for the user
        // or where launch's screen limit stopped it.
        assertEquals(LoginActivity::class.java, AppHost.launch().last().javaClass)
    }

    @Test
    fun storedLoginReachesTheTabBarWithTheNoticesFromTheServer() {
        StubApi.login()
        val tabBar = AppHost.launch().last()
        assertEquals(TabBarActivity::class.java, tabBar.javaClass)
        // the seed's newest notice to the guardian's child, as the notice tab lists it
        waitUntil { texts(tabBar).contains("登園連絡を確認しました") }
    }
}
