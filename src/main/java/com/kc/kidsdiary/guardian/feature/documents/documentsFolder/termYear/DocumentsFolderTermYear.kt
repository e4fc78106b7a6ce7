/*
 * Groups one term year's header with the document entries listed under it.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear

import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.components.DocumentsFolderListItemViewModel

/**
 * The header is typed by interface, so any implementation fits.
 */
data class DocumentsFolderTermYear(
    val header: TermYearListHeaderViewModelInterface,
    val items: List<DocumentsFolderListItemViewModel>
)
