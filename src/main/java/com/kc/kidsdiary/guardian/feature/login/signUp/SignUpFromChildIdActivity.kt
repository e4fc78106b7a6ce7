/*
 * Runs a sign-up screen that binds its layout to SignUpFromChildIdViewModel and reacts to the view
 * model's LiveData. onCreate wires listeners and observers. Changes in status are routed through
 * onStateChanged, which blocks touches while a request runs and, on Success, opens
 * ChildInfoActivity. When the user is logged in, that screen is launched for a result, and an OK
 * result is passed back to this activity's caller before it finishes. The localized context is
 * applied in attachBaseContext, before any view is inflated.
 */
package com.kc.kidsdiary.guardian.feature.login.signUp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.login.ChildInfo
import com.kc.kidsdiary.guardian.databinding.ActivitySignUpFromChildIdBinding
import com.kc.kidsdiary.guardian.feature.login.dialog.GuardianRegisteredDialog
import com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromChildIdViewModel.AuthStatus.Failure
import com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromChildIdViewModel.AuthStatus.GuardianRegistered
import com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromChildIdViewModel.AuthStatus.InProgress
import com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromChildIdViewModel.AuthStatus.Success
import com.kc.kidsdiary.guardian.feature.webview.WebViewActivity
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignUpFromChildIdActivity : Hilt_SignUpFromChildIdActivity() {
    lateinit var binding: ActivitySignUpFromChildIdBinding
    private val fromChildIdViewModel: SignUpFromChildIdViewModel by viewModels()
    /**
     * Registered as a field initializer, so it exists before the activity is started, as the
     * result API requires. Only a RESULT_OK from ChildInfoActivity closes this screen; any other
     * result leaves it open for another attempt.
     */
    private val startForResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result?.resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun attachBaseContext(newBase: Context) {
        // The wrap happens before super so that every resource and string lookup in this activity
        // uses the localized configuration.
        val wrappedContext = newBase.createLocalizedContext()
        super.attachBaseContext(wrappedContext)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up_from_child_id)
        binding.run {
            viewmodel = fromChildIdViewModel
            lifecycleOwner = this@SignUpFromChildIdActivity
        }

        setHttpStatusCodeReceiver()
        // Japanese locale uses a differently worded agreement text
        if (DeviceData.applicationLocale == "ja") {
            binding.agreeTextView1.visibility = GONE
            binding.agreeTextView2.visibility = VISIBLE
        } else {
            binding.agreeTextView1.visibility = VISIBLE
            binding.agreeTextView2.visibility = GONE
        }

        // One screen serves two flows: adding a child when already logged in, or a new
        // registration otherwise.
        binding.appBarLayout.titleTextView.text =
            if (DeviceData.isLoggedIn()) getString(R.string.login_child_add) else getString(R.string.login_new_registration)
        binding.appBarLayout.backIcon.visibility = VISIBLE
        binding.appBarLayout.backButtonLayout.setOnClickListener {
            // Routing the app-bar back button through the dispatcher makes it hit the same
            // callback as system back.
            onBackPressedDispatcher.onBackPressed()
        }
        onBackPressedDispatcher.addCallback(this) {
            // Finishing here does not call setResult, so a caller waiting for a result sees
            // RESULT_CANCELED.
            finish()
        }

        binding.eyeButton.setOnClickListener {
            // This compares against the shared singleton by identity. Any other transformation
            // method, including none, falls to the else branch and masks the text.
            if (binding.passwordEditText.transformationMethod == PasswordTransformationMethod.getInstance()) {
                binding.passwordEditText.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                binding.eyeButton.background =
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_eye, null)
            } else {
                binding.passwordEditText.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                binding.eyeButton.background =
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_eye_invisible, null)
            }
            // Swapping the transformation method can move the cursor, so it is put back after the
            // last character.
            binding.passwordEditText.setSelection(binding.passwordEditText.text.length)
        }

        binding.textView4.setOnClickListener {
            // These type strings are passed as-is to WebViewActivity.createIntent to pick the page
            // to show.
            transitionToWebViewActivity("privacy_policy")
        }
        binding.textView7.setOnClickListener {
            transitionToWebViewActivity("terms")
        }

        // Both start hidden and are shown later only by onStateChanged.
        binding.wrongMessageView.root.visibility = GONE
        binding.progressBar.visibility = GONE

        // This is non-null only after recreation, when savedInstanceState exists. It captures the
        // status instance the retained view model already held.
        val restoredStatus = savedInstanceState?.let { fromChildIdViewModel.status.value }
        // LiveData redelivers its current value to a new observer. Skipping that same Success
        // instance stops a rotation from opening ChildInfoActivity a second time. A newly posted
        // Success is a different instance, so it is still handled.
        fromChildIdViewModel.status.observe(this) { state ->
            if (state is Success && state === restoredStatus) return@observe
            onStateChanged(state)
        }

        // LiveData also delivers the initial value here, so this runs once at startup as well as
        // on every edit to the ID. The edit hides any earlier error.
        fromChildIdViewModel.authId.observe(this) {
            fromChildIdViewModel.onTextChanged()
            binding.wrongMessageView.root.visibility = GONE
        }

        fromChildIdViewModel.authCode.observe(this) {
            fromChildIdViewModel.onTextChanged()
            binding.wrongMessageView.root.visibility = GONE
        }

        fromChildIdViewModel.isAgreed.observe(this) {
            binding.checkboxButton.setImageResource(
                if (it) R.drawable.ic_check_box_on_orange else R.drawable.ic_check_box_off
            )
        }

        // The button's enabled state and its yellow or gray background both follow this single
        // combined flag.
        fromChildIdViewModel.isAgreedWithFilledFields.observe(this) {
            binding.agreeButton.isEnabled = true
            binding.agreeButton.isEnabled = it
            binding.agreeButton.background = if (it) {
                ContextCompat.getDrawable(
                    this,
                    R.drawable.shape_button_yellow
                )
            } else {
                ContextCompat.getDrawable(
                    this,
                    R.drawable.shape_button_gray
                )
            }
        }
    }

    private fun onStateChanged(state: SignUpFromChildIdViewModel.AuthStatus) {
        when (state) {
            is InProgress -> {
                // FLAG_NOT_TOUCHABLE drops all touch input on the window during the request. Each
                // other status clears it, so any new state ends the block.
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                binding.progressBar.visibility = VISIBLE
                binding.wrongMessageView.setErrorMessage("")
                // INVISIBLE, unlike GONE, keeps the error view's space, so the layout does not
                // jump when an error appears.
                binding.wrongMessageView.root.visibility = INVISIBLE
            }

            is Success -> {
                window.let {
                    it.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                }
                binding.progressBar.visibility = GONE
                transitionToChildInfoActivity(state.childInfo)
            }

            is Failure -> {
                window.let {
                    it.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                }
                binding.progressBar.visibility = GONE
                // The same message is shown both as a toast and in the inline error view, which
                // stays visible until the next edit.
                showToast(state.error.message, ToastType.Failure)
                binding.wrongMessageView.root.visibility = VISIBLE
                binding.wrongMessageView.setErrorMessage(state.error.message)
            }

            is GuardianRegistered -> {
                window.let {
                    it.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                }
                binding.progressBar.visibility = GONE
                // The class name is used as the fragment tag.
                GuardianRegisteredDialog.show(
                    supportFragmentManager,
                    GuardianRegisteredDialog::class.java.name
                )
            }
        }
    }

    private fun transitionToChildInfoActivity(childInfo: ChildInfo) {
        val intent = ChildInfoActivity.createIntent(this, childInfo)
        if (DeviceData.isLoggedIn()) {
            // Launching for a result lets an OK from ChildInfoActivity close this screen too. When
            // logged out, a plain start leaves this activity on the back stack.
            startForResult.launch(intent)
        } else {
            startActivity(intent)
        }
    }

    private fun transitionToWebViewActivity(type: String) {
        val intent = WebViewActivity.createIntent(this, type)
        startActivity(intent)
    }

    companion object {
        /**
         * The intent carries no extras; the screen needs no input from its caller.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, SignUpFromChildIdActivity::class.java)
        }
    }
}
