/*
 * Request pairing a child ID with a term year for reading growth data.
 */
package com.kc.kidsdiary.guardian.data.api.request.growthCurve

data class ChildGrowthReadReq (
    val childId: Int,
    val termYear: Int
)
