/*
 * Shows a maintenance screen that waits for a reload to succeed and then moves on to either the
 * main tab screen or the login screen. The layout is bound to MaintenanceViewModel, and the
 * activity reacts to the view model's status LiveData in onStateChanged. While a reload is in
 * progress, the progress bar is shown and the window ignores touches. When the reload finishes,
 * touches come back; on success the next activity is chosen from the stored login state. Back
 * presses are consumed and do nothing, so back navigation cannot leave this screen.
 */
package com.kc.kidsdiary.guardian.feature.common.maintenance

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.databinding.ActivityMaintenanceBinding
import com.kc.kidsdiary.guardian.feature.login.LoginActivity
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MaintenanceActivity : Hilt_MaintenanceActivity() {
    companion object {
        /**
         * インテントを生成する
         *
         * @param context コンテキスト
         * @return インテント
         */
        fun createIntent(
            context: Context
        ): Intent {
            return Intent(context, MaintenanceActivity::class.java).apply {
                // NEW_TASK combined with CLEAR_TASK starts this activity in a cleared task, so the
                // screens beneath it are dropped. It also lets callers start it from a
                // non-activity context.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
        }
    }

    /** データバインディング */
    lateinit var binding: ActivityMaintenanceBinding

    /** ビューモデル */
    private val viewModel: MaintenanceViewModel by viewModels()

    /**
     * Wrapping the base context here, before onCreate, means every resource lookup made by this
     * activity uses the configured language.
     */
    override fun attachBaseContext(newBase: Context) {
        // 言語設定を反映
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // データバインディングの設定
        binding = DataBindingUtil.setContentView(this, R.layout.activity_maintenance)
        binding.viewmodel = viewModel
        // Without a lifecycle owner, binding expressions that read LiveData from the view model
        // would not refresh when the data changes.
        binding.lifecycleOwner = this

        // ステータスバーの設定
        setLightStatusBar()

        // ステータスの変化時に呼ばれる処理を設定
        viewModel.status.observe(this) { onStateChanged(it) }

        // バックボタン無効化
        onBackPressedDispatcher.addCallback(this) {
            // 何もしない
        }
    }

    /**
     * ステータスの変化時に呼ばれる処理
     *
     * @param status ステータス
     */
    private fun onStateChanged(status: MaintenanceViewModel.Status) {
        // Transitions run in order InProgress, then Success or Failure, as set by reloadButton.
        // Every branch sets the progress bar visibility and the touch flag, so a Failure after an
        // InProgress never leaves the screen blocked.
        when (status) {
            // 処理中
            is MaintenanceViewModel.Status.InProgress -> {
                binding.progressBar.visibility = View.VISIBLE
                // タッチ無効化
                window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            // 成功
            is MaintenanceViewModel.Status.Success -> {
                binding.progressBar.visibility = View.INVISIBLE
                // タッチ有効化
                window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                // Navigation happens only on Success. On Failure the user stays here and can
                // trigger another reload.
                transitionToTabBarOrLoginActivity()
            }
            // 失敗
            is MaintenanceViewModel.Status.Failure -> {
                binding.progressBar.visibility = View.INVISIBLE
                // タッチ有効化
                window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
        }
    }

    /**
     * ステータスバーを明るくする
     */
    private fun setLightStatusBar() {
        // サポートバージョンの判定
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // ステータスバーアイコンの設定
            window?.insetsController?.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        }
    }

    /**
     * タブバーもしくはログインアクティビティへ画面遷移する
     */
    private fun transitionToTabBarOrLoginActivity() {
        // The login flag is read at the moment the reload succeeds, not when this screen was
        // created.
        startActivity(
            if (DeviceData.isLoggedIn()) {
                // タブバーアクティビティを生成
                TabBarActivity.createIntent(this, false)
            } else {
                // ログインアクティビティを生成
                LoginActivity.createIntent(this, false)
            }
        )
    }
}
