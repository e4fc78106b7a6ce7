/*
 * Decides, at each call to checkAppStatus, which single app-wide prompt the guardian app should
 * raise, and builds the dialogs for those prompts. The checks run in a fixed order on the main
 * dispatcher: update status, privacy-policy consent, direct-debit setup and own-profile
 * registration, followed by a refresh of the user's own data. The first check that fires stops the
 * rest. Each check only sends a local broadcast, while the public show methods build the matching
 * dialog from a Context. Every dialog is stored in one companion field, and the update check reads
 * that field to stay quiet while any of them is on screen. Prompts other than a forced update are
 * spaced at least three days apart using dates kept in preferences.
 */
package com.kc.kidsdiary.guardian.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.util.Log
import android.util.TypedValue
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.AppVersion
import com.kc.kidsdiary.guardian.data.api.response.common.ForceUpdate
import com.kc.kidsdiary.guardian.data.api.response.common.UpdateStatus
import com.kc.kidsdiary.guardian.data.api.response.common.Version
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.di.entryPoint.AppManagerEntryPoint
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.feature.family.FamilyListActivity
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import dagger.hilt.EntryPoints
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.ChronoUnit

class AppManager {

    companion object {
        /**
         * Shared by every instance and by all four dialogs, not just the update one: each show
         * method overwrites it with the dialog it has just opened.
         */
        private var updateDialog: AlertDialog? = null
        var isBroadcastRegistered: Boolean = false
        /**
         * True only while the most recently stored dialog is on screen, and false when no dialog
         * has been shown yet.
         */
        private fun isUpdateDialogShow(): Boolean {
            return updateDialog?.isShowing ?: false
        }
    }

    // dep inject
    var entryPoint: AppManagerEntryPoint = EntryPoints.get(
        CustomApplication.context,
        AppManagerEntryPoint::class.java
    )

    /**
     * Each step returns true when it raised a prompt, and the chain returns at that point, so at
     * most one prompt is triggered per call. A check that ends in an error returns false and lets
     * the next check run.
     */
    fun checkAppStatus() {
        // A fresh scope on the main dispatcher. The suspend repository calls inside it are awaited
        // one after another, so the order below is also the order of the lookups.
        CoroutineScope(Dispatchers.Main).launch {
            if (updateDialogIfNeeded()) return@launch
            if (consentPrivacyPolicyIfNeeded()) return@launch
            if (unregisterPaymentSettingPromotedIfNeeded()) return@launch
            if (unregisterUserInfoPromotedIfNeeded()) return@launch
            // Reached only when no prompt fired, so the refresh is skipped on any call that raised
            // one.
            updateMeIfLoggedIn()
        }
    }

    /**
     * The extra names and value types line up with the parameters of showUpdateDialog, and
     * remainDays may be null.
     */
    private fun sendForceUpdateBroadcast(
        updateStatus: UpdateStatus,
        remainDays: Long?,
        latestVersion: String
    ) {
        val broadcastIntent = Intent("FORCE_UPDATE_STATUS").apply {
            putExtra("UPDATE_STATUS", updateStatus)
            putExtra("REMAIN_DAYS", remainDays)
            putExtra("LATEST_VERSION", latestVersion)
        }
        LocalBroadcastManager.getInstance(CustomApplication.context)
            .sendBroadcast(broadcastIntent)
    }

    /**
     * Applies only to logged-in users. It broadcasts and returns true only when the consent lookup
     * succeeds and reports that consent is still missing.
     */
    private suspend fun consentPrivacyPolicyIfNeeded(): Boolean {
        if (!DeviceData.isLoggedIn()) return false
        val privacyPolicyRepository = entryPoint.privacyPolicyRepository
        val data = privacyPolicyRepository.privacyPolicyConsent()
        return when (data) {
            is CustomResult.Success -> {
                if (!data.data.isConsented) {
                    // プライバシーポリシー同意情報ブロードキャスト送信処理
                    val broadcastIntent = Intent("PRIVACY_POLICY_INFO")
                    LocalBroadcastManager.getInstance(CustomApplication.context)
                        .sendBroadcast(broadcastIntent)
                    true
                } else {
                    false
                }
            }

            is CustomResult.Error -> {
                false
            }

            // A null result is treated like an error, so a missing answer never blocks the later
            // checks.
            null -> {
                false
            }
        }
    }

