/*
 * Turns term-year folder data into per-year list state for a Compose view, and raises events for
 * pull-to-refresh and folder selection. fetchFolderData stores the raw data and builds a header
 * and folder rows for each year. It opens the current term year, or the first year when the
 * current one is absent, and clears the refreshing flag. refresh sets that flag and emits
 * pullRefreshEvent, leaving new data to come back through fetchFolderData. selectItem searches the
 * stored raw data, so it only finds folders from the latest fetch.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.documentFolder.DocumentFolder
import com.kc.kidsdiary.guardian.data.api.response.documentFolder.EveryTermYearFolder
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.components.DocumentsFolderListItemViewModel
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.ResourceFinder
import com.kc.kidsdiary.guardian.utils.TermYearUtil

import javax.inject.Inject

class DocumentsFolderTermYearViewModel @Inject constructor(
    private val childrenData: List<Child>?,
    private val termYearUtil: TermYearUtil,
) : ViewModel(), DocumentsFolderTermYearViewModelInterface {

    override val isRefreshing = mutableStateOf(false)

    override val folderListItemViewModels =
        mutableStateOf<List<DocumentsFolderTermYear>>(listOf())

    val selectFolderEvent: MutableLiveData<Event<DocumentFolder>> = MutableLiveData()

    val pullRefreshEvent: MutableLiveData<Event<Unit>> = MutableLiveData()

    /**
     * Raw data from the last fetchFolderData call; selectItem looks folders up here rather than in
     * the row models.
     */
    private var documentFolders = listOf<EveryTermYearFolder>()

    /**
     * Viewの表示するデータを作成します。
     *
     * @param termYearFolders 配布書類フォルダのデータ
     */
    override fun fetchFolderData(termYearFolders: List<EveryTermYearFolder>) {
        documentFolders = termYearFolders

        val folders = mutableListOf<DocumentsFolderTermYear>()
        // Records whether any year equals the current term year, so the first year can be opened
        // as a fallback.
        var isCurrentLoaded = false

        val currentTermYear = termYearUtil.getCurrent()
        termYearFolders.forEach {
            folders.add(
                DocumentsFolderTermYear(
                    header = TermYearListHeaderViewModel(
                        termYear = ResourceFinder.getLocalizedContext().getString(
                            R.string.growth_record_year, it.termYear.toString()
                        ),
                        initialOpen = currentTermYear == it.termYear,
                    ),
                    items = it.folders.mapIndexed { index, folder ->
                        DocumentsFolderListItemViewModel(
                            folderId = folder.id,
                            folderName = folder.name,
                            childrenName = (childrenData?.mapNotNull { child ->
                                if (folder.targetFacilityChildIds.contains(child.facilityChildId)) {
                                    // Only children whose facility child id is among the folder's
                                    // targets are named; without children data the joined name is
                                    // empty.
                                    child.givenName
                                } else {
                                    null
                                }
                            } ?: emptyList()).joinToString(ResourceFinder.getString(R.string.common_comma)),
                            isEmptyFolder = folder.isEmptyFolder,
                            dividerVisibility = it.folders.getOrNull(index + 1)?.isEmptyFolder == folder.isEmptyFolder
                        )
                    }
                )
            )
            isCurrentLoaded = isCurrentLoaded || (currentTermYear == it.termYear)
        }

        if (!isCurrentLoaded) {
            // No year matched the current term year, so the first year is opened; with no years
            // nothing happens.
            folders.firstOrNull()?.header?.isOpen?.value = true
        }
        // A row shows a divider when the next row has the same empty-folder flag, and the last row
        // otherwise gets false. Only the last year's last row is reset here, to show a divider
        // only when it is not empty. E.g. flags [false, false, true] give dividers [true, false,
        // false].
        if (folders.lastOrNull()?.items?.isNotEmpty() == true) {
            folders.last().items.last()
                .dividerVisibility = !folders.last().items.last().isEmptyFolder
        }
        // Ends a refresh started by refresh(), then replaces the whole list in one state write.
        this.isRefreshing.value = false
        this.folderListItemViewModels.value = folders
    }

    /**
     * 更新をリクエストします。
     */
    override fun refresh() {
        isRefreshing.value = true
        // isRefreshing stays true until fetchFolderData sets it back to false.
        pullRefreshEvent.value = Event(Unit)
    }

    /**
     * 指定したIDのフォルダの選択イベントを発行します。
     *
     * @param folderId 配布書類フォルダID
     */
    override fun selectItem(folderId: Int) {
        var selectedFolder: DocumentFolder? = null
        for (year in documentFolders) {
            // Years are searched in order and the loop stops at the first match, so a duplicated
            // id resolves to the earliest year's folder.
            selectedFolder = year.folders.firstOrNull { it.id == folderId }
            if (selectedFolder != null) break
        }
        // An unknown id, or a call before any fetch, emits no event.
        selectedFolder ?: return
        selectFolderEvent.value = Event(selectedFolder)
    }
}
