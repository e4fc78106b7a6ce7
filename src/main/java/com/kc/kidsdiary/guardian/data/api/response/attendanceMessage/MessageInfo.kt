/*
 * Wraps a Children value under a single data field.
 */
package com.kc.kidsdiary.guardian.data.api.response.attendanceMessage

data class MessageInfo(
        var data: Children
)
