/*
 * Holds one record from an API response, where the id and count may be null.
 */
package com.kc.kidsdiary.guardian.data.api.response.common

data class Excretion (var id: Int?, var count: Int?, var updatedAt: String, var type: Int, var isAlert: Boolean, var recordDatetime: String)
