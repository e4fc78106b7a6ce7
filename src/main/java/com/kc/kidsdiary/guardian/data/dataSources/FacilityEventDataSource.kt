/*
 * Declares suspend calls to enter a facility event and to cancel an entry, each returning
 * CustomResult<Unit>.
 */
package com.kc.kidsdiary.guardian.data.dataSources

import com.kc.kidsdiary.guardian.data.api.request.facilityEvent.DeleteFacilityEventReq
import com.kc.kidsdiary.guardian.data.api.request.facilityEvent.EntryFacilityEventReq

interface FacilityEventDataSource {
    /**
     * Deleting needs both a request body and the facilityEventId, which are passed separately.
     */
    suspend fun deleteEntryEvent(
        request: DeleteFacilityEventReq,
        facilityEventId: Int
    ): CustomResult<Unit>

    suspend fun entryEvent(request: EntryFacilityEventReq): CustomResult<Unit>

}
