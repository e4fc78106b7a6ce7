/*
 * Groups DocumentFolder entries under one termYear for DocumentFolderResponse.
 */
package com.kc.kidsdiary.guardian.data.api.response.documentFolder

data class EveryTermYearFolder(
    val termYear: Int,
    val folders: List<DocumentFolder>,
)
