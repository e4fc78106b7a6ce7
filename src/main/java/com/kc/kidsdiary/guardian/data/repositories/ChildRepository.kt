/*
 * Reads and updates a single child record through Client.service, switching to the injected
 * dispatcher (IO by default) and mapping each outcome to CustomResult: success data, Error with
 * the error body, or the exception passed to CustomResult.onException.
 */
package com.kc.kidsdiary.guardian.data.repositories

import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.api.request.child.ChildrenReq
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.dataSources.ChildDataSource
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChildRepository(private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO) :
  ChildDataSource {
  override suspend fun children(id: Int): CustomResult<Child> = withContext(defaultDispatcher) {
    try {
      val response = Client.service.children(id)
      if (!response.isSuccessful) {
        return@withContext CustomResult.Error(response.errorBody())
      }
      val body = response.body()
      if (body != null) {
        CustomResult.Success(body.data)
      } else {
        // A successful response without a body is reported as an error without details
        CustomResult.Error()
      }
    } catch (e: Exception) {
      return@withContext CustomResult.onException(e)
    }
  }

  /**
   * Success carries Unit because only the status is checked here, and the update's response body
   * is never read, so a successful call with no body still counts as success.
   */
  override suspend fun putChild(id: Int, request: ChildrenReq): CustomResult<Unit> = withContext(defaultDispatcher) {
    try {
      val response = Client.service.putChildren(id, request)
      if (response.isSuccessful) {
        CustomResult.Success(Unit)
      } else {
        CustomResult.Error(response.errorBody())
      }
    } catch (e: Exception) {
        return@withContext CustomResult.onException(e)
    }
  }
}
