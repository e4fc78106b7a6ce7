/*
 * Wraps an integer unread count inside a nested data holder.
 */
package com.kc.kidsdiary.guardian.data.api.response.notice

data class UnReadInfo(
    var data: UnReadCountInfo
) {
    data class UnReadCountInfo(var unReadCount: Int)
}
