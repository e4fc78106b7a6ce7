/*
 * Shows the app information settings screen in a localized context, with a title bar whose back
 * button goes through the back dispatcher and finishes the activity. The terms and privacy policy
 * events from the view model each open the web view screen with a fixed key string, and the screen
 * acts on an event only when its content has not yet been handled.
 */
package com.kc.kidsdiary.guardian.feature.setting.appInformation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ActivityAppInformationBinding
import com.kc.kidsdiary.guardian.feature.webview.WebViewActivity
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.setHttpStatusCodeReceiver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AppInformationActivity : Hilt_AppInformationActivity() {

    lateinit var binding: ActivityAppInformationBinding

    val viewModel: AppInformationViewModel by viewModels()

    override fun attachBaseContext(newBase: Context) {
        // Wrapping the base context here, before any resources load, makes the layout and
        // getString calls use the localized context.
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView<ActivityAppInformationBinding>(
            this,
            R.layout.activity_app_information
        )
        binding.viewmodel = viewModel
        // The lifecycle owner lets LiveData bound in the layout update the views.
        binding.lifecycleOwner = this
        setHttpStatusCodeReceiver()

        binding.appBarLayout.titleTextView.text = getString(R.string.setting_app_information)
        binding.appBarLayout.backIcon.visibility = View.VISIBLE
        binding.appBarLayout.backButtonLayout.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        // The toolbar back button and the system back press both reach this callback, so either
        // one finishes the activity.
        this.onBackPressedDispatcher.addCallback(this) {
            finish()
        }

        binding.progressBar.visibility = View.GONE


        viewModel.termsPolicyEvent.observe(this) {
            // A null content ends the handler without navigating.
            it.contentIfNotHandled ?: return@observe
            //利用規約
            transitionToTermsService()
        }

        viewModel.privacyPolicyEvent.observe(this) {
            it.contentIfNotHandled ?: return@observe
            //プライバシーポリシー
            transitionToPrivacyPolicy()
        }

    }

    private fun transitionToTermsService() {
        startActivity(WebViewActivity.createIntent(this, "terms"))
    }

    private fun transitionToPrivacyPolicy() {
        startActivity(WebViewActivity.createIntent(this, "privacy_policy"))
    }

    companion object {
        /**
         * Builds an explicit intent with no extras.
         */
        fun createIntent(context: Context) = Intent(context, AppInformationActivity::class.java)
    }

}
