/*
 * Holds the state of a single-choice reason picker with one item view model per EventEntryReason
 * value. setup must run first: it builds the items, routes each item tap to onTapItem and marks
 * the given reason. Close and confirm taps are published as one-shot Event values for the view to
 * observe.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.custodyChildCareReason

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.mstCode.EventEntryReason

class CustodyChildCareReasonViewModel: ViewModel() {

    var itemViewModels  = MutableLiveData<List<ItemCustodyChildCareReasonViewModel>>(emptyList())
    val tapCloseEvent = MutableLiveData<Event<Unit>>()
    val tapConfirmEvent = MutableLiveData<Event<EventEntryReason>>()
    /**
     * Until setup or a tap changes it, confirming sends HEALTH_OR_CEREMONY.
     */
    private var selectedReason = EventEntryReason.HEALTH_OR_CEREMONY
    /**
     * Keeps selectedReason and the items in step, so exactly one item is selected; tapping OTHER
     * clears HEALTH_OR_CEREMONY. Reassigning the mapped list, which holds the same objects,
     * notifies list observers.
     */
    private val onTapItem: ((EventEntryReason) -> Unit) = { reason ->
        selectedReason = reason
        itemViewModels.value = itemViewModels.value?.map { item ->
            item.apply { item.isSelected = (item.reason == reason) }
        }
    }

    fun setup(reason: EventEntryReason) {
        val items = EventEntryReason.values().map {
            ItemCustodyChildCareReasonViewModel(it).apply {
                onTapCallBack = onTapItem
            }
        }
        itemViewModels.value = items
        onTapItem.invoke(reason)
    }

    fun onTapClose() {
        tapCloseEvent.value = Event(Unit)
    }

    fun onTapConfirm() {
        tapConfirmEvent.value = Event(selectedReason)
    }
}
