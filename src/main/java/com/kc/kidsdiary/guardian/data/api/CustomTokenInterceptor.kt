/*
 * Adds a fixed list of header pairs, captured when Client built the service, to every outgoing
 * request before passing it down the chain.
 */
package com.kc.kidsdiary.guardian.data.api

import okhttp3.Interceptor
import okhttp3.Response

class CustomTokenInterceptor(
    private val headers: List<Pair<String, String>>,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        // addHeader appends rather than replaces, so a header already on the request ends up with
        // two values.
        headers.forEach { header ->
            builder.addHeader(header.first, header.second)
        }
        return chain.proceed(builder.build())
    }
}
