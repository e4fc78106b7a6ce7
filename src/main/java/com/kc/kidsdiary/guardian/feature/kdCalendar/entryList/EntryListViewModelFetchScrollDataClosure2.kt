/*
 * Loads entry calendar data for the date in targetDate and opens the rows of one event. It builds
 * a request from the view model's child ids, deadline event types and entry statuses, then queries
 * the repository. On success it turns the response into rows with createEntryViewModels, marks
 * each row of targetEventId as open, and publishes the rows followed by a scroll event. On error
 * it posts the message. In both cases it ends by posting progressEvent false.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList

import com.kc.kidsdiary.guardian.data.api.request.calendar.GetEntryCalendarReq
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.CalendarItemInterface
import com.kc.kidsdiary.guardian.utils.Event

import java.util.Date
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope

internal class EntryListViewModelFetchScrollDataClosure2(
    private val targetDate: AtomicReference<Date?>,
    private val viewModel: EntryListViewModel,
    private val targetEventId: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val childIds = viewModel.childIds
        val entryEventTypes = viewModel.deadlineEventTypes.map { it.eventType }

        // targetDate must hold a date when this runs, or the non-null assertion throws.
        val req = GetEntryCalendarReq.createInstance(targetDate.get()!!, childIds, entryEventTypes, viewModel.entryStatuses)
        when(val response = viewModel.repository.getCalendarEntry(req)) {
            is CustomResult.Success -> {
                val viewModels = viewModel.createEntryViewModels(viewModel.targetCalendar, response.data)
                // Open every entry of the target event and scroll to the first one
                var scrollPosition : Int? = null
                viewModels.forEachIndexed { index: Int, item: CalendarItemInterface ->
                    when(item) {
                        is ItemEntryViewModel -> {
                            if (item.event.facilityEventId == targetEventId) {
                                if (scrollPosition == null) {
                                    scrollPosition = index
                                }
                                (viewModels[index] as ItemEntryViewModel).isOpen = true
                            }
                        }
                    }
                }
                // The rows are published before the scroll event, so the posted index refers to
                // this new list.
                viewModel.entryViewModels.value = viewModels
                viewModel.scrollEvent.value = Event(scrollPosition ?: 0)
            }
            is CustomResult.Error -> {
                viewModel.showErrorEvent.value = Event(response.errorRes.message)
            }
        }
        // This sits outside the when, so the progress indicator is cleared after both success and
        // error.
        viewModel.progressEvent.value = Event(false)
    }
}
