/*
 * Hosts the settings screen: it binds SettingViewModel to the layout and turns the view model's
 * one-shot events into navigation, bottom-sheet dialogs, a logout confirmation or a language
 * reset. The language sheet reports back through the Listener callback selectedLanguage, which
 * uses bottomSheetStatus (set just before the sheet opens) to decide whether the app language or
 * the notification language changed. The status LiveData drives the progress bar and touch
 * blocking. An app-language change ends with a process restart that reopens this screen.
 */
package com.kc.kidsdiary.guardian.feature.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.jakewharton.processphoenix.ProcessPhoenix
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.databinding.ActivitySettingBinding
import com.kc.kidsdiary.guardian.feature.login.LoginActivity
import com.kc.kidsdiary.guardian.feature.setting.appInformation.AppInformationActivity
import com.kc.kidsdiary.guardian.feature.setting.language.LanguageBottomSheetDialog
import com.kc.kidsdiary.guardian.feature.setting.mail.AuthMailAddressActivity
import com.kc.kidsdiary.guardian.feature.setting.password.PasswordResettingActivity
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.wrappers.Language
import com.kc.kidsdiary.guardian.utils.wrappers.LanguageContentWrapper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity(), LanguageBottomSheetDialog.Listener {

    /**
     * Assigned in onCreate, so it must not be touched before onCreate has run.
     */
    lateinit var binding: ActivitySettingBinding
    val viewModel by viewModels<SettingViewModel>()

    override fun attachBaseContext(newBase: Context) {
        // The base context is replaced before the activity builds any views, so getString and
        // layouts resolve in the stored language; after reboot this is what applies the new
        // language.
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this
        setHttpStatusCodeReceiver()
        // Starts hidden; only Status.InProgress makes it visible again.
        binding.progressBar.visibility = View.INVISIBLE

        // Set Header
        binding.appBarLayout.titleTextView.text = this.getString(R.string.setting_app_header)
        binding.appBarLayout.backIcon.visibility = View.VISIBLE
        // Back button
        binding.appBarLayout.backButtonLayout.setOnClickListener {
            // Goes through the dispatcher, so the header button also reaches the callback
            // registered below and opens the tab bar instead of simply finishing.
            onBackPressedDispatcher.onBackPressed()
        }
        viewModel.mailAddressEvent.observe(this) { event ->
            val content = event.contentIfNotHandled ?: return@observe
            // Each observer returns early when contentIfNotHandled is null, so it acts only when a
            // fresh value is delivered.
            startActivity(AuthMailAddressActivity.createIntent(this))
        }
        viewModel.passwordEvent.observe(this) { event ->
            val content = event.contentIfNotHandled ?: return@observe
            transitionToPasswordResettingActivity()
        }
        viewModel.languageAddressEvent.observe(this) { event ->
            val content = event.contentIfNotHandled ?: return@observe
            // Must be set before the sheet opens, because selectedLanguage reads it to route the
            // chosen value to the app language.
            viewModel.bottomSheetStatus.value = SettingViewModel.BottomSheetStatus.Language
            val dialog = LanguageBottomSheetDialog.newInstance("setting_type_language")
            dialog.show(supportFragmentManager, dialog.tag)
        }
        viewModel.notifyLanguageEvent.observe(this) { event ->
            val content = event.contentIfNotHandled ?: return@observe
            viewModel.bottomSheetStatus.value = SettingViewModel.BottomSheetStatus.NotifyLanguage
            // The current notification language is handed to the sheet; if none is held yet, an
            // empty string is passed.
            val language = viewModel.notifyLanguage.value ?: ""
            val dialog = LanguageBottomSheetDialog.newInstance("setting_type_notify", language)
            dialog.show(supportFragmentManager, dialog.tag)
        }
        viewModel.checkAppInformationEvent.observe(this) { event ->
            val content = event.contentIfNotHandled ?: return@observe
            transitionToAppInformationActivity()
        }
        viewModel.showDialogEvent.observe(this) { event ->
            val showDialog = event.contentIfNotHandled ?: return@observe
            showConfirmDialog()
        }
        viewModel.changeLanguageEvent.observe(this) { event ->
            val changeLanguage = event.contentIfNotHandled ?: return@observe
            resetLanguage()
        }

        // Status
        viewModel.status.observe(this) { status ->
            onStateChanged(status)
        }

        // Back button lock
        onBackPressedDispatcher.addCallback(this) {
            // Replaces the default back handling, so back opens TabBarActivity and this activity
            // is not finished by it.
            transitionToTabBarActivity()  // Back Button Intercept
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from a child screen, so a log entry is added
        // each time the screen comes back into view.
        viewModel.addScreenLog()
    }

    private fun resetLanguage() {
        // The new language is applied first; the delayed block then restarts the process so every
        // screen is rebuilt with it.
        LanguageContentWrapper.wrap(this)

        // Use a coroutine to delay the reboot
        CoroutineScope(Dispatchers.Main).launch {
            kotlinx.coroutines.delay(200) // Delay for 200 milliseconds
            if (isActive) {
                // Posting Success hides the progress bar and clears the touch block before the
                // restart.
                viewModel.status.postValue(SettingViewModel.Status.Success)
                reboot()
            }
        }
    }

    private fun onStateChanged(status: SettingViewModel.Status) {
        when (status) {
            is SettingViewModel.Status.InProgress -> {
                binding.progressBar.visibility = View.VISIBLE
                // FLAG_NOT_TOUCHABLE makes the window ignore touches while work runs; every other
                // status clears it again.
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            is SettingViewModel.Status.Success -> {
                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            is SettingViewModel.Status.Logout -> {
                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                // Local device data is cleared before opening the login screen.
                DeviceData.logout()
                transitionToLoginActivity()
            }
            is SettingViewModel.Status.Failure -> {
                // The error message is shown as a failure toast, and the screen is then unlocked
                // so the user can retry.
                showToast(status.error.message, ToastType.Failure)
                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
        }
    }

    private fun reboot() {
        // Restart the app process into this screen by using ProcessPhoenix
        ProcessPhoenix.triggerRebirth(this, Intent(this, SettingActivity::class.java))
    }

    private fun showConfirmDialog() {
        // Logout starts only from the positive button. Cancel has no listener, so it just closes
        // the dialog.
        val alertDialog = AlertDialog.Builder(this, R.style.Theme_Dialog_Alert)
            .setTitle(R.string.login_confirm)
            .setMessage(R.string.login_logout_confirm_message)
            .setPositiveButton(R.string.common_ok) { _, _ ->
                viewModel.logout()
            }
            .setNegativeButton(R.string.common_cancel, null)
        alertDialog.show()
    }

    private fun transitionToPasswordResettingActivity() {
        startActivity(PasswordResettingActivity.createIntent(this))
    }

    private fun transitionToLoginActivity() {
        startActivity(LoginActivity.createIntent(this, true))
    }

    private fun transitionToAppInformationActivity() {
        startActivity(AppInformationActivity.createIntent(this))
    }

    private fun transitionToTabBarActivity() {
        startActivity(TabBarActivity.createIntent(this, false))
    }

    override fun selectedLanguage(language: Language) {
        // Any other sheet state, including null, is treated as a change of the notification
        // language.
        if (viewModel.bottomSheetStatus.value == SettingViewModel.BottomSheetStatus.Language) {
            viewModel.language.value = language.value
            // For the app language, selectedLanguage on the view model receives the code. The
            // notification language goes to putMeLang instead.
            viewModel.selectedLanguage(language.value)
        } else {
            viewModel.notifyLanguage.value = language.value
            viewModel.putMeLang(language.value)
        }
    }

    companion object {
        /**
         * Callers should start this screen through this factory.
         */
        fun createIntent(context: Context) = Intent(context, SettingActivity::class.java)
    }
}
