package com.kc.kidsdiary.guardian.data.api.response.attendanceMessage

/**
更新：園児宛てメッセージ
 */
data class UpdateMessage(
    var data: ChildMessage
)