    /**
     * Runs whether or not the user is logged in. An error from the status lookup is swallowed,
     * which lets the privacy-policy check run next.
     */
    private suspend fun updateDialogIfNeeded(): Boolean {
        val repository = entryPoint.repository
        val result = repository.checkUpdateStatus()
        return when (result) {
            is CustomResult.Success -> {
                didUpdateDialogSuccess(result.data)
            }

            is CustomResult.Error -> {
                /* no operation */
                false
            }
        }
    }

    /**
     * Turns the server's update info into an UpdateStatus and a count of remaining days through
     * AppVersion, then decides whether to broadcast. It returns true only when a broadcast was
     * sent: always for ForcedUpdate, and for RequiredWithin1Week or Available only if three or
     * more days have passed since the update dialog was last shown. While any stored dialog is
     * showing, it sends nothing and returns false.
     */
    fun didUpdateDialogSuccess(data: ForceUpdate.ForceUpdateInfo): Boolean {
        val latestVersion = data.version
        // expiredDate must be three slash-separated numbers in year, month, day order. Fewer parts
        // throw IndexOutOfBoundsException, non-digits throw NumberFormatException, and an
        // impossible day makes LocalDate.of throw.
        val expiredDate = data.expiredDate.split("/")
        val apiLimit = LocalDate.of(
            expiredDate[0].toInt(), expiredDate[1].toInt(), expiredDate[2].toInt()
        )

        val currentVersion = Version(latestVersion)
        val appVersion = AppVersion(apiLimit, currentVersion)

        val updateStatus = appVersion.updateStatus
        val currentDate = LocalDate.now()
        val lastPromotedDateStr =
            DeviceData.pref.getString(
                PreferenceKey.LastUpdatePromotedDate.name,
                null
            )
        val lastPromotedDate =
            if (lastPromotedDateStr != null) GsonUtil.gson.fromJson(
                lastPromotedDateStr,
                LocalDate::class.java
            ) else null
        // With no stored date the fallback lies decades in the past, so the first check ever made
        // counts as spaced far enough.
        val oldDate = lastPromotedDate ?: LocalDate.of(1999, 1, 1)
        // True when three or more days have passed. For example, a dialog last shown two days ago
        // gives 2 and false, while one shown three days ago gives 3 and true.
        val isPromotedWithin3Days = ChronoUnit.DAYS.between(oldDate, currentDate) >= 3

        // 表示すべきアップデートダイアログが表示されている場合は何もしない
        if (isUpdateDialogShow()) {
            return false
        }
        // アップデートの表示必要度に応じた表示処理
        when (updateStatus) {
            // A forced update ignores the three-day spacing, so it is broadcast on every check
            // that reaches this branch.
            UpdateStatus.ForcedUpdate -> {
                // 強制アップデートの時は強制アップデート処理
                sendForceUpdateBroadcast(updateStatus, appVersion.remainDays, latestVersion)
                return true
            }

            // Both statuses share the spacing rule. Within three days of the last dialog they fall
            // through to return false, so the later checks can still run.
            UpdateStatus.RequiredWithin1Week, UpdateStatus.Available -> {
                // 最新バージョンの提供、1週間以内に更新が必要な場合、3日前にアップデートダイアログを表示済みかを確認する
                when (isPromotedWithin3Days) {
                    true -> {
                        sendForceUpdateBroadcast(updateStatus, appVersion.remainDays, latestVersion)
                        return true
                    }

                    false -> {}
                }
            }

            // Nothing to show, so this falls through to false.
            UpdateStatus.NotRequired -> {

                // 利用可能なアップデートもなし
                Log.d("DEBUG", "利用可能なアップデートなし")
            }
        }
        // アップデートダイアログの処理が行われなかった場合はフラグをfalseにする
        return false
    }

