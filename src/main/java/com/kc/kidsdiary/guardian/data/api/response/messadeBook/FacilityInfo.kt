/*
 * Wraps one Facility in a mutable data field.
 */
package com.kc.kidsdiary.guardian.data.api.response.messadeBook

data class FacilityInfo(
    var data: Facility
)
