/*
 * Screen where a guardian agrees to the terms and then signs up, or adds a child, either by
 * scanning a QR code or by entering a child id. The view model drives it: isAgreed toggles the
 * agree button, one-shot events open the QR reader or the child-id screen, and the status stream
 * shows progress, errors or a registered dialog, or moves on to the child info screen. The QR
 * reader result feeds an auth id and code back into the view model's auth call. When a user is
 * already logged in, follow-up screens are launched for a result, so this activity closes with
 * RESULT_OK once they succeed.
 */
package com.kc.kidsdiary.guardian.feature.login.signUp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.login.ChildInfo
import com.kc.kidsdiary.guardian.databinding.ActivitySignUpFromQrBinding
import com.kc.kidsdiary.guardian.feature.login.dialog.GuardianRegisteredDialog
import com.kc.kidsdiary.guardian.feature.webview.WebViewActivity
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import dagger.hilt.android.AndroidEntryPoint
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
@AndroidEntryPoint
class SignUpFromQrActivity : Hilt_SignUpFromQrActivity() {

    lateinit var binding: ActivitySignUpFromQrBinding

    private val viewModel: SignUpFromQrViewModel by viewModels()

    // Authenticates with the id and code read by the QR reader
    private val startForQrReaderResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it != null && it.resultCode == Activity.RESULT_OK) {
                it.data?.let { intent ->
                    val authId = intent.getStringExtra("auth_id") ?: ""
                    val authCode = intent.getStringExtra("auth_code") ?: ""
                    viewModel.auth(authId, authCode)
                }
            }
        }
    /**
     * Shared by the child info and child-id screens; only their RESULT_OK is passed on to this
     * activity's caller before closing, while a cancel leaves this screen open.
     */
    private val startForChildInfoResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it != null && it.resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }

    override fun attachBaseContext(newBase: Context) {
        // Wrapping the base context here makes every resource lookup, including the layout
        // inflated in onCreate, use the app's locale.
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up_from_qr)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this

        setHttpStatusCodeReceiver()

        binding.progressBar.visibility = View.GONE

        // Exactly one agreement text is visible: agreeTextView2 for the "ja" locale,
        // agreeTextView1 for any other.
        if (DeviceData.applicationLocale == "ja") {
            binding.agreeTextView1.visibility = View.GONE
            binding.agreeTextView2.visibility = View.VISIBLE
        } else {
            binding.agreeTextView1.visibility = View.VISIBLE
            binding.agreeTextView2.visibility = View.GONE
        }

        // A logged-in user is adding a child, so the title changes and textView3 is hidden.
        if (DeviceData.isLoggedIn()) {
            binding.appBarLayout.titleTextView.text =
                getString(R.string.login_child_add)
            binding.textView3.visibility = View.GONE
        } else {
            binding.appBarLayout.titleTextView.text =
                getString(R.string.login_new_registration)
        }
        binding.appBarLayout.backIcon.visibility = View.VISIBLE
        binding.appBarLayout.backButtonLayout.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        // Both the app bar back button and system back just finish without calling setResult, so a
        // caller waiting for a result gets RESULT_CANCELED.
        onBackPressedDispatcher.addCallback(this) { finish() }

        binding.textView4.setOnClickListener {
            transitionToWebViewActivity("privacy_policy")
        }
        binding.textView7.setOnClickListener {
            transitionToWebViewActivity("terms")
        }

        // The agree button is enabled and yellow only while isAgreed is true, and disabled and
        // gray otherwise.
        viewModel.isAgreed.observe(this) {
            if (it) {
                binding.checkboxButton.setImageResource(R.drawable.ic_check_box_on_orange)
                binding.agreeButton.isEnabled = true
                binding.agreeButton.background =
                    ContextCompat.getDrawable(this, R.drawable.shape_button_yellow)
            } else {
                binding.checkboxButton.setImageResource(R.drawable.ic_check_box_off)
                binding.agreeButton.isEnabled = false
                binding.agreeButton.background =
                    ContextCompat.getDrawable(this, R.drawable.shape_button_gray)
            }
        }
        viewModel.openQREvent.observe(this) {
            // The transition runs only when contentIfNotHandled yields a non-null value.
            it.contentIfNotHandled?.let {
                transitionToQrReaderActivity()
            }
        }
        viewModel.openSignUpFromChildIdEvent.observe(this) {
            it.contentIfNotHandled?.let {
                transitionToSignUpActivity()
            }
        }
        // LiveData replays its last value to a new observer after recreation, so the status held
        // at restore time is captured. A Success that is that same instance is skipped, so the
        // child info screen is not opened again. Any other replayed status is handled again, and a
        // new Success instance still goes through. On a fresh start restoredStatus is null and
        // nothing is skipped.
        val restoredStatus = savedInstanceState?.let { viewModel.status.value }
        viewModel.status.observe(this) {
            if (it is SignUpFromQrViewModel.Status.Success && it === restoredStatus) return@observe
            onStateChanged(it)
        }
    }

    private fun transitionToQrReaderActivity() {
        // The generated dispatcher calls openCamera only once the CAMERA permission is granted.
        SignUpFromQrActivityPermissionsDispatcher.openCameraWithPermissionCheck(this)
    }

    @NeedsPermission(android.Manifest.permission.CAMERA)
    fun openCamera() {
        startForQrReaderResult.launch(QrReaderActivity.createIntent(this))
    }

    /**
     * Offers to open this app's details page in system settings, where the camera permission can
     * be granted by hand.
     */
    fun showSystemSettingDialog() {
        AlertDialog.Builder(this, R.style.Theme_Dialog_Alert)
            .setMessage(R.string.family_profile_camera_setting_message)
            .setPositiveButton(R.string.common_ok) { _, _ ->
                intent =
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:$packageName")
                    )
                startActivity(intent)
            }
            .setNegativeButton(R.string.common_cancel, null)
            .show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The system permission result must reach the generated dispatcher, or openCamera never
        // runs after the user grants access in the prompt.
        SignUpFromQrActivityPermissionsDispatcher.onRequestPermissionsResult(
            this,
            requestCode,
            grantResults
        )
    }

    private fun transitionToChildInfoActivity(childInfo: ChildInfo) {
        val intent = ChildInfoActivity.createIntent(this, childInfo)
        // Logged in: launched for a result, so its success also closes this screen. Otherwise it
        // is started plainly and this screen stays on the back stack.
        if (DeviceData.isLoggedIn()) {
            startForChildInfoResult.launch(intent)
        } else {
            startActivity(intent)
        }
    }

    private fun transitionToSignUpActivity() {
        val intent = SignUpFromChildIdActivity.createIntent(this)
        if (DeviceData.isLoggedIn()) {
            startForChildInfoResult.launch(intent)
        } else {
            startActivity(intent)
        }
    }

    private fun transitionToWebViewActivity(param: String) {
        startActivity(
            WebViewActivity.createIntent(this, param)
        )
    }

    private fun onStateChanged(it: SignUpFromQrViewModel.Status) {
        when (it) {
            is SignUpFromQrViewModel.Status.InProgress -> {
                binding.progressBar.visibility = View.VISIBLE
                // FLAG_NOT_TOUCHABLE blocks all touch input during the request. Every other status
                // clears it, so any new status must clear it too or the screen stays frozen.
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            is SignUpFromQrViewModel.Status.Success -> {
                binding.progressBar.visibility = View.GONE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

                transitionToChildInfoActivity(it.childInfo)
            }
            is SignUpFromQrViewModel.Status.Failure -> {
                binding.progressBar.visibility = View.GONE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

                // The screen stays open after the failure toast, so the user can retry.
                showToast(it.error.message, ToastType.Failure)
            }
            is SignUpFromQrViewModel.Status.GuardianRegistered -> {
                binding.progressBar.visibility = View.GONE
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                // The dialog's class name is used as the fragment tag.
                GuardianRegisteredDialog.show(supportFragmentManager, GuardianRegisteredDialog::class.java.name)
            }
        }
    }

    companion object {
        /**
         * The intent carries no extras; this screen needs no input.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, SignUpFromQrActivity::class.java)
        }
    }
}
