package com.kc.kidsdiary.guardian.data.api.response.attendanceMessage

/**
 * FacilityMessage クラス
 * 施設メッセージ
 */
data class FacilityMessage(
    /**
     * 施設メッセージ連絡ステータス
     */
    var messageStatus: Int,
    /**
     * 返信日時
     * Nullable
     */
    var replyDatetime: String?,
    /**
     * 出退勤連絡 ID
     */
    var facilityChildAttendanceMessageId: Int,
    /**
     * Note: メモ
     */
    var note: String,
    /**
     * 更新実施スタッフ名
     * Nullable
     */
    var updateStaffName: String?
)
