/*
 * Loads document folders for a selection of children and publishes the outcome as one-shot events,
 * plus a Compose loading flag. The init block fills the initial selection. initialize and refresh
 * both run fetchData in viewModelScope, but only initialize sets loadingState. A failed fetch
 * posts null to getFolderEvent and sends the error message to showToastEvent.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.documentFolder.DocumentFolderResponse
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.dataSources.DocumentFolderDataSources
import com.kc.kidsdiary.guardian.utils.Event

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class DocumentsFolderViewModel @Inject constructor(
    childrenData: List<Child>?,
    private val documentFolderRepository: DocumentFolderDataSources
) : ViewModel() {

    val backEvent= MutableLiveData<Event<Unit>>()

    val getFolderEvent = MutableLiveData<Event<DocumentFolderResponse.DocumentFolderData?>>()
    var selectedFacilityChildIds: List<Int> = listOf()

    val loadingState = mutableStateOf(false)

    val showToastEvent = MutableLiveData<Event<String>>()


    init {
        // Select the children that belong to the same facility as the first child
        val facilityId = childrenData?.firstOrNull()?.belongFacility?.id
        // For children [A at facility 3, B at facility 5, C at facility 3], this keeps the
        // facilityChildIds of A and C, in list order. A null or empty list gives an empty
        // selection.
        selectedFacilityChildIds = childrenData?.mapNotNull {
            it.takeIf {
                it.belongFacility.id == facilityId
            }?.facilityChildId
        } ?: listOf()
    }

    fun initialize() {
        viewModelScope.launch {
            // fetchData suspends until an event is posted, so the flag is cleared only after the
            // result is set.
            loadingState.value = true
            fetchData()
            loadingState.value = false
        }
    }

    /**
     * Refetches with the current selection and leaves loadingState as it is.
     */
    fun refresh() {
        viewModelScope.launch {
            fetchData()
        }
    }

    /**
     * Replaces the selection and reloads with the loading flag shown.
     */
    fun updateChildren(facilityChildIds: List<Int>) {
        selectedFacilityChildIds = facilityChildIds
        initialize()
    }

    fun clickBack(){
        backEvent.value= Event(Unit)
    }

    private suspend fun fetchData() {

        when (val result = documentFolderRepository.getDocumentFolder(selectedFacilityChildIds)) {
            is CustomResult.Success ->
                getFolderEvent.value = Event(result.data)
            is CustomResult.Error -> {
                getFolderEvent.value = Event(null)
                showToastEvent.value = Event(result.errorRes.message)

            }
        }

    }
}
