/*
 * Shows the guardian's bank account for transfer payments and offers a header button that, after
 * confirmation, opens a page in the browser. Each resume calls viewModel.homeBankAccount(), and
 * the view model's status LiveData drives onStateChanged. That method switches the progress bar,
 * touch blocking and which layout is visible. While InProgress, the window ignores touches until
 * another status clears the flag.
 */
package com.kc.kidsdiary.guardian.feature.payment.transfer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ActivityAccountTransferBinding
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.sendBrowser
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountTransferActivity : Hilt_AccountTransferActivity() {

    companion object {
        /**
         * Builds a plain intent with no extras; callers start it themselves.
         */
        fun createIntent(context: Context) = Intent(context, AccountTransferActivity::class.java)
    }

    /**
     * Scoped to this activity by viewModels(), so it survives configuration changes; the layout
     * binds to the same instance.
     */
    val viewModel: AccountTransferViewModel by viewModels()

    // バインディングクラス
    lateinit var binding: ActivityAccountTransferBinding

    // 端末の言語に対応させる
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // DataBindingバインド
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_transfer)
        // ViewModel連携
        binding.viewmodel = viewModel
        // Needed so LiveData expressions in the layout update with this activity's lifecycle.
        binding.lifecycleOwner = this

        binding.apply {

            // ヘッダー設定
            appBarLayout.titleTextView.text = getString(R.string.payment_setting_account_transfer)
            appBarLayout.backIcon.visibility = View.VISIBLE
            appBarLayout.backButtonLayout.setOnClickListener {
                // Goes through the dispatcher so the header button and system back both reach the
                // callback registered below.
                onBackPressedDispatcher.onBackPressed()
            }
            onBackPressedDispatcher.addCallback(this@AccountTransferActivity) {
                // Tied to the activity lifecycle; it consumes every back press and closes the
                // screen.
                finish()
            }
            appBarLayout.save.visibility = View.VISIBLE
            appBarLayout.save.setOnClickListener {
                // Whether the label reads edit or register, the tap opens the same confirmation
                // dialog.
                showConfirmDelayAlertDialog()
            }
            appBarLayout.saveLabel.text = getString(R.string.common_edit)
        }
        // The observer only receives updates while the activity is at least started.
        binding.viewmodel?.status?.observe(this) { onStateChanged(it) }
    }

    override fun onResume() {
        super.onResume()
        // Fetches again on every resume, including after returning from the browser opened by the
        // dialog.
        viewModel.homeBankAccount()
    }

    /**
     * 表示処理
     */
    private fun onStateChanged(state: AccountTransferViewModel.Status) {
        binding.apply {
            when (state) {
                is AccountTransferViewModel.Status.InProgress -> {
                    progressBar.visibility = View.VISIBLE
                    // Blocks all touches while loading; each other branch clears this flag.
                    window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    emptyLayout.visibility = View.GONE
                }
                is AccountTransferViewModel.Status.Success -> {
                    progressBar.visibility = View.INVISIBLE
                    window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    emptyLayout.visibility = View.GONE
                    accountTransferLayout.visibility = View.VISIBLE
                }
                is AccountTransferViewModel.Status.SuccessEmpty -> {
                    progressBar.visibility = View.INVISIBLE
                    window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    // With no account loaded, the header label changes from edit to register.
                    appBarLayout.saveLabel.text = getString(R.string.common_register)
                    emptyLayout.visibility = View.VISIBLE
                    accountTransferLayout.visibility = View.GONE
                }
                is AccountTransferViewModel.Status.Failure -> {
                    progressBar.visibility = View.INVISIBLE
                    window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    // On failure, layout visibility stays as it was and only a toast shows the
                    // error message.
                    this@AccountTransferActivity.showToast(
                        state.error.message,
                        ToastType.Failure
                    )
                }
            }
        }
    }

    // アラートダイアログで表示
    private fun showConfirmDelayAlertDialog() {
        // The positive button sends viewModel.urlString to the browser; cancel only dismisses the
        // dialog.
        AlertDialog.Builder(this, R.style.Theme_Dialog_Alert)
            .setTitle(R.string.login_confirm)
            .setMessage(R.string.payment_setting_dialog_confirm_delay_alert_message)
            .setPositiveButton(R.string.common_register) { _, _ ->
                sendBrowser(viewModel.urlString)
            }
            .setNegativeButton(R.string.common_cancel, null)
            .show()
    }
}
