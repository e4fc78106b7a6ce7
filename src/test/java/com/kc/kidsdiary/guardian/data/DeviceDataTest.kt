/*
 * Checks how DeviceData stores a login. The raw stored login info must not contain the token, yet
 * getLoginInfo must read it back. Logout clears per-user settings but keeps the server setting and
 * GUID, and stored login info that can't be read is removed and counts as logged out.
 */
package com.kc.kidsdiary.guardian.data

import com.kc.kidsdiary.guardian.data.api.response.login.LoginInfo
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceDataTest {

    /**
     * A minimal login response with only a token and a guardian id, parsed with the app's
     * GsonUtil.
     */
    private val info = GsonUtil.fromJson("""{"data":{"token":"tok-123","guardian":{"id":5}}}""", LoginInfo::class.java)

    @Test
    fun loginKeepsTheTokenEncryptedAndLogoutKeepsOnlyDeviceSettings() {
        DeviceData.setString(PreferenceKey.DebugDomain, "http://127.0.0.1:1")
        DeviceData.setString(PreferenceKey.GUID, "guid")
        DeviceData.setString(PreferenceKey.PlannedStartTime, "08:30")
        DeviceData.login(info)
        // The raw preference must not hold the plain token, while the next line gets it back
        // through getLoginInfo.
        assertFalse(DeviceData.getString(PreferenceKey.LoginInfo)!!.contains("tok-123"))
        assertEquals("tok-123", DeviceData.getLoginInfo()?.data?.token)
        assertTrue(DeviceData.isLoggedIn())

        DeviceData.logout()
        assertFalse(DeviceData.isLoggedIn())
        assertNull(DeviceData.getString(PreferenceKey.PlannedStartTime))
        assertEquals("http://127.0.0.1:1", DeviceData.getString(PreferenceKey.DebugDomain))
        assertEquals("guid", DeviceData.getString(PreferenceKey.GUID))
    }

    @Test
    fun unreadableLoginInfoIsDroppedAndCountsAsLoggedOut() {
        DeviceData.setString(PreferenceKey.LoginInfo, "not encrypted")
        // A value that can't be read gives null rather than an exception, and the next assert
        // shows it is also deleted.
        assertNull(DeviceData.getLoginInfo())
        assertNull(DeviceData.getString(PreferenceKey.LoginInfo))
        assertFalse(DeviceData.isLoggedIn())
    }
}
