/*
 * Turns document folders into list rows, and reports pull-to-refresh and folder taps.
 * fetchFolderData keeps the folders and builds one row per folder, listing the children whose
 * facility child id the folder targets. It also sets each row's divider and clears the refreshing
 * flag. refresh sets that flag and fires pullRefreshEvent, so an observer can load folders and
 * pass them back to fetchFolderData. selectItem only finds folders from the latest fetch.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.noPeriod

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.documentFolder.DocumentFolder
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.components.DocumentsFolderListItemViewModel
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.ResourceFinder

import javax.inject.Inject

class DocumentsFolderNoPeriodViewModel @Inject constructor(
    private val childrenData: List<Child>?
) : ViewModel(), DocumentsFolderNoPeriodViewModelInterface {
    override val isRefreshing: MutableState<Boolean> = mutableStateOf(false)
    override val folderListItemViewModels = mutableStateOf<List<DocumentsFolderListItemViewModel>>(emptyList())
    val selectFolderEvent = MutableLiveData<Event<DocumentFolder>>()
    val pullRefreshEvent = MutableLiveData<Event<Unit>>()

    private var documentFolders: List<DocumentFolder> = emptyList()

    override fun fetchFolderData(folders: List<DocumentFolder>) {
        documentFolders = folders
        // リスト表示
        val listItemViewModels = folders.mapIndexed { index, folder ->
            val children = childrenData?.mapNotNull { child ->
                child.givenName.takeIf { folder.targetFacilityChildIds.contains(child.facilityChildId) }
            } ?: listOf()
            // Past the last folder this is false. A row shows its divider when it and the next
            // folder are both empty or both non-empty. For example, [empty, empty, full] gives
            // true and then false for the first two rows.
            val nextFolderEmpty = folders.elementAtOrNull(index + 1)?.isEmptyFolder ?: false
            // The last row's value is replaced afterwards: it shows a divider only when its own
            // folder is not empty.
            DocumentsFolderListItemViewModel(
                folder.id,
                folder.name,
                children.joinToString(separator = ResourceFinder.getString(R.string.common_comma)),
                folder.isEmptyFolder,
                folder.isEmptyFolder == nextFolderEmpty
            )
        }.also { viewModels ->
            if (viewModels.isNotEmpty()) {
                // 最後のdivider設定
                viewModels.last().dividerVisibility = viewModels.last().isEmptyFolder.not()
            }
        }
        isRefreshing.value = false
        folderListItemViewModels.value = listItemViewModels
    }

    override fun refresh() {
        isRefreshing.value = true
        pullRefreshEvent.value = Event(Unit)
    }

    override fun selectItem(folderId: Int) {
        // An id that is not in the stored list sends no event. With repeated ids, the first match
        // wins.
        val selectedFolder = documentFolders.find { folderId == it.id } ?: return
        selectFolderEvent.value = Event(selectedFolder)
    }
}
