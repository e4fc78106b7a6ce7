package com.kc.kidsdiary.guardian

import com.kc.kidsdiary.guardian.feature.login.LoginActivity
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun freshInstallReachesTheLoginScreen() {
        StubApi.use()
        assertEquals(LoginActivity::class.java, AppHost.launch().last().javaClass)
    }

    @Test
    fun storedLoginReachesTheTabBarWithTheNoticesFromTheServer() {
        StubApi.login()
        val tabBar = AppHost.launch().last()
        assertEquals(TabBarActivity::class.java, tabBar.javaClass)
        waitUntil { AppHost.texts(tabBar).any { it.contains("お知らせ") || it.contains("Notice") } }
        assertTrue(AppHost.texts(tabBar).isNotEmpty())
    }
}
