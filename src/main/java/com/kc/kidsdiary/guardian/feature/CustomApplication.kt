/*
 * Sets up the process-wide Application. It keeps a static reference to itself so any code can
 * reach the application context or a localized one. During onCreate it initializes the ThreeTen
 * time-zone data, registers a process lifecycle observer, starts a coroutine that fetches master
 * codes through the injected repository, and creates the notification channel on API 26 and above.
 * The observer runs each time the app comes to the foreground: it checks the local draft message
 * data and re-checks app status only while AppObserveActivity has flagged its receivers as
 * registered.
 */
package com.kc.kidsdiary.guardian.feature

import android.annotation.SuppressLint
import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

import com.jakewharton.threetenabp.AndroidThreeTen
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.repositories.MstCodeRepository
import com.kc.kidsdiary.guardian.utils.AppManager
import com.kc.kidsdiary.guardian.utils.DraftMessageBookManager
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext

import dagger.hilt.android.HiltAndroidApp

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * カスタマイズしたApplication
 */
@HiltAndroidApp
class CustomApplication : Hilt_CustomApplication() {
    companion object {
        @SuppressLint("StaticFieldLeak")
        private var instance: CustomApplication? = null

        /**
         * Throws a NullPointerException if called before the constructor has set instance.
         */
        fun getContext(): Context {
            return instance!!.applicationContext
        }

        fun getLocalizedContext(): Context = getContext().createLocalizedContext()
        val context: Context @JvmName("contextProperty") get() = getContext()
        val localizedContext: Context @JvmName("localizedContextProperty") get() = getLocalizedContext()
    }

    /**
     * Field-injected by Hilt inside super.onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var repository: MstCodeRepository

    /**
     * Set in the constructor, before onCreate, so the companion accessors work as soon as the
     * Application object exists.
     */
    init {
        instance = this
    }

    override fun onCreate() {
        // Must run first: injection happens here, and fetchMstCode below reads repository.
        super.onCreate()
        AndroidThreeTen.init(this)
        addDefaultLifeCycleObserver()
        fetchMstCode()
        notifyChannelSetting()
    }

    private fun addDefaultLifeCycleObserver() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(object :
            DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                super.onStart(owner)
                DraftMessageBookManager.checkMessageBookLocalData()

                // This flag is set by AppObserveActivity.onCreate and cleared by its onDestroy, so
                // the check is skipped when no such activity has registered.
                if (AppManager.isBroadcastRegistered) {
                    AppManager().checkAppStatus()
                }
            }
        })
    }

    /**
     * Android Oreo (API 26)以降では、チャンネルを指定しないと通知が表示されないので設定する
     */
    private fun notifyChannelSetting() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val assistMessageChannel = NotificationChannel(
                getString(R.string.default_notification_channel_id),
                getString(R.string.push_notification),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            // ロック画面のプッシュ通知は表示させる
            assistMessageChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(assistMessageChannel)
        }
    }

    private fun fetchMstCode() {
        // onCreate does not wait for this launch; the fetch runs on the main dispatcher after
        // onCreate returns or when it suspends.
        CoroutineScope(Dispatchers.Main).launch {
            repository.fetchMstCode()
        }
    }
}
