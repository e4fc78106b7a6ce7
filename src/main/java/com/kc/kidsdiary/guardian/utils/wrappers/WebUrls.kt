/*
 * Lists the fixed web pages the app may open and checks addresses against them.
 */
package com.kc.kidsdiary.guardian.utils.wrappers

enum class WebUrls(val url : String) {
    TERMS_LINK_URL("https://app-host.example/s/guardian-terms"),
    PRIVACY_POLICY_LINK_URL("https://www.company-site.example/privacy-policy/");

    companion object {
        /**
         * This is a case-sensitive prefix check, so an entry followed by extra query text passes.
         */
        fun allowUrl(targetUrl : String) : Boolean {
            return values().any { targetUrl.startsWith(it.url) }
        }
    }

}
