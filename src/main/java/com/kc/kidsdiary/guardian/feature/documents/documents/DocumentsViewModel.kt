/*
 * Loads one document folder for a set of facility child ids and exposes its documents as display
 * rows for a Compose screen. initialize stores the ids and runs the first load under loadingState,
 * while refresh reloads with the same ids under isRefreshing. Both go through fetchData, which
 * keeps the raw documents for click lookup and maps them to list item models with formatted dates.
 * Load failures and opened documents are reported through LiveData carrying Event values.
 */
package com.kc.kidsdiary.guardian.feature.documents.documents

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.kc.kidsdiary.guardian.data.api.response.documentFolder.Document
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.dataSources.DocumentFolderDataSources
import com.kc.kidsdiary.guardian.feature.documents.documents.components.DocumentsListItemViewModel
import com.kc.kidsdiary.guardian.utils.DateTimeUtil
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * 配布書類フォルダ内の書類一覧
 */
class DocumentsViewModel @Inject constructor(
    private val documentFolderRepository: DocumentFolderDataSources
) : ViewModel(), DocumentsViewModelInterface {
    override val isRefreshing: MutableState<Boolean> = mutableStateOf(false)
    override val folderName: MutableState<String> = mutableStateOf("")
    override val folderNote: MutableState<String> = mutableStateOf("")
    override val documents = mutableStateOf<List<DocumentsListItemViewModel>>(emptyList())

    /**
     * Kept separate from isRefreshing so the first load and a pull refresh can show different
     * indicators.
     */
    val loadingState = mutableStateOf(false)
    val pdfViewerEvent = MutableLiveData<Event<String>>()
    val showToastEvent = MutableLiveData<Event<String>>()

    private var folderId = 0
    private var facilityChildIds: List<Int> = emptyList()
    private var documentList: List<Document> = emptyList()

    fun initialize(folderId: Int, facilityChildIds: List<Int>) {
        this.folderId = folderId
        this.facilityChildIds = facilityChildIds
        viewModelScope.launch {
            loadingState.value = true
            fetchData()
            loadingState.value = false
        }
    }

    /**
     * Uses the ids stored by initialize; if called before it, it would request folder 0 with no
     * child ids.
     */
    override fun refresh() {
        isRefreshing.value = true
        viewModelScope.launch {
            fetchData()
            isRefreshing.value = false
        }
    }

    /**
     * 選択した書類をPDFで開きます。
     *
     * @param documentId 書類ID
     */
    override fun onClickItem(documentId: Int) {
        // Looks up the raw document from the last successful fetch; an unknown id sends no event.
        val document = documentList.find { it.id == documentId } ?: return
        pdfViewerEvent.value = Event(document.fileUrl)
    }

    private suspend fun fetchData() {
        // On success both lists are replaced; on error they keep their previous contents and only
        // the toast event fires.
        when (val result = documentFolderRepository.getDocumentFolderDetail(folderId, facilityChildIds)) {
            is CustomResult.Success -> {
                documentList = result.data.documents
                documents.value = documentList.map {
                    // publishEndDatetime may be null, which gives a row with no end date, while
                    // recordDatetime is formatted for every row.
                    DocumentsListItemViewModel(
                        it.id,
                        it.displayName,
                        it.publishEndDatetime?.let { date -> toDisplayDatetime(date) },
                        toDisplayDatetime(it.recordDatetime)
                    )
                }
            }
            is CustomResult.Error -> showToastEvent.value = Event(result.errorRes.message)
        }
    }

    private fun toDisplayDatetime(datetime: String) =
        DateTimeUtil.convertDateFormat(ParseDateFormat.DATE_TIME.value, ParseDateFormat.DATE_WEEK_HOUR_MINUTE.value, datetime)
}
