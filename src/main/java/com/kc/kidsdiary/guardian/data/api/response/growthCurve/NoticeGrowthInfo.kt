package com.kc.kidsdiary.guardian.data.api.response.growthCurve

import com.kc.kidsdiary.guardian.data.api.response.notice.ChildMessage

/**
 * 성장 곡선 알림장 연결
 */
data class NoticeGrowthInfo(
    val data: NoticeGrowth
) {
    data class NoticeGrowth(
        val targetDate: String, // 대상 날짜
        val beforeChildGrowth: ChildGrowth?, // 이전 성장 정보
        val afterChildGrowth: ChildGrowth?, // 이후 성장 정보
        val childMessage: ChildMessage // 원아 메시지
    )

    data class ChildGrowth(
        val height: Float, // 키
        val weight: Float, // 몸무게
        val chestCircumference: Float?, // 가슴둘레
        val headCircumference: Float? // 머리둘레
    )
}
