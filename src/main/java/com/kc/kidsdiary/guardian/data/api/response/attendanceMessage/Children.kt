package com.kc.kidsdiary.guardian.data.api.response.attendanceMessage

/**
 * Children クラス
 */
data class Children(
    /**
     * 在籍している子ども群
     */
    var children: List<Child>
)
