/*
 * Fetches the list of document folders and the detail of one folder for a given list of facility
 * child IDs, running each remote call on an injectable dispatcher that defaults to the IO pool.
 * Both methods map a failed HTTP status, a thrown exception and a successful response with an
 * empty body to separate CustomResult outcomes.
 */
package com.kc.kidsdiary.guardian.data.repositories

import com.kc.kidsdiary.guardian.data.api.Client
import com.kc.kidsdiary.guardian.data.api.response.documentFolder.DocumentFolderDetail
import com.kc.kidsdiary.guardian.data.api.response.documentFolder.DocumentFolderResponse
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.dataSources.DocumentFolderDataSources
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DocumentFolderRepository (
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO,
): DocumentFolderDataSources {

    override suspend fun getDocumentFolder(facilityChildIds: List<Int>): CustomResult<DocumentFolderResponse.DocumentFolderData> = withContext(defaultDispatcher) {
        try {
            val response = Client.service.getDocumentFolders(facilityChildIds)
            if (!response.isSuccessful) return@withContext CustomResult.Error(response.errorBody())
            // A successful response whose body is null skips this let and falls through to the
            // argument-less Error after the try block.
            response.body()?.let { return@withContext CustomResult.Success(it.data) }
        } catch (e: Exception){
            return@withContext CustomResult.onException(e)
        }
        CustomResult.Error()
    }

    override suspend fun getDocumentFolderDetail(id:Int, facilityChildIds: List<Int>): CustomResult<DocumentFolderDetail> = withContext(defaultDispatcher) {
        try {
            // The folder id and the child IDs are passed to the service unchanged, and the same
            // null-body fallthrough as in getDocumentFolder applies.
            val response = Client.service.getDocumentFolderDetail(id,facilityChildIds)
            if (!response.isSuccessful) return@withContext CustomResult.Error(response.errorBody())
            response.body()?.let { return@withContext CustomResult.Success(it.data) }
        } catch (e: Exception){
            return@withContext CustomResult.onException(e)
        }
        CustomResult.Error()
    }

}
