/*
 * Lets each request complete, then broadcasts its status code locally under the action
 * HTTP_STATUS_CODE. Every code is broadcast, including successes, except a 401 that arrives while
 * logged out or from the child-auth endpoint. The response is always returned unchanged.
 */
package com.kc.kidsdiary.guardian.data.api

import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.feature.CustomApplication

import okhttp3.Interceptor
import okhttp3.Response

class ErrorHandlingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val newRequest = request.newBuilder().build()
        // If proceed throws, for example with NetworkOfflineException from a later interceptor,
        // the exception passes straight out and no broadcast is sent.
        val response = chain.proceed(newRequest)

        // 401 before login or from child auth is left to the caller
        if (response.code == 401 && (!DeviceData.isLoggedIn() || request.url.toString()
                .endsWith("/api/g/auth/child"))
        ) {
            return response
        }

        // Receivers must match this action string and the statusCode extra key exactly.
        val intent = Intent()
        intent.action = "HTTP_STATUS_CODE"
        intent.putExtra("statusCode", response.code)
        val manager = LocalBroadcastManager.getInstance(CustomApplication.context)
        manager.sendBroadcast(intent)
        return response
    }
}
