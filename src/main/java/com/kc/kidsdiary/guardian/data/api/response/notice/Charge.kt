/*
 * Groups a FacilityChildCharge and a ChildMessage into one charge record.
 */
package com.kc.kidsdiary.guardian.data.api.response.notice

data class Charge(
    var facilityChildCharge: FacilityChildCharge,
    var childMessage: ChildMessage
)
