/*
 * Declares suspend calls to fetch a child's growth curve and to mark it as read for a term year.
 */
package com.kc.kidsdiary.guardian.data.dataSources

import com.kc.kidsdiary.guardian.data.api.response.growthCurve.GrowthCurveInfo

interface GrowthCurveDataSource {
    suspend fun childGrowth(
        facilityChildId: Int,
        unitType: Int,
        termYear: Int?
    ): CustomResult<GrowthCurveInfo.GrowthCurve>

    suspend fun childGrowthRead(
        childId: Int,
        termYear: Int
    ): CustomResult<Unit>
}
