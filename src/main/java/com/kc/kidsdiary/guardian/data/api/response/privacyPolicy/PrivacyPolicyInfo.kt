/*
 * Wraps a consent flag under data and exposes a fixed string constant named key.
 */
package com.kc.kidsdiary.guardian.data.api.response.privacyPolicy

class PrivacyPolicyInfo(val data: PrivacyPolicy) {
    companion object {
        const val key = "PRIVACY_POLICY_INFO"
    } 

    data class PrivacyPolicy(
        var isConsented: Boolean
    )
}
