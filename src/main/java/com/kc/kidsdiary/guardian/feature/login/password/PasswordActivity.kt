/*
 * Runs the password-reissue screen: the user enters an email address and the views follow the
 * state of PasswordViewModel. Each email edit goes through the eMailAddress LiveData into
 * onTextChanged, which sets isFilledFields and so the send button's enabled state and colour. The
 * status LiveData drives onStateChanged. While a request runs, it blocks touches and shows a
 * progress bar. On success it shows a toast and closes after two seconds; on failure it shows the
 * error message and any email validation error.
 */
package com.kc.kidsdiary.guardian.feature.login.password

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ActivityPasswordBinding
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
class PasswordActivity: Hilt_PasswordActivity() {

    /**
     * The incoming context is wrapped by createLocalizedContext before it becomes the base, so
     * resources this activity reads, such as the title string, resolve through the wrapped
     * context.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    private val viewModel: PasswordViewModel by viewModels()

    lateinit var binding: ActivityPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model and this activity as lifecycle owner are handed to the binding, so
        // LiveData used in the layout can update the views while the activity is active.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_password)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this
        setHttpStatusCodeReceiver()

        with(viewModel) {
            binding.appBarLayout.titleTextView.text = getString(R.string.login_password_reissue)
            binding.appBarLayout.backIcon.visibility = View.VISIBLE
            // The on-screen back button goes through the dispatcher, so it ends in the same
            // callback below that finishes the activity.
            binding.appBarLayout.backButtonLayout.setOnClickListener {
                onBackPressedDispatcher.onBackPressed()
            }
            onBackPressedDispatcher.addCallback(this@PasswordActivity) {
                finish()
            }

            // Each emitted address recomputes isFilledFields and hides any email error left from
            // an earlier failed request, so a stale error disappears as soon as the user edits the
            // field.
            eMailAddress.observe(this@PasswordActivity) {
                this.onTextChanged()
                binding.emailErrorView.root.visibility = View.GONE
            }

            // The enabled state and the background follow the flag together: true gives a yellow,
            // clickable button and false a gray, disabled one.
            isFilledFields.observe(this@PasswordActivity) {
                with(binding) {
                    sendButton.isEnabled = true
                    sendButton.isEnabled = it
                    sendButton.background = if (it) {
                        ContextCompat.getDrawable(this@PasswordActivity, R.drawable.shape_button_yellow)
                    } else {
                        ContextCompat.getDrawable(this@PasswordActivity, R.drawable.shape_button_gray)
                    }
                }
            }

            status.observe(this@PasswordActivity) {
                onStateChanged(it)
            }
        }
    }

    /**
     * InProgress sets FLAG_NOT_TOUCHABLE so the window ignores touches while the request runs.
     * Success and Failure both clear it and hide the progress bar, so either outcome makes the
     * screen interactive again.
     */
    private fun onStateChanged(state: PasswordViewModel.Status) {
        when (state) {
            is PasswordViewModel.Status.InProgress -> {
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                binding.progressBar.visibility = View.VISIBLE
            }
            is PasswordViewModel.Status.Success -> {
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                binding.progressBar.visibility = View.GONE
                showSuccessToast()
            }
            is PasswordViewModel.Status.Failure -> {
                showToast(state.error.message, ToastType.Failure)
                // Only validation errors whose field is "email" are shown inline; errors for other
                // fields get no view here beyond the toast above.
                for (error in state.error.validationErrors){
                    when(error.field){
                        "email" -> {
                            binding.emailErrorView.root.visibility = View.VISIBLE
                            binding.emailErrorView.setErrorMessage(error.message)
                        }
                    }
                }
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                binding.progressBar.visibility = View.GONE
            }
        }
    }

    private fun showSuccessToast(){
        val text = resources.getString(R.string.setting_password_reset_send_complete_message)
        showToast(text, ToastType.Success)
        // The activity finishes two seconds after the toast appears, leaving time to read it; the
        // isActive check skips finish if the coroutine was cancelled.
        CoroutineScope(Dispatchers.Main).launch {
            delay(2 * 1000) // 2 seconds
            if(isActive) { //to run code only if the coroutine is still active
                finish()
            }
        }
    }
}
