/*
 * Builds the rows of an entry-list filter screen and keeps the selected deadline types and entry
 * statuses in two mutable lists. setup turns raw integer codes into enum selections and then
 * builds the rows. Each toggle row's callback edits the shared lists directly. onTapConfirmed
 * sorts both lists before raising its event, so observers read them in a stable order. setup must
 * run before itemViewModels holds any rows.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.entryListFilter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.request.calendar.EntryStatus
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.feature.kdCalendar.calendarFilter.DeadlineEventType
import com.kc.kidsdiary.guardian.feature.kdCalendar.calendarFilter.ItemCalendarFilterViewModel
import com.kc.kidsdiary.guardian.utils.Event

class EntryListFilterViewModel : ViewModel() {

  val tapCloseEvent = MutableLiveData<Event<Unit>>()
  val tapConfirmedEvent = MutableLiveData<Event<Unit>>()

  var itemViewModels = MutableLiveData<List<ItemCalendarFilterViewModel>>()

  var deadlineEventTypes = mutableListOf<DeadlineEventType>()
  var entryStatuses = mutableListOf<EntryStatus>()

  fun setup(deadlineTypes: List<Int>, entryStatuses: List<Int>) {
    // Only enum constants whose code appears in deadlineTypes are kept. Unknown codes are dropped,
    // and repeated codes collapse into one entry because the filter runs over the enum values, not
    // over the input.
    this.deadlineEventTypes = DeadlineEventType.values().filter { deadlineTypes.contains(it.eventType.value) }.toMutableList()
    this.entryStatuses = EntryStatus.values().filter { entryStatuses.contains(it.value) }.toMutableList()
    // The rows are built only after both lists are set, because each row's initial checked state
    // is read from them.
    itemViewModels.value = createFilter()
  }

  fun onTapClose() {
    tapCloseEvent.value = Event(Unit)
  }

  fun onTapConfirmed() {
    // Sorting uses enum declaration order, so the confirmed lists come out in the same order
    // however the user toggled them.
    this.deadlineEventTypes.sort()
    this.entryStatuses.sort()
    tapConfirmedEvent.value = Event(Unit) }

  /**
   * The rows are a section row, every DeadlineEventType, a second section row, then every
   * EntryStatus. The total is therefore two plus the sizes of both enums.
   */
  private fun createFilter(): List<ItemCalendarFilterViewModel> {
    val items: MutableList<ItemCalendarFilterViewModel> =
      mutableListOf(
        ItemCalendarFilterViewModel(
          true,
          false,
          CustomApplication.localizedContext.getString(R.string.calendar_entry_list_header_type)
        )
      )

    items.addAll(DeadlineEventType.values().map {
      // The callback reads the deadlineEventTypes property when it fires, so it always edits the
      // list currently held by this view model.
      ItemCalendarFilterViewModel(false, deadlineEventTypes.contains(it), it.eventType.label) { isOn ->
        if (isOn) deadlineEventTypes.add(it)
        else deadlineEventTypes.remove(it)
      }
    })

    items.add(
      ItemCalendarFilterViewModel(
        true,
        false,
        CustomApplication.localizedContext.getString(R.string.calendar_entry_list_header_state)
      )
    )
    items.addAll(
      EntryStatus.values().map {
        ItemCalendarFilterViewModel(false, entryStatuses.contains(it), it.label) { isOn ->
          if (isOn) entryStatuses.add(it)
          else entryStatuses.remove(it)
        }
      }
    )
    return items
  }
}
