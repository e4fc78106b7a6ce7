/*
 * Hosts the login screen: it places LoginFragment in contentFrame, builds its resources from a
 * localized base context, and reacts to LoginViewModel LiveData events by opening the password, QR
 * sign-up or invitation screens. On creation it may show a logout toast and checks a saved sign-up
 * draft, dropping it once three days old or else resuming the auth-code step. Every resume sends a
 * logged-in device on to TabBarActivity. A language picked in the bottom sheet goes into the view
 * model, and its change event wraps the context, waits briefly and restarts the process into a new
 * LoginActivity.
 */
package com.kc.kidsdiary.guardian.feature.login

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import androidx.activity.viewModels
import com.jakewharton.processphoenix.ProcessPhoenix
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.feature.login.invitation.InvitationActivity
import com.kc.kidsdiary.guardian.feature.login.password.PasswordActivity
import com.kc.kidsdiary.guardian.feature.login.signUp.AuthCodeActivity
import com.kc.kidsdiary.guardian.feature.login.signUp.SignUpDraft
import com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromQrActivity
import com.kc.kidsdiary.guardian.feature.setting.language.LanguageBottomSheetDialog
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.replaceFragmentInActivity
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import com.kc.kidsdiary.guardian.utils.wrappers.Language
import com.kc.kidsdiary.guardian.utils.wrappers.LanguageContentWrapper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.ChronoUnit

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity(), LanguageBottomSheetDialog.Listener {
    companion object {
        private const val SHOULD_SHOW_LOGOUT_MSG = "SHOULD_SHOW_LOGOUT_MSG"

        /**
         * NEW_TASK together with CLEAR_TASK removes the task's existing activities, so after
         * logout this screen is the only one left and Back cannot return to the signed-in screens.
         */
        fun createIntent(context: Context, shouldShowLogoutMsg: Boolean): Intent {
            val intent = Intent(context, LoginActivity::class.java)
            intent.putExtra(SHOULD_SHOW_LOGOUT_MSG, shouldShowLogoutMsg)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            return intent
        }
    }

    val viewModel: LoginViewModel by viewModels()

    private var shouldShowLogoutMsg = false

    /**
     * The localized context has to be set here, before onCreate inflates the layout, so every
     * string and resource comes from the chosen language.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        setLightStatusBar()
        setupViewFragment()
        setHttpStatusCodeReceiver()
        // The screen changes only when contentIfNotHandled yields a non-null value, so an event
        // that has already been handled opens nothing.
        viewModel.forgetPasswordEvent.observe(this) {
            it.contentIfNotHandled?.let {
                transitionToPasswordActivity()
            }
        }
        viewModel.signUpEvent.observe(this) {
            it.contentIfNotHandled?.let {
                transitionToSignUpFromQRActivity()
            }
        }
        viewModel.invitationEvent.observe(this) {
            it.contentIfNotHandled?.let {
                transitionToInvitationActivity()
            }
        }
        // This event is used without unwrapping, so any value it delivers, including one replayed
        // to a new observer, runs resetLanguage.
        viewModel.changeLanguageEvent.observe(this) {
            resetLanguage()
        }
        shouldShowLogoutMsg = intent.extras?.getBoolean(SHOULD_SHOW_LOGOUT_MSG) ?: false
        // The extra stays in the intent across recreation, so checking savedInstanceState limits
        // the toast to the first creation and it is not shown again after rotation.
        if (shouldShowLogoutMsg && savedInstanceState == null) {
            showToast(
                resources.getString(R.string.login_logout_successful),
                ToastType.Success
            )
        }

        /* 仮登録の判定 */
        if (GsonUtil.gson.fromJson(
                DeviceData.pref.getString(PreferenceKey.SignUpInputDataDraft.name, null),
                SignUpDraft::class.java
            ) != null
        ) {
            // The stored JSON is read and parsed a second time, and the check above ensures this
            // result is not null.
            val signUpDraft: SignUpDraft = GsonUtil.gson.fromJson(
                DeviceData.pref.getString(PreferenceKey.SignUpInputDataDraft.name, null),
                SignUpDraft::class.java
            )
            val currentDate = LocalDate.now()
            // DAYS.between counts whole days. A draft registered three days before today gives 3,
            // so the draft is deleted. One registered two days ago gives 2, so sign-up resumes at
            // the auth-code screen with the saved id and email.
            val daysBetween = ChronoUnit.DAYS.between(signUpDraft.registrationDate, currentDate)
            if (daysBetween >= 3) {
                DeviceData.remove(PreferenceKey.SignUpInputDataDraft)
            } else {
                transitionToAuthCodeActivity(signUpDraft.guardianId, signUpDraft.emailAddress)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume runs after onCreate and again on every return to this screen, so a login
        // finished elsewhere is still picked up here.
        if (DeviceData.isLoggedIn) {
            val intent = TabBarActivity.createIntent(this, false)
            startActivity(intent)
        }
    }

    private fun resetLanguage() {
        LanguageContentWrapper.wrap(this)
        // The brief pause on the main thread comes before posting Success and restarting, and
        // isActive skips both if the coroutine was cancelled during the delay.
        CoroutineScope(Dispatchers.Main).launch {
            delay(200L)
            if (isActive) {
                viewModel.status.postValue(LoginViewModel.Status.Success)
                reboot()
            }
        }
    }

    private fun setupViewFragment() {
        // Add fragment
        supportFragmentManager.findFragmentById(R.id.contentFrame) ?: run {
            replaceFragmentInActivity(LoginFragment.newInstance(), R.id.contentFrame)
        }
    }

    private fun transitionToSignUpFromQRActivity() {
        startActivity(SignUpFromQrActivity.createIntent(this))
    }

    private fun transitionToInvitationActivity() {
        val intent = Intent(this, InvitationActivity::class.java)
        startActivity(intent)
    }

    private fun transitionToPasswordActivity() {
        val intent = Intent(this, PasswordActivity::class.java)
        startActivity(intent)
    }

    fun transitionToTabBarActivity() {
        val intent = TabBarActivity.createIntent(this, true)
        startActivity(intent)
    }

    private fun transitionToAuthCodeActivity(guardianId: Int, emailAddress: String) {
        val intent = AuthCodeActivity.createIntent(this, true, false, guardianId, emailAddress)
        startActivity(intent)
    }

    private fun reboot() {
        val intent = Intent(this, LoginActivity::class.java)
        // triggerRebirth restarts the app process and opens LoginActivity, so the new language
        // takes effect from a fresh start.
        ProcessPhoenix.triggerRebirth(this, intent)
    }

    private fun setLightStatusBar() {
        // insetsController exists only from API 30, and older versions keep their default status
        // bar look. Passing the flag as both value and mask changes only that one appearance bit.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window?.insetsController?.setSystemBarsAppearance(
                APPEARANCE_LIGHT_STATUS_BARS,
                APPEARANCE_LIGHT_STATUS_BARS
            )
        }
    }

    override fun selectedLanguage(language: Language) {
        // The language is stored before didSelectedLanguage is called, so the view model already
        // holds the choice when it handles the code.
        viewModel.language.value = language
        viewModel.didSelectedLanguage(language.code)
    }
}
