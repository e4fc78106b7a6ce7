package com.kc.kidsdiary.guardian.data.api.response.growthCurve

data class GrowthCurveInfo(
    var data: GrowthCurve
) {
    data class GrowthCurve(
        val childGrowths: List<ChildGrowth>,
        val beforeGrowth: BeforeGrowth?
    )

    data class BeforeGrowth(
        var height: Float?, // 예전 키
        var weight: Float?, // 예전 몸무게
        var chestCircumference: Float?, // 예전 가슴 둘레
        var headCircumference: Float? // 예전 머리 둘레
    )

    data class ChildGrowth(
        val targetYearMonth: String,
        val growth: Growth?,
        val standardWeight: List<Int>,
        val standardHeight: List<Float>
    )

    data class Growth(
        val targetDate: String,
        val height: Float, // 키
        val weight: Float, // 몸무게
        val chestCircumference: Float?, // 가슴 둘레
        val headCircumference: Float?, // 머리 둘레
        val isRead: Boolean // 열람 여부
    )
}
