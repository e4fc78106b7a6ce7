/*
 * Stops a request before it reaches the network when NetworkManager reports no connection. Because
 * NetworkOfflineException is an IOException, it surfaces from the suspend ApiService call.
 */
package com.kc.kidsdiary.guardian.data.api

import android.content.Context

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

class OfflineCheckInterceptor(
    val context: Context,
) : Interceptor {
    @Throws(NetworkOfflineException::class, IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // This check runs before chain.proceed, so an offline call never produces a response.
        if (!NetworkManager.isConnected(context)) throw NetworkOfflineException()
        val request = chain.request()
        val newRequest = request.newBuilder().build()
        return chain.proceed(newRequest)
    }
}
