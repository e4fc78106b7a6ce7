/*
 * Declares what the term-year view needs from its view model: observable refresh and row state,
 * loading folder data, refresh requests and folder selection by id.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear

import androidx.compose.runtime.MutableState

import com.kc.kidsdiary.guardian.data.api.response.documentFolder.EveryTermYearFolder

interface DocumentsFolderTermYearViewModelInterface {

    val isRefreshing: MutableState<Boolean>

    val folderListItemViewModels: MutableState<List<DocumentsFolderTermYear>>

    fun fetchFolderData(termYearFolders: List<EveryTermYearFolder>)

    fun refresh()

    fun selectItem(folderId: Int)
}
