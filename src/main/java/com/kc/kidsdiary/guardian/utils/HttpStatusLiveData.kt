/*
 * Turns local broadcasts with action HTTP_STATUS_CODE into LiveData values for observers. The
 * receiver is registered with LocalBroadcastManager only while the LiveData has active observers,
 * so broadcasts sent while nobody observes are not recorded. Senders must put the code under
 * INTENT_KEY_STATUS_CODE.
 */
package com.kc.kidsdiary.guardian.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.lifecycle.LiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager

class HttpStatusLiveData(val context: Context) : LiveData<Int>() {
    companion object {
        private var instance: HttpStatusLiveData? = null

        /**
         * Keeps the first instance ever created, so the context passed on later calls is ignored.
         */
        fun get(context: Context): HttpStatusLiveData =
            (instance ?: HttpStatusLiveData(context))
                .also { instance = it }

        // 送信するインテントのタイトル
        const val HTTP_STATUS_CODE = "HTTP_STATUS_CODE"
        const val INTENT_KEY_STATUS_CODE = "statusCode"
    }

    private val connectivityHttpStatusCodeBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            // A broadcast without the extra yields 0, and a null intent sets the value to null.
            value = intent?.getIntExtra(INTENT_KEY_STATUS_CODE, 0)
        }
    }

    override fun onActive() {
        super.onActive()
        val filter = IntentFilter(HTTP_STATUS_CODE)
        LocalBroadcastManager.getInstance(context).registerReceiver(connectivityHttpStatusCodeBroadcastReceiver, filter)
    }

    override fun onInactive() {
        super.onInactive()
        LocalBroadcastManager.getInstance(context).unregisterReceiver(connectivityHttpStatusCodeBroadcastReceiver)
    }
}
