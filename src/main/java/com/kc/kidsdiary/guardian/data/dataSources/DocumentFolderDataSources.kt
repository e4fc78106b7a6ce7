/*
 * Declares suspend calls that list document folders and fetch one file's detail, both filtered by
 * facilityChildIds.
 */
package com.kc.kidsdiary.guardian.data.dataSources

import com.kc.kidsdiary.guardian.data.api.response.documentFolder.DocumentFolderDetail
import com.kc.kidsdiary.guardian.data.api.response.documentFolder.DocumentFolderResponse

interface DocumentFolderDataSources {
    suspend fun getDocumentFolder(
        facilityChildIds: List<Int>
    ): CustomResult<DocumentFolderResponse.DocumentFolderData>

    /**
     * Takes the same child id list as getDocumentFolder, plus a fileId that selects one entry.
     */
    suspend fun getDocumentFolderDetail(
        fileId: Int,
        facilityChildIds: List<Int>
    ): CustomResult<DocumentFolderDetail>
}
