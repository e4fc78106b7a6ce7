/*
 * Builds and holds the one ApiService instance that callers reach through Client. The companion's
 * init runs resetService once. That method reads the locale, user agent and login token from
 * DeviceData and fixes them as header pairs in a new OkHttp and Retrofit stack. Since the headers
 * are captured when the stack is built, resetService must run again after login, logout or a
 * locale change, or requests keep sending the old values.
 */
package com.kc.kidsdiary.guardian.data.api

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class Client {
    companion object {
        /**
         * The init block below assigns this field before any caller can read it.
         */
        lateinit var service: ApiService
        /**
         * Renames the function on the JVM so it does not clash with getService, the getter
         * generated for the service property.
         */
        @JvmName("getServiceFun") fun getService() = service

        init {
            resetService()
        }

        fun resetService() {
            val headers = mutableListOf<Pair<String, String>>()
            headers.add("Accept-Language" to DeviceData.applicationLocale)
            headers.add("User-Agent" to DeviceData.userAgent)
            // When logged out, no Authorization header is sent at all; when logged in with a null
            // token, the header is sent as "Bearer " with nothing after it.
            if (DeviceData.isLoggedIn()) {
                headers.add(
                    "Authorization" to "Bearer ${DeviceData.getLoginInfo()?.data?.token ?: ""}"
                )
            }
            service = generateService(headers)
        }

        /**
         * This is public, so a service with custom headers can be built without replacing the
         * shared one.
         */
        fun generateService(headers: List<Pair<String, String>>): ApiService {
            val client = builderHttpClient(headers)
            val retrofit = Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(GsonUtil.gson))
                .baseUrl(DeviceData.getString(PreferenceKey.DebugDomain) ?: "https://nursery-app.example")
                .client(client)
                .build()
            return retrofit.create(ApiService::class.java)
        }

        private fun builderHttpClient(headers: List<Pair<String, String>>): OkHttpClient {
            val builder = OkHttpClient.Builder()
            // OkHttp runs these in the order they are added, so the offline check sits nearest the
            // network: it throws before ErrorHandlingInterceptor ever gets a response, and no
            // status broadcast happens.
            builder.addInterceptor(CustomTokenInterceptor(headers))
            builder.addInterceptor(ErrorHandlingInterceptor())
            builder.addInterceptor(OfflineCheckInterceptor(CustomApplication.context))

            return builder.build()
        }
    }
}
