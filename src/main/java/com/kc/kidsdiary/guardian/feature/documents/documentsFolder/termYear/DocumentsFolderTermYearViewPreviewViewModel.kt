/*
 * Backs the term-year folder previews with a view model that puts the given groups into Compose
 * state and leaves them unchanged. refresh, selectItem and fetchFolderData only write a debug log,
 * so previews show a static list.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear

import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.kc.kidsdiary.guardian.data.api.response.documentFolder.EveryTermYearFolder

/**
 * プレビュー用のViewModel
 */
internal class DocumentsFolderTermYearViewPreviewViewModel(data: List<DocumentsFolderTermYear>) :
    DocumentsFolderTermYearViewModelInterface {

    override val isRefreshing: MutableState<Boolean> = mutableStateOf(false)
    override val folderListItemViewModels: MutableState<List<DocumentsFolderTermYear>> =
        mutableStateOf(data)

    override fun refresh() {
        Log.d("Tag", "プルリフレッシュします")
    }

    override fun selectItem(folderId: Int) {
        Log.d("Tag", "アイテム選択")
    }

    /**
     * The folders passed in are not stored, so folderListItemViewModels keeps the constructor
     * data.
     */
    override fun fetchFolderData(termYearFolders: List<EveryTermYearFolder>) {
        Log.d("Tag", "情報fetch")
    }
}
