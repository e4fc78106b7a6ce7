/*
 * Wraps a nested data object holding a version string and an expiry date string.
 */
package com.kc.kidsdiary.guardian.data.api.response.common

data class ForceUpdate(val data: ForceUpdateInfo) {
    data class ForceUpdateInfo(var version: String, var expiredDate: String)
}
