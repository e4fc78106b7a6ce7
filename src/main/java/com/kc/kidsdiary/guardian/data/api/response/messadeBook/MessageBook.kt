/*
 * Holds one message book entry: its id, send time, read flag, mood, appearance, optional files and
 * sender.
 */
package com.kc.kidsdiary.guardian.data.api.response.messadeBook

import com.kc.kidsdiary.guardian.data.api.response.common.File

data class MessageBook(
    var id: Int,
    var sendDatetime: String,
    var isRead: Boolean,
    var mood: Int,
    var appearance: String,
    var files: List<File>?,
    var sender: Sender
)
