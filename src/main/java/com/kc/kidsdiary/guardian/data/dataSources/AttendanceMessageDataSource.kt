/*
 * Declares suspend calls that send drop-off, pick-up and absence messages, read message status,
 * delete an accepted time entry and fetch messages. Every call returns CustomResult, so callers
 * branch on Success or Error rather than catching exceptions.
 */
package com.kc.kidsdiary.guardian.data.dataSources

import com.kc.kidsdiary.guardian.data.api.request.attendanceMessage.AbsenceReq
import com.kc.kidsdiary.guardian.data.api.request.attendanceMessage.DropOffReq
import com.kc.kidsdiary.guardian.data.api.request.attendanceMessage.PickUpReq
import com.kc.kidsdiary.guardian.data.api.response.attendanceMessage.MessageInfo
import com.kc.kidsdiary.guardian.data.api.response.attendanceMessage.StatusInfo
import com.kc.kidsdiary.guardian.data.api.response.attendanceMessage.UpdateMessage

interface AttendanceMessageDataSource {
    /**
     * The three sending calls carry Unit on success, so callers can only tell whether the call
     * succeeded.
     */
    suspend fun dropOff(dropOffReq: DropOffReq): CustomResult<Unit>
    suspend fun pickUp(pickUpReq: PickUpReq): CustomResult<Unit>
    suspend fun absence(absenceReq: AbsenceReq): CustomResult<Unit>
    /**
     * type is a plain Int and date a plain String, and this interface puts no format on either.
     */
    suspend fun attendanceMessageStatus(
        type: Int,
        date: String
    ): CustomResult<StatusInfo>

    suspend fun deleteChildAttendanceMessage(facilityChildAcceptTimeId: Int): CustomResult<UpdateMessage>
    /**
     * targetId is a list, so one call can cover several targets, while the month is given as a
     * String beside an Int specifiedDate.
     */
    suspend fun attendanceMessage(
        targetId: List<Int>,
        specifiedDate: Int,
        targetYearMonth: String,
    ): CustomResult<MessageInfo>
}
