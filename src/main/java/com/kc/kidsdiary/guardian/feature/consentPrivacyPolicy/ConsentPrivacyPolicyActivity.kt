/*
 * Shows the privacy policy the guardian must agree to, then sends them on to the tab screen after
 * consenting, or back to login if they choose to leave. The activity binds its layout to
 * ConsentPrivacyPolicyViewModel and only reacts to its LiveData: isConsent restyles the checkbox
 * and button, and logoutEvent and finishEvent start the next activity. Because createIntent clears
 * the task and back presses are swallowed, those two events are the only way off this screen.
 */
package com.kc.kidsdiary.guardian.feature.consentPrivacyPolicy

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ActivityConsentPrivacyPolicyBinding
import com.kc.kidsdiary.guardian.feature.login.LoginActivity
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.feature.webview.WebViewActivity
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import dagger.hilt.android.AndroidEntryPoint

/**
 * 同意が必要なプライバシーポリシーを通知する画面
 */
@AndroidEntryPoint
class ConsentPrivacyPolicyActivity : Hilt_ConsentPrivacyPolicyActivity() {

    private val viewModel: ConsentPrivacyPolicyViewModel by viewModels()
    private lateinit var viewBinding: ActivityConsentPrivacyPolicyBinding

    /**
     * The localized context is supplied here, before onCreate, so that layouts and strings
     * inflated later resolve against it.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewBinding = DataBindingUtil.setContentView<ActivityConsentPrivacyPolicyBinding>(
            this,
            R.layout.activity_consent_privacy_policy
        ).apply {
            // The layout reads the view model through this variable, and the lifecycle owner lets
            // LiveData used in layout expressions refresh the views.
            viewmodel = viewModel
            lifecycleOwner = this@ConsentPrivacyPolicyActivity
        }

        viewBinding.privacyPolicyLink.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        viewBinding.backToLoginLinkButton.paintFlags = Paint.UNDERLINE_TEXT_FLAG

        setHttpStatusCodeReceiver()
        observeEvents()

        // An enabled callback consumes every back press, so this empty body keeps the user on the
        // screen.
        onBackPressedDispatcher.addCallback(this) {
            // back press is disabled on this screen
        }
    }

    private fun observeEvents() {
        // LiveData delivers the initial false as soon as the activity starts, so the unchecked box
        // and gray button are shown before any tap; true switches them to the checked box and
        // orange button.
        viewModel.isConsent.observe(this) {
            viewBinding.checkbox.setImageResource(
                if (it) R.drawable.ic_check_box_on else R.drawable.ic_check_box_off
            )
            viewBinding.consentButton.background = ContextCompat.getDrawable(
                this,
                if (it) R.drawable.shape_button_orange else R.drawable.shape_button_gray
            )
        }

        viewModel.logoutEvent.observe(this) {
            val intent = LoginActivity.createIntent(this, true)
            startActivity(intent)
        }

        // The event's payload is ignored; any new value starts the tab screen.
        viewModel.finishEvent.observe(this) {
            val intent = TabBarActivity.createIntent(this, false)
            startActivity(intent)
        }

        viewBinding.privacyPolicyLink.setOnClickListener {
            val intent = WebViewActivity.createIntent(this, "privacy_policy")
            startActivity(intent)
        }
    }

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, ConsentPrivacyPolicyActivity::class.java).apply {
                // NEW_TASK combined with CLEAR_TASK removes every activity already in the task, so
                // this screen becomes the root and nothing remains beneath it to return to.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
        }
    }
}
