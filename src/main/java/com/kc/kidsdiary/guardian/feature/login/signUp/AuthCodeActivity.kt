/*
 * Screen where a guardian confirms an authentication code for the email address passed in the
 * launch intent, either during sign-up or from settings. createIntent packs four extras, and
 * onCreate copies them into the view model, which the layout binds to. The activity then observes
 * the view model's status and authCode LiveData. Status changes drive the keyboard, touch
 * blocking, progress bar and inline error, and end either in the info guidance screen or in a
 * success toast followed by a delayed finish. In the rebooted flow, leaving goes through a confirm
 * dialog that deletes the sign-up draft and restarts QR sign-up.
 */
package com.kc.kidsdiary.guardian.feature.login.signUp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.databinding.ActivityAuthCodeBinding
import com.kc.kidsdiary.guardian.feature.login.guidance.InfoGuidanceActivity
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AuthCodeActivity : Hilt_AuthCodeActivity() {

    companion object {
        const val IS_Rebooted = "IS_Rebooted"
        const val IS_Setting = "IS_Setting"
        const val GUARDIAN_ID = "GUARDIAN_ID"
        const val EMAIL_ADDRESS = "EMAIL_ADDRESS"

        /**
         * Builds the launch intent. isSetting defaults to false, and the keys must match those
         * read back in onCreate. emailAddress is read twice there: once for the prompt text and
         * once for the view model.
         */
        fun createIntent(
            context: Context?,
            isRebooted: Boolean,
            isSetting: Boolean = false,
            guardianId: Int,
            emailAddress: String
        ): Intent {
            return Intent(context, AuthCodeActivity::class.java).apply {
                putExtra(IS_Rebooted, isRebooted)
                putExtra(IS_Setting, isSetting)
                putExtra(GUARDIAN_ID, guardianId)
                putExtra(EMAIL_ADDRESS, emailAddress)
            }
        }
    }

    private lateinit var binding: ActivityAuthCodeBinding
    private val viewModel: AuthCodeViewModel by viewModels()
    private var isRebooted = false

    /**
     * Wraps the base context with the localized one before the activity is created, so every
     * getString and resources lookup below resolves against it.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_auth_code)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this
        setHttpStatusCodeReceiver()

        binding.wrongMessageErrorView.root.visibility = View.GONE
        binding.requestConfirmTextView.text = getString(
            R.string.login_please_confirm_authentication_code,
            intent.extras?.getString(EMAIL_ADDRESS)
        )

        binding.progressBar.visibility = View.GONE

        // If extras are null or a key is absent, the values fall back to defaults. For example, an
        // intent with no extras yields isRebooted false, guardianId 0, emailAddress "" and
        // isSetting false.
        isRebooted = intent.extras?.getBoolean(IS_Rebooted) ?: false
        if (isRebooted) setupBackKeyListener()
        viewModel.guardianId = intent.extras?.getInt(GUARDIAN_ID) ?: 0
        viewModel.emailAddress = intent.extras?.getString(EMAIL_ADDRESS) ?: ""
        viewModel.isSetting = intent.extras?.getBoolean(IS_Setting) ?: false

        // The title depends on isSetting, so it must be set after the view model field is assigned
        // above.
        binding.appBarLayout.titleTextView.text = if (viewModel.isSetting) {
            resources.getString(R.string.setting_auth_mailaddress)
        } else {
            getString(R.string.login_create_account)
        }

        binding.appBarLayout.backIcon.visibility = View.VISIBLE
        // In the rebooted flow, the app bar back button cannot simply finish; it must go through
        // the same discard confirmation as the key listener.
        binding.appBarLayout.backButtonLayout.setOnClickListener {
            if (isRebooted) {
                showConfirmDialog()
            } else {
                finish()
            }
        }

        viewModel.status.observe(this) { onStateChanged(it) }

        // Every edit of the code hides any previous error. An empty code disables the register
        // button and shows the gray shape, and a non-empty code enables it with the yellow shape.
        viewModel.authCode.observe(this) {
            binding.wrongMessageErrorView.root.visibility = View.GONE
            binding.registerButton.isEnabled = it.isNotEmpty()
            binding.registerButton.background = ContextCompat.getDrawable(
                this,
                if (it.isEmpty()) R.drawable.shape_button_gray else R.drawable.shape_button_yellow
            )
            binding.registerButton.alpha = if (it.isEmpty()) 1f else 0.5f
        }
    }

    private fun setupBackKeyListener() {
        // Any key event reaching the root shows the confirm dialog; only a back press down is consumed
        binding.root.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                showConfirmDialog()
                true
            } else {
                showConfirmDialog()
                false
            }
        }
        // The root only receives key events while it holds focus, so it is made focusable in touch
        // mode and focused right after the listener is attached.
        binding.root.isFocusableInTouchMode = true
        binding.root.requestFocus()
    }

    /**
     * Confirming deletes the saved sign-up draft, closes this screen and starts QR sign-up from
     * scratch. Cancel only dismisses the dialog and leaves everything as it was.
     */
    private fun showConfirmDialog() {
        AlertDialog.Builder(this, R.style.Theme_Dialog_Alert)
            .setTitle(R.string.login_confirm)
            .setMessage(R.string.login_dismiss_delete_message)
            .setPositiveButton(R.string.login_delete_and_dismiss) { _, _ ->
                DeviceData.remove(PreferenceKey.SignUpInputDataDraft)
                finish()
                startActivity(SignUpFromQrActivity.createIntent(this))
            }
            .setNegativeButton(R.string.common_cancel, null)
            .show()
    }

    /**
     * InProgress sets FLAG_NOT_TOUCHABLE to block input while the request runs. Each of the other
     * three states clears that flag, so touch comes back only when one of them follows.
     */
    private fun onStateChanged(status: AuthCodeViewModel.ActivateStatus) {
        when (status) {
            is AuthCodeViewModel.ActivateStatus.InProgress -> {
                val inputMethodManager =
                    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(currentFocus?.windowToken, 2)
                window.addFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
                binding.progressBar.visibility = View.VISIBLE
                binding.wrongMessageErrorView.root.visibility = View.GONE
            }

            is AuthCodeViewModel.ActivateStatus.Success -> {
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                binding.progressBar.visibility = View.GONE
                binding.wrongMessageErrorView.root.visibility = View.GONE
                transitionToInfoGuidanceActivity()
            }

            is AuthCodeViewModel.ActivateStatus.Failure -> {
                binding.wrongMessageErrorView.root.visibility = View.VISIBLE
                binding.wrongMessageErrorView.errorMessage = status.error.message
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                binding.progressBar.visibility = View.GONE
                showToast(status.error.message, ToastType.Failure)
            }

            is AuthCodeViewModel.ActivateStatus.EmailAuthSuccess -> {
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                binding.progressBar.visibility = View.GONE
                binding.wrongMessageErrorView.root.visibility = View.GONE
                showSuccessToast()
            }
        }
    }

    private fun showSuccessToast() {
        val message = resources.getString(R.string.setting_update_mail_address_successful)
        showToast(message, ToastType.Success)
        // RESULT_OK is set before the delayed finish, so the calling activity receives it when
        // this screen closes.
        setResult(Activity.RESULT_OK)
        // The coroutine runs on the main dispatcher in a scope created just for this call. The
        // 2000 ms delay keeps the screen open while the success toast shows, and then it finishes
        // the activity.
        CoroutineScope(Dispatchers.Main).launch {
            delay(2000L)
            if (isActive) {
                finish()
            }
        }
    }

    /**
     * Passes "auth_code" as the origin argument. This activity is not finished here, so it stays
     * on the back stack under the guidance screen.
     */
    private fun transitionToInfoGuidanceActivity() {
        startActivity(InfoGuidanceActivity.createIntent(this, "auth_code"))
    }
}
