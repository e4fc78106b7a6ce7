/*
 * Facility id and name with a raw usage code that defaults to null.
 */
package com.kc.kidsdiary.guardian.data.api.response.common

import com.kc.kidsdiary.guardian.utils.mstCode.ChildUsageType

data class BelongFacility(
    var id: Int,
    var name: String,
    var childUsageType: Int? = null
) {

    /**
     * Recomputed from childUsageType on each read, so it tracks later assignments.
     */
    val childUsageStatus: ChildUsageType?
        get() = ChildUsageType.fromValue(childUsageType)
}
