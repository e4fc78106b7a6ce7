/*
 * Shows each incoming Firebase Cloud Messaging push as a system notification that opens
 * TabBarActivity, and keeps the server's copy of this device's push token up to date. Messages
 * flow from onMessageReceived into sendNotification. Token changes from onNewToken or
 * requestTokenUpdate both end in updateToken, which uploads the token with the stored GUID. It
 * caches the token in DeviceData only after a successful reply, and that cache is what stops
 * repeat uploads.
 */
package com.kc.kidsdiary.guardian.utils.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.request.me.PushTokenReq
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.MeRepository
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FCMManager : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "From: ${remoteMessage.from}")

        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            Log.d(TAG, "Message data payload: " + remoteMessage.data)
        }

        sendNotification(
            remoteMessage.notification?.title,
            remoteMessage.notification?.body,
            remoteMessage.sentTime.toInt()
        )
    }

    private fun sendNotification(title: String?, messageBody: String?, notificationId: Int) {
        val intent = TabBarActivity.createIntent(this, false)
        // Using the notification id as the request code gives each notification its own
        // PendingIntent. Android 12 and later require an explicit mutability flag, so
        // FLAG_IMMUTABLE is added there.
        val pendingIntent = PendingIntent.getActivity(this, notificationId, intent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT else PendingIntent.FLAG_ONE_SHOT)

        val channelId = getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.mipmap.ic_notification)
            .setContentTitle(title)
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists leaves its importance unchanged, so
            // repeating this for every message only registers it the first time.
            val channel = NotificationChannel(channelId, getString(R.string.push_notification), NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(channel)
        }

        notificationManager.notify(notificationId, notificationBuilder.build())
    }

    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token")
        updateToken(token)
    }

    companion object {
        private const val TAG = "FirebaseMessagingReceiver"

        fun requestTokenUpdate() {
            // Fetches the current token asynchronously; a failed task or a null result is dropped
            // without retry.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (!task.isSuccessful) return@addOnCompleteListener
                updateToken(task.result ?: return@addOnCompleteListener)
            }
        }

        private fun updateToken(fcmToken: String) {
            // Skips empty tokens and tokens equal to the cached one, so an unchanged token is not
            // posted again.
            if (fcmToken.isNotEmpty() && fcmToken != DeviceData.getString(PreferenceKey.FCMToken)) {
                val req = PushTokenReq(
                    guid = DeviceData.getString(PreferenceKey.GUID) ?: return,
                    token = fcmToken
                )
                // Each call launches in a fresh scope on the main dispatcher.
                CoroutineScope(Dispatchers.Main).launch {
                    val repository = MeRepository()
                    val result = repository.pushToken(req)
                    // Caching only on success means a failed upload leaves the old value, so the
                    // next token event tries again.
                    if (result is CustomResult.Success) {
                        DeviceData.setString(PreferenceKey.FCMToken, fcmToken)
                    }
                }
            }
        }
    }
}
