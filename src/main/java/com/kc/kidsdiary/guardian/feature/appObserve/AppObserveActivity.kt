/*
 * Base activity that turns local broadcasts into UI. On creation it registers four receivers, each
 * keyed by an action string, then asks AppManager to check app status and marks the broadcasts as
 * registered. Each receiver delegates to a private helper that either hands this activity to an
 * AppManager dialog method or starts the privacy policy consent screen. onDestroy unregisters the
 * same four receivers and clears the flag that CustomApplication's foreground observer reads.
 */
package com.kc.kidsdiary.guardian.feature.appObserve

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.kc.kidsdiary.guardian.data.api.response.common.UpdateStatus
import com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy.ConsentPrivacyPolicyActivity
import com.kc.kidsdiary.guardian.utils.AppManager

/**
 * Subclasses must call super.onCreate and super.onDestroy so that registration and unregistration
 * stay paired.
 */
abstract class AppObserveActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val localBroadcastManager = LocalBroadcastManager.getInstance(this)
        localBroadcastManager.registerReceiver(
            appUpdateMessageReceiver,
            IntentFilter("FORCE_UPDATE_STATUS"),
        )
        localBroadcastManager.registerReceiver(
            userInfoPromotedReceiver,
            IntentFilter("USER_INFO_PROMO_DIALOG_EVENT"),
        )
        localBroadcastManager.registerReceiver(
            paymentSettingPromotedReceiver,
            IntentFilter("PAYMENT_SETTING_PROMO_DIALOG_EVENT"),
        )
        localBroadcastManager.registerReceiver(
            privacyPolicyReceiver,
            IntentFilter("PRIVACY_POLICY_INFO"),
        )
        // The receivers are registered before the status check runs, so all four actions have a
        // listener from this point on.
        AppManager().checkAppStatus()
        // Static flag, shared across instances, read by CustomApplication's foreground observer.
        AppManager.isBroadcastRegistered = true
    }

    /**
     * アプリの更新が必要な場合に表示するブロードキャストレシーバ
     */
    private val appUpdateMessageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // API 33 added the overload that takes the class; below it the deprecated untyped call
            // is cast. Both branches yield UpdateStatus?, matching showUpdateDialog's nullable
            // parameter.
            val updateStatus = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra("UPDATE_STATUS", UpdateStatus::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getSerializableExtra("UPDATE_STATUS") as UpdateStatus
            }
            // A missing REMAIN_DAYS extra arrives as 0 rather than null.
            val remainDays = intent.getLongExtra("REMAIN_DAYS", 0)
            // Null when the extra is absent, and passed through as is.
            val latestVersion = intent.getStringExtra("LATEST_VERSION")
            showUpdateDialog(updateStatus, remainDays, latestVersion)
        }
    }

    /**
     * 保護者情報の入力促進ダイアログを表示するブロードキャストレシーバ
     */
    private val userInfoPromotedReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            showUserInfoPromotionDialog()
        }
    }

    /**
     * 決済に関する設定の入力促進ダイアログを表示するブロードキャストレシーバ
     */
    private val paymentSettingPromotedReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            showPaymentSettingPromotionDialog()
        }
    }

    /**
     * プライバシーポリシーを表示するブロードキャストレシーバ
     */
    private val privacyPolicyReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            showPrivacyPolicy()
        }
    }

    /**
     * アプリの更新が必要な場合に表示するダイアログの実装
     */
    private fun showUpdateDialog(
        updateStatus: UpdateStatus?,
        remainDays: Long?,
        latestVersion: String?,
    ) {
        // A fresh AppManager is created for each call; no instance is kept in this class.
        AppManager().showUpdateDialog(this@AppObserveActivity, updateStatus, remainDays, latestVersion)
    }

    /**
     * 保護者情報の入力促進ダイアログを表示
     */
    private fun showUserInfoPromotionDialog() {
        AppManager().showUserInfoPromotedDialog(this@AppObserveActivity)
    }

    /**
     * 決済に関する設定の入力促進ダイアログを表示
     */
    private fun showPaymentSettingPromotionDialog() {
        AppManager().showPaymentSettingPromotedDialog(this@AppObserveActivity)
    }

    /**
     * プライバシーポリシーを表示
     */
    private fun showPrivacyPolicy() {
        // Opens the consent screen on top of this one without finishing this activity.
        startActivity(
            ConsentPrivacyPolicyActivity.createIntent(this@AppObserveActivity),
        )
    }

    /**
     * Unregisters before super.onDestroy, mirroring onCreate, so LocalBroadcastManager no longer
     * holds these receivers, which reference this activity.
     */
    override fun onDestroy() {
        val localBroadcastManager = LocalBroadcastManager.getInstance(this)
        localBroadcastManager.unregisterReceiver(appUpdateMessageReceiver)
        localBroadcastManager.unregisterReceiver(userInfoPromotedReceiver)
        localBroadcastManager.unregisterReceiver(paymentSettingPromotedReceiver)
        localBroadcastManager.unregisterReceiver(privacyPolicyReceiver)
        // Cleared so the foreground observer stops calling checkAppStatus.
        AppManager.isBroadcastRegistered = false
        super.onDestroy()
    }
}
