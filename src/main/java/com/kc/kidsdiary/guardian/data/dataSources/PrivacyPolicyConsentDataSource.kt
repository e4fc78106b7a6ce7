/*
 * Declares suspend calls to submit privacy policy consent and to fetch the PrivacyPolicy record,
 * both wrapped in CustomResult.
 */
package com.kc.kidsdiary.guardian.data.dataSources

import com.kc.kidsdiary.guardian.data.api.response.privacyPolicy.PrivacyPolicyInfo

interface PrivacyPolicyConsentDataSource {
    suspend fun consentPrivacyPolicy(): CustomResult<Unit>
    suspend fun privacyPolicyConsent(): CustomResult<PrivacyPolicyInfo.PrivacyPolicy>
}
