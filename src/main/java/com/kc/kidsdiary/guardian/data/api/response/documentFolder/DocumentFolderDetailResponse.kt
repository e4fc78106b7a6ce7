/*
 * Wraps a single DocumentFolderDetail under a data property, nothing else.
 */
package com.kc.kidsdiary.guardian.data.api.response.documentFolder

data class DocumentFolderDetailResponse(
    val data: DocumentFolderDetail
)
