/*
 * Checks the link filter of the web view screen opened on the privacy policy. A tapped link that
 * is not on the allow list is taken over, and the page stays on its start URL. An allowed link is
 * let through and becomes the last loaded URL. tapLink builds the request that the web view client
 * receives.
 */
package com.kc.kidsdiary.guardian.feature.webview

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.view
import org.robolectric.RuntimeEnvironment
import com.kc.kidsdiary.guardian.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    /**
     * A request shaped like a user tapping a link: main frame, with a gesture, not a redirect, a
     * GET with no headers.
     */
    private fun tapLink(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun onlyLinksOnTheAllowListAreFollowed() {
        val web = launch<WebViewActivity>(WebViewActivity.createIntent(RuntimeEnvironment.getApplication(), "privacy_policy"))
        val view = web.view<WebView>(R.id.webView)
        val client = shadowOf(view).webViewClient
        // true means the client kept the URL from loading; the next line shows the start page is
        // still the last one loaded.
        assertTrue(client.shouldOverrideUrlLoading(view, tapLink("https://elsewhere.example/")))
        assertEquals("https://www.app-home.example/privacy-policy/", shadowOf(view).lastLoadedUrl)
        // The allowed address is on another host than the start page.
        val allowed = "https://www.company-site.example/privacy-policy/contact"
        assertFalse(client.shouldOverrideUrlLoading(view, tapLink(allowed)))
        assertEquals(allowed, shadowOf(view).lastLoadedUrl)
    }
}
