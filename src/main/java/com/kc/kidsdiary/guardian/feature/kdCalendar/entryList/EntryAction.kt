/*
 * The two actions a user can take on a facility event entry. Because the class is sealed, a when
 * over it must handle both.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList

import com.kc.kidsdiary.guardian.data.api.request.facilityEvent.DeleteFacilityEventReq
import com.kc.kidsdiary.guardian.data.api.request.facilityEvent.EntryFacilityEventReq

sealed class EntryAction {
    /**
     * Carries the delete request and also the id of the event being cancelled.
     */
    data class Cancel(
        val request: DeleteFacilityEventReq,
        val eventId: Int
    ) : EntryAction()

    data class Entry(
        val request: EntryFacilityEventReq
    ) : EntryAction()
}
