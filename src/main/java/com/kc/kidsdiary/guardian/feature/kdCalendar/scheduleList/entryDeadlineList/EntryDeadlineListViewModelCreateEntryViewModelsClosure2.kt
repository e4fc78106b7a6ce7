/*
 * Builds the rows for the entry-deadline list from facility events. Each event that has a type
 * yields one row per target status. Each row pairs a ScheduleDetailViewModel, which reuses the
 * model's tap callbacks, with an ItemEntryViewModel whose tap posts its position to
 * model.tapItemEvent. The finished rows are ordered by model.sortedItems before being returned.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryDeadlineList

import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.request.calendar.EntryStatus
import com.kc.kidsdiary.guardian.data.api.response.facilityEvent.FacilityEvent
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.ItemEntryViewModel
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import kotlinx.coroutines.CoroutineScope

import java.util.Calendar
import java.util.Locale

internal class EntryDeadlineListViewModelCreateEntryViewModelsClosure2(
    private val events: List<FacilityEvent>,
    private val model: EntryDeadlineListViewModel,
) : suspend (CoroutineScope) -> List<ItemEntryViewModel> {

    override suspend fun invoke(scope: CoroutineScope): List<ItemEntryViewModel> {
        // Taken once as the reference moment for every deadline check below.
        val currentDate = Calendar.getInstance(Locale(DeviceData.getApplicationLocale()))
        val arrayList = ArrayList<ItemEntryViewModel>()
        // Events with a null eventType are skipped and add no rows.
        events.forEach { event: FacilityEvent ->
            if (event.eventType != null) {
                // Starts at the current time, so an event without an end date is stamped with now.
                val eventDate = Calendar.getInstance(
                    Locale(DeviceData.getApplicationLocale())
                )
                // A null setting, a null end time or a null parse result leaves eventDate
                // unchanged.
                val endDate = event.entrySetting?.endDatetime?.parseDate(ParseDateFormat.DATE_TIME)
                if (endDate != null) {
                    eventDate.time = endDate
                }

                // A null status list adds no rows for this event.
                val targets: List<EntryStatus>? = event.targetStatuses
                if (targets != null) {
                    // When the end date is null, the elvis yields false, so NO_ENTRY still gets a
                    // row.
                    for (status in targets) {
                        // An unanswered status past its entry deadline ends this event's statuses
                        if (status == EntryStatus.NO_ENTRY
                            && (event.entrySetting?.endDatetime?.parseDate(ParseDateFormat.DATE_TIME)
                                ?.before(currentDate.time) ?: false)
                        ) {
                            // Only the rest of this event's statuses are dropped, and the next
                            // event is still processed. For example, statuses [A, NO_ENTRY, B]
                            // with a past deadline give a single row, for A.
                            break
                        }
                        val viewModel = ScheduleDetailViewModel(
                            event = event,
                            status,
                            onTapPDF = model.onTapPDF,
                            onTapImage = model.onTapImage,
                            onTapReason = model.onTapReason,
                            onTapNote = model.onTapNote,
                            onTapAction = model.onTapAction
                        )
                        val itemEntryViewModel = ItemEntryViewModel(
                            event,
                            eventDate,
                            true, status, viewModel
                        ) { position ->
                            model.tapItemEvent.value = Event(position)
                        }
                        // Rows keep event order, then status order, until they are sorted.
                        arrayList.add(itemEntryViewModel)
                    }
                }
            }
        }
        return model.sortedItems(arrayList)
    }
}
