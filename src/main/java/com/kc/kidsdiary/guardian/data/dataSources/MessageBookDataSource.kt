/*
 * Declares suspend operations on the message book. Reads take a child id and a date string, and
 * writes or reads by record id mark a home entry read or put, comment on and delete a facility
 * entry. All results are wrapped in CustomResult.
 */
package com.kc.kidsdiary.guardian.data.dataSources

import com.kc.kidsdiary.guardian.data.api.request.messageBook.FacilityCommentReq
import com.kc.kidsdiary.guardian.data.api.request.messageBook.FacilityReq
import com.kc.kidsdiary.guardian.data.api.response.messadeBook.Facility
import com.kc.kidsdiary.guardian.data.api.response.messadeBook.Home

interface MessageBookDataSource {
    suspend fun deleteMessageBookToFacility(messageBookToFacilityId: Int): CustomResult<Unit>
    /**
     * This returns a Home payload, while getMessageBookToHome returns a Facility one, so callers
     * must match on these types rather than on the method names.
     */
    suspend fun getMessageBookToFacility(childId: Int, date: String): CustomResult<Home>
    suspend fun getMessageBookToHome(childId: Int, date: String): CustomResult<Facility>
    suspend fun messageBookToHomeRead(homeId: Int): CustomResult<Unit>
    suspend fun putMessageBookToFacility(facilityReq: FacilityReq): CustomResult<Unit>
    suspend fun putMessageBookToFacilityComment(
        messageBookToFacilityId: Int,
        facilityCommentReq: FacilityCommentReq,
    ): CustomResult<Unit>
}
