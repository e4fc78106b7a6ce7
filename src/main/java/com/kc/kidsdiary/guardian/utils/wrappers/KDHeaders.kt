/*
 * Supplies Glide with request headers: always a User-Agent, plus a bearer token once the device is
 * logged in.
 */
package com.kc.kidsdiary.guardian.utils.wrappers

import com.bumptech.glide.load.model.Headers
import com.kc.kidsdiary.guardian.data.DeviceData

internal class KDHeaders : Headers {
    override fun getHeaders(): Map<String, String> {
        val headers: MutableMap<String, String> = mutableMapOf()
        headers["User-Agent"] = DeviceData.getUserAgent()
        if (DeviceData.isLoggedIn()) {
            // If logged in but the token is null, the header becomes "Bearer " with nothing after
            // it.
            headers["Authorization"] = "Bearer ${DeviceData.getLoginInfo()?.data?.token ?: ""}"
        }
        return headers
    }
}
