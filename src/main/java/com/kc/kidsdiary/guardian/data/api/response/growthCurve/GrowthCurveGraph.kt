/*
 * Pairs an integer type with value, age and date strings; only type is read-only.
 */
package com.kc.kidsdiary.guardian.data.api.response.growthCurve

data class GrowthCurveGraph(
    val type: Int,
    var value: String,
    var age: String,
    var date: String
)
