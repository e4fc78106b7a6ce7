/*
 * Fetches the privacy policy and records the user's consent to it. Each call runs on the injected
 * dispatcher and maps the HTTP reply to a CustomResult. Neither method keeps state of its own, so
 * they can be called in any order.
 */
package com.kc.kidsdiary.guardian.data.repositories

import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.api.response.privacyPolicy.PrivacyPolicyInfo
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.dataSources.PrivacyPolicyConsentDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PrivacyPolicyConsentRepository(
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : PrivacyPolicyConsentDataSource {
    override suspend fun privacyPolicyConsent(): CustomResult<PrivacyPolicyInfo.PrivacyPolicy> {
        return withContext(defaultDispatcher) {
            try {
                val result = Client.service.privacyPolicyConsent()

                when (result.isSuccessful) {
                    true -> {
                        // A successful reply can still lack a body; that case becomes a plain
                        // Error with no error body, and when a body is present only its data field
                        // is returned.
                        val body: PrivacyPolicyInfo? = result.body()

                        when (body != null) {
                            true -> CustomResult.Success(body.data)
                            else -> CustomResult.Error()
                        }
                    }

                    else -> CustomResult.Error(result.errorBody())
                }
            } catch (e: Exception) {
                CustomResult.onException(e)
            }
        }
    }

    override suspend fun consentPrivacyPolicy(): CustomResult<Unit> {
        return withContext(defaultDispatcher) {
            try {
                val result = Client.service.consentPrivacyPolicy()
                when (result.isSuccessful) {
                    true -> CustomResult.Success(Unit)
                    else -> CustomResult.Error(result.errorBody())
                }
            } catch (e: Exception) {
                // Unlike the fetch, any exception here becomes a bare Error, so the exception
                // itself is not passed on to the caller.
                CustomResult.Error()
            }
        }
    }
}
