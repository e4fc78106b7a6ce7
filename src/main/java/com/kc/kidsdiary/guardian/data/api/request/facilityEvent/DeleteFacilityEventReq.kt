/*
 * Holds the child IDs sent with a facility event delete request.
 */
package com.kc.kidsdiary.guardian.data.api.request.facilityEvent

class DeleteFacilityEventReq(
    var childIds: List<Int>
)
