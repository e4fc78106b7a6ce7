/*
 * Fixed-data implementation of the documents contract: its states are seeded from the constructor
 * and nothing here changes them.
 */
package com.kc.kidsdiary.guardian.feature.documents.documents

import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.kc.kidsdiary.guardian.data.api.response.documentFolder.Document
import com.kc.kidsdiary.guardian.feature.documents.documents.components.DocumentsListItemViewModel

/**
 * プレビュー用のViewModel
 */
internal class DocumentsViewModelPreview(
    folderName: String,
    folderNote: String,
    private val documentList: List<Document>,
    documents: List<DocumentsListItemViewModel>
) : DocumentsViewModelInterface {
    override val isRefreshing: MutableState<Boolean> = mutableStateOf(false)
    override val folderName: MutableState<String> = mutableStateOf(folderName)
    override val folderNote: MutableState<String> = mutableStateOf(folderNote)
    override val documents: MutableState<List<DocumentsListItemViewModel>> = mutableStateOf(documents)

    /**
     * Only logs, so isRefreshing stays false and the list is not reloaded.
     */
    override fun refresh() {
        Log.d("TAG", "プルリフレッシュします")
    }

    override fun onClickItem(documentId: Int) {
        // Looks the id up in documentList, not in documents, and the message reads "null" when no
        // document matches.
        Log.d("TAG", "${documentList.find { it.id == documentId }?.fileUrl}を開きます")
    }
}
