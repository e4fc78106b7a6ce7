package com.kc.kidsdiary.guardian.data.api.response.attendanceMessage

/**
 * Absence クラス
 */
data class Absence (
    /**
     * 欠席連絡開始日
     * Nullable
     */
    var startDate: String?,
    /**
     * 欠席連絡終了日
     * Nullable
     */
    var endDate: String?,
    /**
     * 欠席連絡種別
     */
    var absentType: Int
)
