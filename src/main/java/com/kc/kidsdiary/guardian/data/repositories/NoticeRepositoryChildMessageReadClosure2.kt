/*
 * Marks a notice message as read for a child. It sends the wrapped request to the service and
 * folds the outcome into a CustomResult, acting as a suspend function value that takes a
 * CoroutineScope.
 */
package com.kc.kidsdiary.guardian.data.repositories

import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.api.request.notice.NoticeReadReq
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import kotlinx.coroutines.CoroutineScope

internal class NoticeRepositoryChildMessageReadClosure2(
    private val noticeReadReq: NoticeReadReq,
) : suspend (CoroutineScope) -> CustomResult<Unit> {

    override suspend fun invoke(scope: CoroutineScope): CustomResult<Unit> {
        try {
            val result = Client.service.childMessageRead(noticeReadReq)

            // Only a successful response yields Success; any other response carries its raw error
            // body.
            return when (result.isSuccessful) {
                true -> {
                    CustomResult.Success(Unit)
                }

                else -> {
                    CustomResult.Error(result.errorBody())
                }
            }
        } catch (e: Exception) {
            return CustomResult.onException(e)
        }
    }
}
