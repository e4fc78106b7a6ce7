/*
 * Declares the state a folder list screen observes and the actions it calls. The implementing view
 * model writes the rows and the refreshing flag as Compose states from fetchFolderData and
 * refresh.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.noPeriod

import androidx.compose.runtime.MutableState

import com.kc.kidsdiary.guardian.data.api.response.documentFolder.DocumentFolder
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.components.DocumentsFolderListItemViewModel

interface DocumentsFolderNoPeriodViewModelInterface {
    val isRefreshing: MutableState<Boolean>
    val folderListItemViewModels: MutableState<List<DocumentsFolderListItemViewModel>>
    fun fetchFolderData(folders: List<DocumentFolder>)
    fun refresh()
    fun selectItem(folderId: Int)
}
