/*
 * Wraps folder lists under data; the nested class keeps two separate lists.
 */
package com.kc.kidsdiary.guardian.data.api.response.documentFolder

data class DocumentFolderResponse(
    val data: DocumentFolderData,
) {
    /**
     * DocumentFolder appears flat here and nested per termYear below.
     */
    data class DocumentFolderData(
        val noPeriodFolders: List<DocumentFolder>,
        val everyTermYearFolders: List<EveryTermYearFolder>,
    )
}
