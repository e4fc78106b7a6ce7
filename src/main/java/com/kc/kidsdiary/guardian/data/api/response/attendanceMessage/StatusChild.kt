/*
 * Describes one child by id, given name, facility, optional profile images and an integer status.
 */
package com.kc.kidsdiary.guardian.data.api.response.attendanceMessage

import com.kc.kidsdiary.guardian.data.api.response.common.BelongFacility
import com.kc.kidsdiary.guardian.data.api.response.common.ProfileImageUrls

/**
 * Only profileImageUrls may be null.
 */
data class StatusChild(
        var id: Int,
        var givenName: String,
        var belongFacility: BelongFacility,
        var profileImageUrls: ProfileImageUrls?,
        var status: Int
)
