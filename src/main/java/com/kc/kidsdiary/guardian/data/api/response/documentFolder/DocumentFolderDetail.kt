/*
 * Pairs one DocumentFolder with its list of Document entries.
 */
package com.kc.kidsdiary.guardian.data.api.response.documentFolder

data class DocumentFolderDetail(
    val folder: DocumentFolder,
    val documents: List<Document>,
)
