/*
 * Holds the state of a dialog that picks children grouped by facility. The constructor groups the
 * given children into row view models, and every row's click runs onItemClick, which recomputes
 * selectedChildIds and which rows stay enabled. initialize seeds selection and enablement from a
 * list of ids. onClickConfirm emits the selected Child objects, and onClickClose emits a close
 * event. Each row's isSelected is the state that confirm and the click handler read.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.utils.Event
import javax.inject.Inject

class ChildrenSelectViewModel @Inject constructor(
    private val childrenData: List<Child>?
) : ViewModel() {

    data class ChildrenSelectFacilityData(
        val facilityName: String,
        val children: List<ItemChildrenSelectViewModel>
    )

    /**
     * Groups are keyed by facility name in order of first appearance, so two facilities with the
     * same name share one group; null childrenData gives no groups.
     */
    var facilities = childrenData?.groupBy {
        it.belongFacility.name
    }?.map { child ->
        ChildrenSelectFacilityData(
            facilityName = child.key,
            children = child.value.map {
                // The callback wraps onItemClick in a lambda, so the property is read at click
                // time, after it has been initialized below.
                ItemChildrenSelectViewModel(
                    initialSelected = false,
                    facilityChildId = it.facilityChildId,
                    imageUrl = it.profileImageUrls?.small ?: "",
                    childName = it.givenName,
                    initialEnable = true,
                    facilityId = it.belongFacility.id,
                    onClickCallBack = {
                        onItemClick()
                    }
                )
            }
        )
    } ?: listOf()

    val confirmEvent = MutableLiveData<Event<List<Child>>>()

    val closeEvent = MutableLiveData<Event<Unit>>()

    var selectedChildIds: MutableState<List<Int>> = mutableStateOf(emptyList<Int>())

    fun initialize(selectedChildren: List<Int>) {
        selectedChildIds.value = selectedChildren
        // With an empty list, the rows keep their constructed state.
        if (selectedChildren.isEmpty()) return
        // The first child in childrenData whose id is selected fixes the facility: with ids [5]
        // and child 5 in facility 3, only facility 3's rows stay enabled. If no id matches,
        // facilityId is null and every row is enabled.
        val facilityId = childrenData?.firstOrNull {
            selectedChildren.contains(it.facilityChildId)
        }?.belongFacility?.id
        facilities.forEach { facility ->
            facility.children.forEach {
                it.isSelected.value = selectedChildren.contains(it.facilityChildId)
                it.changeEnable(facilityId == null || it.facilityId == facilityId)
            }
        }
    }

    fun onClickClose() {
        closeEvent.value = Event(Unit)
    }

    fun onClickConfirm() {
        // Ids are read from each row's isSelected, not from selectedChildIds.
        val selectedChildIds = facilities.map { spotData ->
            spotData.children.map { item ->
                item.facilityChildId.takeIf { item.isSelected.value }
            }.filterNotNull()
        }.flatten()
        // The emitted children follow childrenData order, not click order.
        confirmEvent.value = Event(
            childrenData?.filter {
                selectedChildIds.contains(it.facilityChildId)
            } ?: listOf()
        )
    }

    private var onItemClick: () -> Unit = {
        // Selection is limited to the first facility that has a selected child
        val currentSelectedChildIds = facilities.firstOrNull { facility ->
            facility.children.any { it.isSelected.value }
        }?.children?.mapNotNull { item ->
            item.facilityChildId.takeIf { item.isSelected.value }
        } ?: listOf()
        val currentFacilityId = facilities.firstNotNullOfOrNull { facility ->
            facility.children.firstOrNull { it.isSelected.value }?.facilityId
        }
        selectedChildIds.value = currentSelectedChildIds
        if (selectedChildIds.value.size < 2) {
            // Enablement is recomputed only below two selections. With none selected, every row is
            // enabled. With one, only that facility's rows are enabled. With two or more, the lock
            // set by the earlier click stays.
            facilities.forEach { facility ->
                facility.children.forEach {
                    it.changeEnable(
                        currentFacilityId == null || it.facilityId == currentFacilityId
                    )
                }
            }
        }
    }
}
