/*
 * Lets a guardian submit a mail address for authentication from the settings screen. The next
 * button hides the keyboard and asks the view model to authenticate the address. The view model's
 * status LiveData then drives the progress bar, blocks touches while a request runs, and shows
 * failure toasts and inline email errors. On success it opens AuthCodeActivity with the guardian
 * id and the address, and finishes itself if that screen returns RESULT_OK. Separate observers
 * clear stale errors as the address changes and enable the next button only when the fields are
 * filled.
 */
package com.kc.kidsdiary.guardian.feature.setting.mail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.activity.addCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.login.LoginInfo
import com.kc.kidsdiary.guardian.databinding.ActivityAuthMailAddressBinding
import com.kc.kidsdiary.guardian.feature.login.signUp.AuthCodeActivity
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthMailAddressActivity : Hilt_AuthMailAddressActivity() {

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, AuthMailAddressActivity::class.java)
        }
    }

    val viewModel by viewModels<AuthMailAddressViewModel>()
    lateinit var binding: ActivityAuthMailAddressBinding

    /**
     * The base context is swapped for the localized one before super, so resources such as the
     * toolbar title from getString resolve through it.
     */
    override fun attachBaseContext(newBase: Context) {
        val localizedContext = newBase.createLocalizedContext()
        super.attachBaseContext(localizedContext)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_auth_mail_address)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this

        setHttpStatusCodeReceiver()

        // ToolBar
        binding.appBarLayout.titleTextView.text = getString(R.string.setting_auth_mailaddress)
        binding.appBarLayout.backIcon.visibility = View.VISIBLE
        binding.appBarLayout.backButtonLayout.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        // Registered with enabled set to false, so this callback does not run and back presses,
        // including the toolbar back button, get default handling.
        onBackPressedDispatcher.addCallback(this, false) {
            finish()
        }

        val nextButton = binding.nextButton
        nextButton.setOnClickListener {
            val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(nextButton.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)

            viewModel.authMailAddress()
        }

        binding.progressBar.visibility = View.GONE

        // Viewmodel Observer
        var staleState = if (savedInstanceState != null) viewModel.status.value else null
        viewModel.status.observe(this) {
            // After recreation, LiveData redelivers its current value. If that is the same
            // instance saved before the observer attached, it is skipped unless it is InProgress.
            // A replayed Success would otherwise launch AuthCodeActivity again, and a replayed
            // Failure would show its toast again. InProgress is let through so the progress bar
            // and touch block come back. staleState is cleared here, so only the first delivery is
            // checked.
            val isStale = staleState != null && it === staleState
            staleState = null
            if (isStale && it !is AuthMailAddressViewModel.Status.InProgress) return@observe
            onStateChanged(it)
        }

        // ui処理
        viewModel.emailAddress.observe(this) {
            // Any edit hides the error shown from the last failed request before the view model
            // re-evaluates the input.
            binding.wrongMessageErrorView.root.visibility = View.INVISIBLE

            viewModel.onTextChanged()
        }

        viewModel.isFilledFields.observe(this) { isValid ->
            binding.nextButton.isEnabled = isValid

            binding.nextButton.background =
                if (isValid) ContextCompat.getDrawable(this, R.drawable.shape_button_yellow)
                else ContextCompat.getDrawable(this, R.drawable.shape_button_gray)
        }
    }

    /**
     * Registered as a property initializer so the launcher exists before the activity is started.
     */
    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                finish()
            }
        }

    private fun onStateChanged(state: AuthMailAddressViewModel.Status) {
        when (state) {
            is AuthMailAddressViewModel.Status.InProgress -> {
                binding.progressBar.visibility = View.VISIBLE
                // Touches are blocked while the request runs; the Success and Failure branches
                // clear the flag again.
                window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }

            is AuthMailAddressViewModel.Status.Success -> {
                binding.progressBar.visibility = View.INVISIBLE
                window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

                // With no login info, the screen stays put after Success. Otherwise the return
                // leaves onStateChanged, and a null address is sent as an empty string.
                val loginInfo: LoginInfo? = DeviceData.loginInfo
                loginInfo?.let {
                    return transitionToAuthCodeActivity(
                        loginInfo.data.guardian.id,
                        viewModel.emailAddress.value ?: ""
                    )
                }
            }

            is AuthMailAddressViewModel.Status.Failure -> {
                binding.progressBar.visibility = View.INVISIBLE
                window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

                showToast(state.error.message, ToastType.Failure)

                // Only errors for the "email" field are shown inline; if there are several, the
                // last message is the one left visible.
                for (error in state.error.validationErrors) {
                    if (error.field == "email") {
                        binding.wrongMessageErrorView.root.visibility = View.VISIBLE
                        binding.wrongMessageErrorView.setErrorMessage(error.message)
                    }
                }
            }
        }
    }

    private fun transitionToAuthCodeActivity(guardianId: Int, emailAddress: String) {
        val intent: Intent = AuthCodeActivity.createIntent(
            this,
            isRebooted = false,
            isSetting = true,
            guardianId,
            emailAddress
        )
        startForResult.launch(intent)
    }
}
