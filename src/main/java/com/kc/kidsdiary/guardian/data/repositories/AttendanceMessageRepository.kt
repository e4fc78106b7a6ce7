/*
 * Fetches, deletes and submits children's attendance messages through the shared Client.service
 * and wraps every outcome in a CustomResult, so callers never see a raw response or a thrown
 * exception. Each method first switches to defaultDispatcher, which is Dispatchers.IO unless a
 * test or caller injects another one. It then makes a single service call. The three read-style
 * methods return the decoded body. The three write-style methods ignore the body and report only
 * success or failure.
 */
package com.kc.kidsdiary.guardian.data.repositories

import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.api.request.attendanceMessage.AbsenceReq
import com.kc.kidsdiary.guardian.data.api.request.attendanceMessage.DropOffReq
import com.kc.kidsdiary.guardian.data.api.request.attendanceMessage.PickUpReq
import com.kc.kidsdiary.guardian.data.api.response.attendanceMessage.MessageInfo
import com.kc.kidsdiary.guardian.data.api.response.attendanceMessage.StatusInfo
import com.kc.kidsdiary.guardian.data.api.response.attendanceMessage.UpdateMessage
import com.kc.kidsdiary.guardian.data.dataSources.AttendanceMessageDataSource
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * AttendanceMessageRepository
 *
 * 출결 정보 데이터 레포지토리
 *
 */
class AttendanceMessageRepository(
    private val defaultDispatcher : CoroutineDispatcher = Dispatchers.IO
) : AttendanceMessageDataSource{

    //자녀 출결 정보
    override suspend fun attendanceMessage(childIds: List<Int>, type : Int, date : String): CustomResult<MessageInfo> = withContext(defaultDispatcher) {
        try {
            // The child ids, type and date are passed straight to the service. The repository does
            // not check them, so an empty list or a malformed date reaches the server as given.
            val response = Client.service.childAttendanceMessage(childIds, type, date)
            if(response.isSuccessful) {
                response.body().let {
                    if(it != null){
                        return@withContext CustomResult.Success(it)
                    }
                }
            }else {
                // On a non-2xx status, the raw error body is handed to CustomResult.Error so the
                // caller can read the server's message.
                return@withContext CustomResult.Error(response.errorBody())
            }
        }catch (e : Exception) {
            // Any exception thrown while calling or decoding ends up here and is returned as a
            // result rather than rethrown, so calling code needs no try block.
            return@withContext CustomResult.onException(e)
        }

        // This line is reached only when the status was successful but the body decoded to null.
        // For example, a 200 with an empty body yields Error with no payload.
        return@withContext CustomResult.Error()
    }

    //자녀 출결 상태 정보
    override suspend fun attendanceMessageStatus(type : Int, date : String): CustomResult<StatusInfo> = withContext(defaultDispatcher){
        try {
            val response = Client.service.childAttendanceMessageStatus(type, date)
            if(response.isSuccessful) {
                response.body().let {
                    if(it != null){
                        return@withContext CustomResult.Success(it)
                    }
                }
            }else {
                // Same error mapping as in attendanceMessage. A non-success status never falls
                // through to the final Error().
                return@withContext CustomResult.Error(response.errorBody())
            }
        }catch (e : Exception) {
            return@withContext CustomResult.onException(e)
        }

        // As above, this covers a successful status with a null StatusInfo body.
        return@withContext CustomResult.Error()
    }

    //자녀 출결 삭제
    override suspend fun deleteChildAttendanceMessage(id : Int): CustomResult<UpdateMessage> = withContext(defaultDispatcher) {
        try {
            // Only the message id is sent; the UpdateMessage body is returned on success.
            val response =  Client.service.deleteChildAttendanceMessage(id)

            if(response.isSuccessful) {
                response.body().let {
                    if(it != null){
                        return@withContext CustomResult.Success(it)
                    }
                }
            }else {
                return@withContext CustomResult.Error(response.errorBody())
            }
        }catch (e : Exception) {
            return@withContext CustomResult.onException(e)
        }

        // A delete that succeeds but returns no body is still reported as Error here.
        return@withContext CustomResult.Error()
    }

    //자녀 등원
    override suspend fun dropOff(dropOffReq: DropOffReq): CustomResult<Unit> = withContext(defaultDispatcher) {
        try {
            val response = Client.service.childAttendanceMessageDropOff(dropOffReq)
            // The success branch is empty on purpose. Control falls out of the try block to the
            // Success(Unit) after it, and the response body is never read.
            if(response.isSuccessful){

            }else {
                return@withContext CustomResult.Error(response.errorBody())
            }
        } catch (e : Exception) {
            return@withContext CustomResult.onException(e)
        }

        // This line is reached only after a successful status, because the error and exception
        // paths have already returned.
        return@withContext CustomResult.Success(Unit)
    }

    //자녀 하원
    override suspend fun pickUp(pickUpReq: PickUpReq): CustomResult<Unit> = withContext(defaultDispatcher) {
        try {
            val response = Client.service.childAttendanceMessagePickUp(pickUpReq)
            if(response.isSuccessful){

            }else {
                return@withContext CustomResult.Error(response.errorBody())
            }
        } catch (e : Exception) {
            return@withContext CustomResult.onException(e)
        }

        // Works the same way as dropOff: success depends only on the status code.
        return@withContext CustomResult.Success(Unit)
    }

    //결석 등록, 수정
    override suspend fun absence(absenceReq: AbsenceReq): CustomResult<Unit> = withContext(defaultDispatcher) {
        try {
            val response = Client.service.childAttendanceMessageAbsence(absenceReq)
            if(response.isSuccessful){

            }else {
                return@withContext CustomResult.Error(response.errorBody())
            }
        } catch (e : Exception) {
            return@withContext CustomResult.onException(e)
        }

        // For absences, as with drop-off and pick-up, any successful status counts as success,
        // even when the server sends back a body.
        return@withContext CustomResult.Success(Unit)
    }
}
