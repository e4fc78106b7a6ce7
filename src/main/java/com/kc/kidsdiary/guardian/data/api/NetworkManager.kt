/*
 * Reports whether the device currently has a connected active network, querying the connectivity
 * system service afresh on every call.
 */
package com.kc.kidsdiary.guardian.data.api

import android.content.Context
import android.net.ConnectivityManager

/**
 * 端末のネットワーク接続状態
 */
object NetworkManager {
    @Suppress("DEPRECATION")
    fun isConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null when there is no active network; the ?. call then yields null,
        // and the comparison with true turns that into false.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
