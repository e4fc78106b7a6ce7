/*
 * Screen where the user types the current and a new password and submits both through the view
 * model's register call. The layout is bound to the view model, and its live values drive the
 * screen: each text change hides that field's error and asks for the fill state to be checked
 * again, the fill flag enables the submit button, and status changes toggle a progress bar and
 * touch blocking. A failure shows a toast and places server validation errors under the matching
 * field by field name. A success shows a toast and closes the screen two seconds later.
 */
package com.kc.kidsdiary.guardian.feature.setting.password

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ActivityPasswordResettingBinding
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PasswordResettingActivity : Hilt_PasswordResettingActivity() {
    companion object {
        fun createIntent(context: Context): Intent =
            Intent(context, PasswordResettingActivity::class.java)
    }

    /**
     * Assigned in onCreate before any observer or listener that reads it is registered.
     */
    lateinit var binding: ActivityPasswordResettingBinding

    val viewModel by viewModels<PasswordResettingViewModel>()

    /**
     * The base context is replaced by the one createLocalizedContext returns, so resources such as
     * the title string are read through that context.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_password_resetting)
        binding.viewmodel = viewModel
        // A lifecycle owner lets layout expressions bound to the view model's LiveData refresh
        // while this activity is active.
        binding.lifecycleOwner = this

        setHttpStatusCodeReceiver()

        binding.appBarLayout.titleTextView.text =
            getString(R.string.setting_password)
        binding.appBarLayout.backIcon.visibility = View.VISIBLE
        binding.appBarLayout.backButtonLayout.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // The app bar's back button also goes through the dispatcher, so both paths end here and
        // just finish the activity.
        onBackPressedDispatcher.addCallback(this) {
            finish()
        }
        viewModel.status.observe(this) {
            onStateChanged(it)
        }
        // LiveData delivers its current value when observation starts, so this runs once at
        // startup and again on every edit of the current password.
        viewModel.password.observe(this) {
            binding.currentPasswordErrorView.root.visibility = View.GONE
            viewModel.onTextChanged()
        }
        viewModel.newPassword.observe(this) {
            binding.newPasswordErrorView.root.visibility = View.GONE
            viewModel.onTextChanged()
        }
        viewModel.isFilledFields.observe(this) {
            binding.registerButton.isEnabled = it
            // The button is disabled and painted gray together, so its look always matches whether
            // it can be tapped.
            binding.registerButton.background =
                if (it) {
                    ContextCompat.getDrawable(this, R.drawable.shape_button_yellow)
                } else {
                    ContextCompat.getDrawable(this, R.drawable.shape_button_gray)
                }
        }

        binding.eyeButton.setOnClickListener {
            // The check compares against the shared masking instance: a masked field switches to
            // the revealing method with an open-eye icon, and any other state goes back to masking
            // with a crossed-eye icon.
            if (binding.currentPasswordEditText.transformationMethod == PasswordTransformationMethod.getInstance()) {
                binding.currentPasswordEditText.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                binding.eyeButton.background = ResourcesCompat.getDrawable(it.resources, R.drawable.ic_eye, null)
            } else {
                binding.currentPasswordEditText.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                binding.eyeButton.background =
                    ResourcesCompat.getDrawable(it.resources, R.drawable.ic_eye_invisible, null)
            }
            // The cursor is put after the last character so typing continues at the end of the
            // text.
            binding.currentPasswordEditText.setSelection(binding.currentPasswordEditText.text.length)
        }
        // Same reveal toggle as above, applied to the new-password field and its own eye button.
        binding.newEyeButton.setOnClickListener {
            if (binding.newPasswordEditText.transformationMethod == PasswordTransformationMethod.getInstance()) {
                binding.newPasswordEditText.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                binding.newEyeButton.background = ResourcesCompat.getDrawable(it.resources, R.drawable.ic_eye, null)
            } else {
                binding.newPasswordEditText.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                binding.newEyeButton.background =
                    ResourcesCompat.getDrawable(it.resources, R.drawable.ic_eye_invisible, null)
            }
            binding.newPasswordEditText.setSelection(binding.newPasswordEditText.text.length)
        }
        binding.registerButton.setOnClickListener {
            // The keyboard is closed before submitting, because touches are blocked while the
            // request is in progress.
            val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)

            viewModel.register()
        }

        // Starting state: no field errors, and the progress bar is invisible but keeps its layout
        // space.
        binding.currentPasswordErrorView.root.visibility = View.GONE
        binding.newPasswordErrorView.root.visibility = View.GONE
        binding.progressBar.visibility = View.INVISIBLE
    }

    private fun onStateChanged(status: PasswordResettingViewModel.Status) {
        when (status) {
            is PasswordResettingViewModel.Status.InProgress -> {
                binding.progressBar.visibility = View.VISIBLE
                // The window ignores all touches until a Success or Failure status clears this
                // flag.
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            is PasswordResettingViewModel.Status.Success -> {
                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                showSuccessToast()
            }
            is PasswordResettingViewModel.Status.Failure -> {
                binding.progressBar.visibility = View.INVISIBLE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

                showToast(status.error.message, ToastType.Failure)
                // Only the fields "oldPassword" and "newPassword" get inline errors; "oldPassword"
                // shows under the current-password input. Errors for other fields appear only as
                // the toast. If two errors name the same field, the last message shown wins.
                status.error.validationErrors.forEach { validationError ->
                    if (validationError.field == "oldPassword") {
                        binding.currentPasswordErrorView.root.visibility = View.VISIBLE
                        binding.currentPasswordErrorView.setErrorMessage(validationError.message)
                    }
                    if (validationError.field == "newPassword") {
                        binding.newPasswordErrorView.root.visibility = View.VISIBLE
                        binding.newPasswordErrorView.setErrorMessage(validationError.message)
                    }
                }
            }
        }
    }

    private fun showSuccessToast() {
        val successMessage = resources.getString(R.string.setting_password_update_completed)
        showToast(successMessage, ToastType.Success)
        // Close the screen once the toast has been shown for a while
        CoroutineScope(Dispatchers.Main).launch {
            delay(2000)
            if (isActive) {
                finish()
            }
        }
    }
}