    /**
     * Builds and shows the update dialog from the values carried by the update broadcast. The
     * dialog cannot be cancelled by the back key or an outside touch, and its positive button
     * opens the store listing. For every status except ForcedUpdate, null included, a dismiss
     * button is added and today's date is saved as the last update promotion, which feeds the
     * three-day check in didUpdateDialogSuccess.
     */
    fun showUpdateDialog(
        context: Context,
        status: UpdateStatus?,
        remainDays: Long?,
        latestVersion: String?
    ) {
        val titleTextView = TextView(context).apply {
            text = context.getString(R.string.alert_forced_update_title)
            // getDimension already returns pixels, so the size is set in the pixel unit to avoid
            // scaling it a second time.
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                context.resources.getDimension(R.dimen.text_size_small)
            )
            setTextColor(ContextCompat.getColor(this.context, R.color.MONO_DEEP_GRAY))
            typeface = Typeface.DEFAULT_BOLD
            // These padding values are raw pixels, not dp.
            setPadding(50, 50, 50, 10)
        }

        val dialogBuilder =
            AlertDialog.Builder(context, R.style.Theme_Dialog_Alert).setCustomTitle(titleTextView)
                .setPositiveButton(R.string.alert_update_message) { _, _ ->
                    openMyAppPlayStore(context)
                }
                .setCancelable(false)

