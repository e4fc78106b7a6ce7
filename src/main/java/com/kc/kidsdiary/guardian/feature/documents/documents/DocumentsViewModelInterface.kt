/*
 * Contract the documents screen reads, implemented by both DocumentsViewModel and
 * DocumentsViewModelPreview; the MutableState properties let Compose redraw when they are written.
 */
package com.kc.kidsdiary.guardian.feature.documents.documents

import androidx.compose.runtime.MutableState

import com.kc.kidsdiary.guardian.feature.documents.documents.components.DocumentsListItemViewModel

interface DocumentsViewModelInterface {
    val isRefreshing: MutableState<Boolean>
    val folderName: MutableState<String>
    val folderNote: MutableState<String>
    val documents: MutableState<List<DocumentsListItemViewModel>>
    fun refresh()
    fun onClickItem(documentId: Int)
}
