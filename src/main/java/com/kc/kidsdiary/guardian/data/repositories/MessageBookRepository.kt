/*
 * Wraps each message book call on Client.service in a suspend function that runs on an injectable
 * dispatcher and turns the HTTP response into a CustomResult. Every method follows one path: call
 * the service, return Error carrying the error body when the status is not successful, otherwise
 * return Success with the body's data or with Unit. The two fetch methods also return a bare Error
 * when a successful response has no body. Exceptions are caught per call and end as an Error
 * result rather than propagating.
 */
package com.kc.kidsdiary.guardian.data.repositories

import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.api.request.messageBook.FacilityCommentReq
import com.kc.kidsdiary.guardian.data.api.request.messageBook.FacilityReq
import com.kc.kidsdiary.guardian.data.api.response.messadeBook.Facility
import com.kc.kidsdiary.guardian.data.api.response.messadeBook.Home
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.dataSources.MessageBookDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Defaults to Dispatchers.IO; passing another dispatcher changes where every withContext block
 * below runs, which lets tests supply their own.
 */
class MessageBookRepository(
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO
) : MessageBookDataSource {
    /**
     * 受信一覧取得
     * @param childId Int
     * @param date 取得日
     */
    override suspend fun getMessageBookToHome(
        childId: Int,
        date: String
    ): CustomResult<Facility> = withContext(defaultDispatcher) {
        try {
            val response = Client.service.getMessageBookToHome(
                childId = childId,
                date = date
            )
            // A non-successful status is reported with its raw error body, and the success body is
            // never read.
            if (!response.isSuccessful) return@withContext CustomResult.Error(response.errorBody())
            // A successful response with a null body still maps to Error, so Success always
            // carries the data field of a present body.
            val info = response.body() ?: return@withContext CustomResult.Error()
            // Only the data field of the response envelope reaches the caller.
            CustomResult.Success(info.data)
        } catch (e: Exception) {
            // The exception is handed to CustomResult.onException, which decides the resulting
            // value.
            CustomResult.onException(e)
        }
    }
    /**
     * 受信箱を既読
     * @param homeId Int
     */
    override suspend fun messageBookToHomeRead(
        homeId: Int
    ): CustomResult<Unit> = withContext(defaultDispatcher) {
        try {
            val response = Client.service.messageBookToHomeRead(
                homeId = homeId
            )
            // Marking as read needs only the status; any response body is ignored.
            if (!response.isSuccessful)  return@withContext CustomResult.Error(response.errorBody())
            CustomResult.Success(Unit)
        } catch (e: Exception) {
            CustomResult.onException(e)
        }
    }
    /**
     * 送信一覧取得
     * @param childId Int
     * @param date 取得日
     */
    override suspend fun getMessageBookToFacility(
        childId: Int,
        date: String
    ): CustomResult<Home> = withContext(defaultDispatcher) {
        try {
            val response = Client.service.getMessageBookToFacility(
                childId = childId,
                date = date
            )
            if (!response.isSuccessful) return@withContext CustomResult.Error(response.errorBody())
            val info = response.body() ?: return@withContext CustomResult.Error()
            CustomResult.Success(info.data)
        } catch (e: Exception) {
            // Unlike getMessageBookToHome, the exception is not passed along; the caller receives
            // a plain Error.
            CustomResult.Error()
        }
    }
    /**
     * 園への送信箱作成
     * @param facilityReq FacilityReq
     */
    override suspend fun putMessageBookToFacility(
        facilityReq: FacilityReq
    ): CustomResult<Unit> = withContext(defaultDispatcher) {
        try {
            val response = Client.service.putMessageBookToFacility(
                facilityReq = facilityReq
            )
            // Creating the message only checks the status, so Success carries Unit rather than any
            // created record.
            if (!response.isSuccessful)return@withContext CustomResult.Error(response.errorBody())
            CustomResult.Success(Unit)
        } catch (e: Exception) {
            // Returns a plain Error without the exception, the same as getMessageBookToFacility.
            CustomResult.Error()
        }
    }

    /**
     * 送信箱を削除
     * @param messageBookToFacilityId 送信箱ID
     */
    override suspend fun deleteMessageBookToFacility(
        messageBookToFacilityId: Int
    ): CustomResult<Unit> = withContext(defaultDispatcher) {
        try {
            val response = Client.service.deleteMessageBookToFacility(
                messageBookToFacilityId = messageBookToFacilityId
            )
            if (!response.isSuccessful) return@withContext CustomResult.Error(response.errorBody())
            CustomResult.Success(Unit)
        } catch (e: Exception) {
            // Deletion routes its exception through onException, like the receive-side methods.
            CustomResult.onException(e)
        }
    }


    /**
     * 園へのコメントを登録
     * @param messageBookToFacilityId 送信箱ID
     * @param facilityCommentReq FacilityCommentReq
     */
    override suspend fun putMessageBookToFacilityComment(
        messageBookToFacilityId: Int,
        facilityCommentReq: FacilityCommentReq
    ): CustomResult<Unit> = withContext(defaultDispatcher) {
        try {
            val response = Client.service.putMessageBookToFacilityComment(
                messageBookToFacilityId = messageBookToFacilityId,
                facilityCommentReq = facilityCommentReq
            )
            // The comment is sent under the given message book ID, and only the status decides the
            // result.
            if (!response.isSuccessful)return@withContext CustomResult.Error(response.errorBody())
            CustomResult.Success(Unit)
        } catch (e: Exception) {
            // Returns a plain Error without the exception, like the other send-side methods.
            CustomResult.Error()
        }
    }
}
