/*
 * Describes one message: its status, read and withdrawable flags, morning and night mood codes,
 * and optional appearance text, files and sender. Its timestamps are kept as strings.
 */
package com.kc.kidsdiary.guardian.data.api.response.common

import com.kc.kidsdiary.guardian.data.api.response.attendanceMessage.SendGuardian

data class MessageInfo(
    var id: Int,
    var status: Int,
    var sendDatetime: String,
    var isRead: Boolean,
    var withdrawable: Boolean,
    var nightMood: Int,
    var morningMood: Int,
    var appearance: String?,
    var files: List<File>?,
    var sendGuardian: SendGuardian?,
    var updatedAt: String
)
