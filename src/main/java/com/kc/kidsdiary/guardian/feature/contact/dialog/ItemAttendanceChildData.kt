/*
 * Holds the mutable data for one child row in the selection list, including the selection status
 * that ItemAttendanceChildViewModel checks before a toggle.
 */
package com.kc.kidsdiary.guardian.feature.contact.dialog

import com.kc.kidsdiary.guardian.data.api.response.common.BelongFacility
import com.kc.kidsdiary.guardian.data.api.response.common.ProfileImageUrls

class ItemAttendanceChildData(
    var id: Int,
    var givenName: String,
    var belongFacility: BelongFacility,
    var profileImageUrls: ProfileImageUrls?,
    var status: AttendanceChildSelectStatus
)
