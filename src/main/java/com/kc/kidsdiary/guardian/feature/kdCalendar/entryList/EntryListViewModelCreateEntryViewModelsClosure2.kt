/*
 * Builds the entry list rows from facility events. For each event that has a type, it makes one
 * ItemEntryViewModel per target status and skips NO_ENTRY statuses whose entry end time has
 * already passed. Each row's detail view model is wired to the tap handlers of the owning
 * EntryListViewModel. With no rows, it returns a single empty-month placeholder for
 * targetCalendar. Otherwise it returns the rows in the order given by sortedItems, with a light
 * gray border on the last one.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.request.calendar.EntryStatus
import com.kc.kidsdiary.guardian.data.api.response.facilityEvent.FacilityEvent
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.CalendarItemInterface
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemEmptyScheduleMonthViewModel
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleBorderViewModel
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate

import java.util.Calendar
import java.util.Locale

import kotlinx.coroutines.CoroutineScope

internal class EntryListViewModelCreateEntryViewModelsClosure2(
    private val events: List<FacilityEvent>,
    private val targetCalendar: Calendar,
    private val viewModel: EntryListViewModel
) : suspend (CoroutineScope) -> List<CalendarItemInterface> {

    override suspend fun invoke(scope: CoroutineScope): List<CalendarItemInterface> {
        // The current time, used as the reference for the deadline check below.
        val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        val items = mutableListOf<ItemEntryViewModel>()
        events.forEach { event ->
            if (event.eventType == null) return@forEach

            // One instance per event, shared by all of its status rows. If endDatetime is missing
            // or does not parse, it keeps the current time.
            val endDateCalendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
            event.entrySetting?.endDatetime?.let {
                it.parseDate(ParseDateFormat.DATE_TIME)?.let { date ->
                    endDateCalendar.time = date
                }
            }
            event.targetStatuses?.let {
                it.forEach { status ->
                    // Entries not yet applied for are hidden once their deadline has passed
                    val validity = event.entrySetting?.endDatetime?.parseDate(ParseDateFormat.DATE_TIME)?.before(calendar.time)
                    if (status == EntryStatus.NO_ENTRY && validity == true ) {
                        return@forEach
                    }
                    val detailViewModel = ScheduleDetailViewModel(event, status, viewModel.onTapPDF, viewModel.onTapImage, viewModel.onTapReason, viewModel.onTapNote, viewModel.onTapAction)
                    // A tap posts the given row position, wrapped in Event, to the view model's
                    // tapItemEvent.
                    val tapItemEvent: (Int) -> Unit = { position ->
                        viewModel.tapItemEvent.value = Event(position)
                    }
                    val entryViewModel = ItemEntryViewModel(event, endDateCalendar, false, status, detailViewModel, tapItemEvent)
                    items.add(entryViewModel)
                }
            }
        }

        // An empty result happens when there are no events, when no event has a type or target
        // statuses, or when every status was an expired NO_ENTRY.
        return if (items.isEmpty()) {
            listOf(ItemEmptyScheduleMonthViewModel(targetCalendar, ItemEmptyScheduleMonthViewModel.Style.ENTRY_LIST))
        } else {
            val listItems = viewModel.sortedItems(items)
            // The border is placed after sorting, so it lands on whichever row ends up last on
            // screen.
            listItems.last().let { it as ItemEntryViewModel }.borderViewModel = ScheduleBorderViewModel(ScheduleBorderViewModel.Style.LIGHT_GRAY)
            listItems
        }
    }
}
