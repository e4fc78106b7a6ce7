/*
 * Exercises the push service against the stub API. The first test shows that a push token is
 * stored on the device only after the server accepts it, using the stub's maintenance switch so
 * the first upload is refused. The second test shows that each received notification gets a
 * content intent that still works after another notification's intent was sent.
 */
package com.kc.kidsdiary.guardian.utils.services

import android.app.NotificationManager
import androidx.core.os.bundleOf
import com.google.firebase.messaging.RemoteMessage
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FCMManagerTest {

    @Test
    fun aNewPushTokenIsSentAndKeptOnlyOnceTheServerHasIt() {
        StubApi.login()
        DeviceData.setString(PreferenceKey.GUID, "device-1")
        val service = Robolectric.buildService(FCMManager::class.java).get()
        // With maintenance on, the stub answers every request with 503 before any route is
        // matched.
        StubApi.server.setMaintenance(true)
        service.onNewToken("token-1")
        // A fixed wait instead of a condition, because a refused upload leaves no state change to
        // wait for.
        val end = System.currentTimeMillis() + 1_000
        waitUntil { System.currentTimeMillis() > end }  // the answer (503) has come back by then
        assertEquals(null, DeviceData.getString(PreferenceKey.FCMToken))  // refused: tried again with the next token
        StubApi.server.setMaintenance(false)
        service.onNewToken("token-2")
        waitUntil { DeviceData.getString(PreferenceKey.FCMToken) == "token-2" }
    }

    @Test
    fun eachPushNotificationStillOpensTheAppAfterAnotherWasTapped() {
        val service = Robolectric.buildService(FCMManager::class.java).get()
        // Two messages that differ only in google.sent_time, each expected to give its own
        // notification.
        listOf(1_000L, 2_000L).forEach {
            service.onMessageReceived(RemoteMessage(bundleOf("google.sent_time" to it, "gcm.n.title" to "お知らせ")))
        }
        val shown = shadowOf(service.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(2, shown.size)
        // The intents are sent one after another, so the second is sent after the first was
        // already used.
        shown.forEach { it.contentIntent.send() }  // a spent or cancelled intent throws
    }
}
