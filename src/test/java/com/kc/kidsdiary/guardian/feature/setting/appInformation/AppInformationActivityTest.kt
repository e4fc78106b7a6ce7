/*
 * Checks that the terms row opens WebViewActivity with the terms title and loads the terms page.
 */
package com.kc.kidsdiary.guardian.feature.setting.appInformation

import android.webkit.WebView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.nextStarted
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.text
import com.kc.kidsdiary.guardian.feature.view
import com.kc.kidsdiary.guardian.feature.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppInformationActivityTest {

    @Test
    fun termsOpenInTheWebView() {
        val info = launch<AppInformationActivity>()
        info.tap(R.id.termsServiceLayout)
        // The row only records the start of the web view activity, which is then launched from
        // that intent.
        val web = launch<WebViewActivity>(nextStarted(info))
        assertEquals(web.getString(R.string.login_terms), web.text(R.id.titleTextView))
        // lastLoadedUrl is the address the shadow recorded being loaded into the WebView.
        assertEquals("https://app-portal.example/s/guardian-terms", shadowOf(web.view<WebView>(R.id.webView)).lastLoadedUrl)
    }
}
