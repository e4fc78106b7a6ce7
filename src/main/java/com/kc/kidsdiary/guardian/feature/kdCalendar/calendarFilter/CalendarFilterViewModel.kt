/*
 * Holds the calendar filter's chosen event types and deadline types, and builds the two checkbox
 * sections from them. Call setSelection first. It stores sorted copies of the inputs and builds
 * one item for each EventType and each DeadlineEventType. Each item's check callback adds its
 * value to, or removes it from, these shared lists. confirm then posts the current lists as one
 * Event pair.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.calendarFilter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.mstCode.EventType

class CalendarFilterViewModel() : ViewModel() {
    /**
     * Replaced on each setSelection call and changed in place by the item callbacks. Ticking a box
     * appends at the end, so ordinal order holds only right after setSelection.
     */
    private var selectedEventTypes: MutableList<EventType> = mutableListOf()
    private var selectedDeadlineTypes: MutableList<DeadlineEventType> = mutableListOf()
    var sections: List<SectionCalendarFilterViewModel> = emptyList()

    private fun setSelectedEventTypes(value: List<EventType>) {
        // Enums compare by declaration order, so [CUSTODY_CHILD_CARE, EVENT] becomes [EVENT,
        // CUSTODY_CHILD_CARE].
        selectedEventTypes = value.sortedBy { it }.toMutableList()
    }

    private fun setSelectedDeadlineTypes(value: List<DeadlineEventType>) {
        selectedDeadlineTypes = value.sortedBy { it }.toMutableList()
    }

    val confirmEvent = MutableLiveData<Event<Pair<List<EventType>, List<DeadlineEventType>>>>()
    fun confirm() {
        // Observers get the pair wrapped in Event.
        confirmEvent.value = Event(selectedEventTypes to selectedDeadlineTypes)
    }

    fun setSelection(eventTypes: List<EventType>, deadlineTypes: List<DeadlineEventType>) {
        setSelectedEventTypes(eventTypes.toMutableList())
        // Walking the enum values drops duplicates and keeps declaration order: input
        // [CUSTODY_CHILD_CARE, CUSTODY_CHILD_CARE] gives [CUSTODY_CHILD_CARE]. The event type list
        // keeps duplicates, and remove takes out one copy at a time.
        setSelectedDeadlineTypes(DeadlineEventType.values().filter { deadlineTypes.contains(it) }.toMutableList())
        sections = listOf(
            SectionCalendarFilterViewModel(
                title = CustomApplication.localizedContext.getString(R.string.calendar),
                items = EventType.values().map {
                    // The starting tick comes from the caller's list. The callback captures this
                    // enum value and edits selectedEventTypes, which sits behind a private var, so
                    // it reaches the list set by the latest setSelection.
                    ItemCalendarFilterViewModel(
                        isSelected = eventTypes.contains(it),
                        title = it.label,
                        onClickChangeCheck = { checked ->
                            if (checked) selectedEventTypes.add(it)
                            else selectedEventTypes.remove(it)
                        }
                    )
                }
            ),
            SectionCalendarFilterViewModel(
                title = CustomApplication.localizedContext.getString(R.string.calendar_filter_deadline_title),
                items = DeadlineEventType.values().map {
                    ItemCalendarFilterViewModel(
                        isSelected = deadlineTypes.contains(it),
                        title = it.getLabel(),
                        onClickChangeCheck = { checked ->
                            if (checked) selectedDeadlineTypes.add(it)
                            else selectedDeadlineTypes.remove(it)
                        }
                    )
                }
            )
        )
    }
}
