package com.kc.kidsdiary.guardian.data.api.response.attendanceMessage

/**
 * 園児宛てメッセージ
 * @see Message.kt
 */
data class ChildMessage(
    var message: Message
)
