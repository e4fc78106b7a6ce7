/*
 * Shows a web page in an activity with an app bar back arrow and a progress bar. Callers build the
 * launch intent with createIntent, which stores a type and an optional url as extras. onCreate
 * reads the type and loads either a fixed page with its title or the passed url. The WebViewClient
 * shows the progress bar during loads and checks each navigation with WebUrls.allowUrl. Both back
 * paths finish the activity.
 */
package com.kc.kidsdiary.guardian.feature.webview

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ActivityWebViewBinding
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.wrappers.WebUrls

class WebViewActivity : AppCompatActivity() {
    companion object {
        const val TYPE_PRIVACY_POLICY = "privacy_policy"
        const val TYPE_TERMS = "terms"
        const val TYPE_OTHER = "other"
        private const val INTENT_KEY_WEB_TYPE = "web_type"
        private const val INTENT_KEY_WEB_URL = "web_url"

        /**
         * url defaults to empty and is read only for types other than terms and privacy policy, so
         * callers of those two may omit it.
         */
        fun createIntent(
            context: Context,
            type: String,
            url: String = "",
        ): Intent =
            Intent(context, WebViewActivity::class.java).apply {
                putExtra(INTENT_KEY_WEB_TYPE, type)
                putExtra(INTENT_KEY_WEB_URL, url)
            }
    }

    lateinit var binding: ActivityWebViewBinding

    override fun attachBaseContext(newBase: Context) {
        // String resources such as the app bar titles are resolved through the localized context
        // passed up here.
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)
        binding.appBarLayout.backIcon.visibility = View.VISIBLE
        // The toolbar button goes through the dispatcher so it reaches the same callback as system
        // back.
        binding.appBarLayout.backButtonLayout.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        // Finishing here means back never steps through the WebView's own history.
        onBackPressedDispatcher.addCallback(this) { finish() }
        // Remote debugging of web contents is on only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient =
            object : WebViewClient() {
                override fun onPageStarted(
                    view: WebView?,
                    url: String?,
                    favicon: Bitmap?,
                ) {
                    super.onPageStarted(view, url, favicon)
                    binding.progressBar.visibility = View.VISIBLE
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?,
                ): Boolean {
                    // Only allowed URLs are loaded; any other navigation is blocked
                    request?.let {
                        // An allowed URL is passed to loadUrl and the method then returns false; a
                        // null request skips the check and also returns false.
                        if (WebUrls.allowUrl(it.url.toString())) {
                            binding.webView.loadUrl(it.url.toString())
                        } else {
                            // Returning true cancels this navigation in the WebView.
                            return true
                        }
                    }
                    return false
                }

                override fun onPageFinished(
                    view: WebView?,
                    url: String?,
                ) {
                    super.onPageFinished(view, url)
                    binding.progressBar.visibility = View.INVISIBLE
                }
            }

        val type = intent.getStringExtra(INTENT_KEY_WEB_TYPE)

        // A null type, TYPE_OTHER or any unknown string all take the else branch.
        when (type) {
            TYPE_TERMS -> {
                binding.appBarLayout.titleTextView.text = getString(R.string.login_terms)
                binding.webView.loadUrl("https://app-portal.example/s/guardian-terms")
            }

            TYPE_PRIVACY_POLICY -> {
                binding.appBarLayout.titleTextView.text = getString(R.string.login_privacy_policy)
                binding.webView.loadUrl("https://www.app-home.example/privacy-policy/")
            }

            else -> {
                // A missing extra becomes empty; if allowUrl rejects the url, nothing is loaded
                // and no title is set here.
                val url = intent.getStringExtra(INTENT_KEY_WEB_URL) ?: ""
                if (WebUrls.allowUrl(url)) {
                    binding.webView.loadUrl(url)
                }
            }
        }
    }
}
