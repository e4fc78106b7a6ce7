/*
 * Holds a child login result: a token plus the child's names, nullable birthday and profile
 * images, facility and a numeric usage type.
 */
package com.kc.kidsdiary.guardian.data.api.response.login

import com.kc.kidsdiary.guardian.data.api.response.common.BelongFacility
import com.kc.kidsdiary.guardian.data.api.response.common.ProfileImageUrls
import com.kc.kidsdiary.guardian.utils.mstCode.ChildUsageType

data class ChildInfo(
    var data: Data
) {

    data class Data(
        var token: String,
        var child: Child
    )

    data class Child(
        var familyName: String,
        var givenName: String,
        var familyNameKana: String,
        var givenNameKana: String,
        var profileImageUrls: ProfileImageUrls?,
        var birthday: String?,
        var childUsageType: Int,
        var belongFacility: BelongFacility
    ){
        /**
         * Recomputed on every read by passing the raw childUsageType integer to
         * ChildUsageType.fromValue, so changing childUsageType changes the result.
         */
        val childUsageStatus
            get() = ChildUsageType.fromValue(childUsageType)
    }
}