        val messageTextView = TextView(context).apply {
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                context.resources.getDimension(R.dimen.text_size_small)
            )
            setTextColor(ContextCompat.getColor(this.context, R.color.MONO_GRAY))
            setPadding(50, 10, 50, 20)
            // A null or unlisted status falls back to the forced-update message.
            text = when (status) {
                UpdateStatus.ForcedUpdate -> {
                    context.getString(R.string.alert_forced_update_message)
                }

                // The shown count adds one to remainDays, and a null remainDays counts as 0. For
                // example, remainDays 4 shows 5, and null shows 1.
                UpdateStatus.RequiredWithin1Week -> context.getString(
                    R.string.alert_update_prompt_near_format, latestVersion, (remainDays ?: 0L) + 1
                )

                UpdateStatus.Available -> context.getString(
                    R.string.alert_update_prompt_format, latestVersion
                )

                else -> context.getString(R.string.alert_forced_update_message)
            }
        }
        dialogBuilder.setView(messageTextView)

        // Only forced updates offer no way to dismiss. AlertDialog closes itself on any button
        // click, so the empty handler is enough to close it.
        if (status != UpdateStatus.ForcedUpdate) {
            dialogBuilder.setNegativeButton(R.string.alert_update_cancel_message) { _, _ ->
            }
            // INFO アップデートダイアログを表示したらpromotedDateを更新
            DeviceData.setObject(PreferenceKey.LastUpdatePromotedDate, LocalDate.now())
        }
        // Stored so that a later update check sees it showing and stays quiet.
        updateDialog = dialogBuilder.show()
    }

    /**
     * Not suspending, because it works only from the cached login info and the stored date. It
     * broadcasts and returns true when the guardian has not registered their own profile and three
     * or more days have passed since the last such prompt. Without login info it returns false.
     */
    private fun unregisterUserInfoPromotedIfNeeded(): Boolean {
        val currentDate = LocalDate.now()
        val lastPromotedDateStr =
            DeviceData.pref.getString(
                PreferenceKey.LastUpdateUserInfoPromotedDate.name,
                null
            )
        val lastPromotedDate =
            if (lastPromotedDateStr != null) GsonUtil.gson.fromJson(
                lastPromotedDateStr,
                LocalDate::class.java
            ) else null
        val oldDate = lastPromotedDate ?: LocalDate.of(1999, 1, 1)
        val isPromotedWithin3Days = ChronoUnit.DAYS.between(oldDate, currentDate) >= 3
        val guardian = DeviceData.loginInfo?.data?.guardian
        // 本人プロフィールが未登録の保護者にアナウンス
        if (guardian?.hasUnregisteredMeInfo == true && isPromotedWithin3Days) {
            val broadcastIntent = Intent("USER_INFO_PROMO_DIALOG_EVENT")
            LocalBroadcastManager.getInstance(CustomApplication.context).sendBroadcast(broadcastIntent)
            return true
        }
        return false
    }

    /**
     * The result of me() is not used here, so the call is made only for its effect inside the
     * repository.
     */
    private suspend fun updateMeIfLoggedIn() {
        if (!DeviceData.isLoggedIn()) return
        val meRepository = entryPoint.singletonMeRepository
        meRepository.me()
    }

    /**
     * The register button sets the IsPromotingProfileEntry flag and then opens the family list,
     * while cancel just closes the dialog.
     */
    fun showUserInfoPromotedDialog(context: Context) {
        val titleTextView = TextView(context).apply {
            text = context.getString(R.string.family_profile_information_input_promotion_dialog_title)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, this.context.resources.getDimension(R.dimen.text_size_small))
            setTextColor(ContextCompat.getColor(this.context, R.color.MONO_DEEP_GRAY))
            typeface = Typeface.DEFAULT_BOLD
            setPadding(50, 50, 50, 10)
        }
        val dialogBuilder = AlertDialog.Builder(context, R.style.Theme_Dialog_Alert).setCustomTitle(titleTextView).setPositiveButton(R.string.common_register) { _, _ ->
                // 本人プロフィール登録処理
                DeviceData.setBoolean(PreferenceKey.IsPromotingProfileEntry, true)
                context.startActivity(FamilyListActivity.createIntent(context))
            }.setCancelable(false)

        val messageTextView = TextView(context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, this.context.resources.getDimension(R.dimen.text_size_small))
            setTextColor(ContextCompat.getColor(this.context, R.color.MONO_GRAY))
            setPadding(50, 10, 50, 20)
            text = context.getString(R.string.family_profile_information_input_promotion_dialog_message)
        }
        dialogBuilder.setView(messageTextView)
        dialogBuilder.setNegativeButton(R.string.common_cancel, null)
        // The date is saved after showing, so every call to this method restarts the three-day
        // wait checked by unregisterUserInfoPromotedIfNeeded.
        updateDialog = dialogBuilder.show()
        // INFO お知らせダイアログを表示したらLastUpdateUserInfoPromotedDateを更新
        DeviceData.setObject(PreferenceKey.LastUpdateUserInfoPromotedDate, LocalDate.now())
    }

    /**
     * Fires only when the cached login info holds a guardian who is the main guardian, has direct
     * debit available and has no home bank account registered, and only when three or more days
     * have passed since the last payment prompt.
     */
    private fun unregisterPaymentSettingPromotedIfNeeded(): Boolean {
        val currentDate = LocalDate.now()
        val lastPromotedDateStr =
            DeviceData.pref.getString(
                PreferenceKey.LastUpdatePaymentSettingPromotedDate.name,
                null
            )
        val lastPromotedDate =
            if (lastPromotedDateStr != null) GsonUtil.gson.fromJson(
                lastPromotedDateStr,
                LocalDate::class.java
            ) else null
        val oldDate = lastPromotedDate ?: LocalDate.of(1999, 1, 1)
        val isPromotedWithin3Days = ChronoUnit.DAYS.between(oldDate, currentDate) >= 3
        val guardian = DeviceData.loginInfo?.data?.guardian
        // 1 引落し利用可能である
        // 2 引落し未登録である
        // 3 主保護者である
        if (guardian != null && guardian.isAvailableDirectDebit && !guardian.isRegisteredHomeBankAccount && isPromotedWithin3Days && guardian.isMain) {
            val broadcastIntent = Intent("PAYMENT_SETTING_PROMO_DIALOG_EVENT")
            LocalBroadcastManager.getInstance(CustomApplication.context).sendBroadcast(broadcastIntent)
            return true
        }
        return false
    }

    /**
     * The positive button opens the registration page in a browser, with the login token appended
     * as a query parameter. Cancel opens a follow-up hint dialog instead of simply closing.
     */
    fun showPaymentSettingPromotedDialog(context: Context) {
        val titleTextView = TextView(context).apply {
            text = context.getString(R.string.login_confirm)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, this.context.resources.getDimension(R.dimen.text_size_small))
            setTextColor(ContextCompat.getColor(this.context, R.color.MONO_DEEP_GRAY))
            typeface = Typeface.DEFAULT_BOLD
            setPadding(50, 50, 50, 10)
        }

        val dialogBuilder = AlertDialog.Builder(context, R.style.Theme_Dialog_Alert).setCustomTitle(titleTextView)
                .setPositiveButton(R.string.payment_setting_dialog_confirm_positive) { _, _ ->
                    val token = DeviceData.loginInfo?.data?.token
                    val paymentRegistrationUrl = "https://guardian-app.example/g/direct-debit-registration?token=$token"
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(paymentRegistrationUrl))
                    context.startActivity(intent)
                }.setCancelable(false)

        val messageTextView =
            TextView(context).apply {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, this.context.resources.getDimension(R.dimen.text_size_small))
                setTextColor(ContextCompat.getColor(this.context, R.color.MONO_GRAY))
                setPadding(50, 10, 50, 20)
                text = context.getString(R.string.payment_setting_dialog_confirm_message)
            }

        // On cancel, the hint dialog replaces this one in the shared dialog field.
        dialogBuilder.setView(messageTextView)
        dialogBuilder.setNegativeButton(R.string.common_cancel) { _, _ ->
            showPaymentSettingHintDialog(context)
        }
        // The date is saved right after showing, so the three-day spacing counts from this dialog,
        // not from the hint.
        updateDialog = dialogBuilder.show()
        // INFO お知らせダイアログを表示したらLastUpdatePaymentSettingPromotedDateを更新
        DeviceData.setObject(PreferenceKey.LastUpdatePaymentSettingPromotedDate, LocalDate.now())
    }

    /**
     * Not cancelable, so only the OK button closes it. It does not update any promotion date.
     */
    private fun showPaymentSettingHintDialog(context: Context) {
        val titleTextView = TextView(context)
            .apply {
                text = context.getString(R.string.login_confirm)
                setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    context.resources.getDimension(R.dimen.text_size_small)
                )
                setTextColor(ContextCompat.getColor(this.context, R.color.MONO_DEEP_GRAY))
                typeface = Typeface.DEFAULT_BOLD
                setPadding(50, 50, 50, 10)
            }

        val dialogBuilder =
            AlertDialog.Builder(context, R.style.Theme_Dialog_Alert).setCustomTitle(titleTextView)
                .setPositiveButton(R.string.common_ok, null)
                .setCancelable(false)

        val messageTextView = TextView(context).apply {
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                context.resources.getDimension(R.dimen.text_size_small)
            )
            setTextColor(ContextCompat.getColor(this.context, R.color.MONO_GRAY))
            setPadding(50, 10, 50, 20)
            text = context.getString(R.string.payment_setting_dialog_hint_message)
        }

        dialogBuilder.setView(messageTextView)
        updateDialog = dialogBuilder.show()
    }

    /**
     * Opens the store listing for this build's package, with LGWAN builds using one package name
     * and all other builds another.
     */
    private fun openMyAppPlayStore(context: Context) {
        val packageName = if (DeviceData.isLGWANBuild()) {
            "com.kc.kidsdiary.guardian"
        } else {
            "com.kc.kidsdiary"
        }
        // The market scheme is handled only when a store app is installed. Otherwise startActivity
        // throws ActivityNotFoundException, and the catch opens the same listing as a web page.
        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    "market://details?id=$packageName".toUri()
                )
            )
        } catch (exception: ActivityNotFoundException) {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    "https://play.google.com/store/apps/details?id=${packageName}".toUri()
                )
            )
        }
    }
}
