/*
 * Drives a month-by-month list of facility events with entry deadlines, filtered by child ids,
 * deadline event types and entry statuses. fetchData loads the month in targetCalendar through
 * CalendarRepository and builds item view models on Dispatchers.Default; addPreviousMonthEvents
 * and addNextMonthEvents prepend or append neighbouring months as the user scrolls, and
 * changeTopPosition keeps the year and month header in step with the top item. Item taps go
 * through the onTap lambdas, which store a callback or a pending EntryAction and emit one-shot
 * Events for the screen. entryOrCancelEvent then sends the stored entry or cancel through
 * FacilityEventRepository and reloads around the affected event. setup must run before fetchData
 * so that childIds and targetCalendar are filled in.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.request.calendar.EntryStatus
import com.kc.kidsdiary.guardian.data.api.request.calendar.GetEntryCalendarReq
import com.kc.kidsdiary.guardian.data.api.request.facilityEvent.DeleteFacilityEventReq
import com.kc.kidsdiary.guardian.data.api.request.facilityEvent.EntryFacilityEventReq
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.facilityEvent.FacilityEvent
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.CalendarRepository
import com.kc.kidsdiary.guardian.data.repositories.FacilityEventRepository
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.feature.kdCalendar.calendarFilter.DeadlineEventType
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.entryAlertDialog.EntryAlertDialog
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.CalendarItemInterface
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.elapsedDays
import com.kc.kidsdiary.guardian.utils.extensions.isSameMonth
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.mstCode.EventEntryReason
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * CalendarRepository loads the months and FacilityEventRepository sends entries and cancellations;
 * both are supplied by injection.
 */
class EntryListViewModel @Inject constructor(internal val repository: CalendarRepository,
                                             private val facilityEventRepository: FacilityEventRepository)
    : ViewModel() {

    /**
     * addPreviousMonthEvents and addNextMonthEvents check and set this flag, so a second page
     * request is dropped while it is true. addNextMonthEvents clears it after every request;
     * addPreviousMonthEvents clears it only on error.
     */
    var isLoading = false
    val title = MutableLiveData<String>()
    val tapItemEvent = MutableLiveData<Event<Int>>()


    /**
     * Holds the month shown in the header. It is the month fetchData loads, the anchor
     * addPreviousMonthEvents steps back from, and the fallback date for fetchScrollData; only
     * changedCurrentMonth moves it.
     */
    internal val targetCalendar: Calendar =
        Calendar.getInstance(Locale(DeviceData.applicationLocale))
    /**
     * year takes the first five characters of the YEAR_MONTH formatted date and month takes the
     * rest; both are written together in changedCurrentMonth.
     */
    val year = MutableLiveData<String>()
    val month = MutableLiveData<String>()
    val tapPDFEvent = MutableLiveData<Event<String>>()
    val tapImageEvent = MutableLiveData<Event<Pair<List<String>, Int>>>()
    val tapReasonEvent = MutableLiveData<Event<EventEntryReason?>>()
    val tapNoteEvent = MutableLiveData<Event<Unit>>()

    /**
     * Stored by onTapNote and invoked once by updateNote, then cleared, so a later note cannot
     * reach an item that was tapped earlier.
     */
    private var didChangeNoteCallBack: ((String) -> Unit)? = null
    /**
     * Stored by onTapReason and consumed once by updateReason in the same way.
     */
    private var didChangeReasonCallBack: ((EventEntryReason) -> Unit)? = null

    /**
     * Set by onTapAction when the confirmation dialog opens, and run by entryOrCancelEvent once
     * the user confirms. It is not reset after it runs.
     */
    private var entryAction: EntryAction? = null

    val showEntryAlert = MutableLiveData<EntryAlertDialog.Style>()
    val tapTitleEvent = MutableLiveData<Event<Unit>>()
    val tapBackButtonEvent = MutableLiveData<Event<Unit>>()
    /**
     * Items from every loaded month in calendar order. Paging prepends or appends to it, while
     * fetchData and updateFilter replace it with a single month.
     */
    val entryViewModels = MutableLiveData<List<CalendarItemInterface>>()
    val scrollEvent = MutableLiveData<Event<Int>>()
    val showErrorEvent = MutableLiveData<Event<String>>()
    val showEntryOrCancelMessageEvent = MutableLiveData<Event<Unit>>()
    val progressEvent = MutableLiveData<Event<Boolean>>()

    /**
     * Both filters start with every enum value selected, which createTitle shows as the plain list
     * title.
     */
    var deadlineEventTypes = DeadlineEventType.values().toList()
    var entryStatuses = EntryStatus.values().toList()
    internal var childIds = listOf<Int>()
    /**
     * Keeps the note being edited between onTapNote and updateNote, and is emptied when the note
     * is returned.
     */
    var tempCustodyChildCareNote: String = ""

    /**
     * changedCurrentMonth runs first so the header and targetCalendar are set. No data is loaded
     * here; fetchData has to be called afterwards.
     */
    fun setup(date: Date, childIds: List<Int>) {
        changedCurrentMonth(date)
        this.childIds = childIds
        title.value = createTitle()
    }

    fun tapBackButtonLayout() {
        tapBackButtonEvent.value = Event(Unit)
    }

    fun onTapHeaderTitle() {
        tapTitleEvent.value = Event(Unit)
    }

    /**
     * Receives the index of the top visible item. A negative index or an index past the end is
     * ignored; for example, with 10 items position 10 fails the size check because 10 < 11. The
     * header changes only when that item's calendar is in a different month from targetCalendar.
     */
    fun changeTopPosition(position: Int) {
        if (position < 0) {
            return
        }
        val entryViewModels = this.entryViewModels.value
        if (entryViewModels != null) {
            if (entryViewModels.size < position + 1) {
                return
            }
            val calendar = entryViewModels[position].calendar
            if (calendar.isSameMonth(this.targetCalendar)) {
                return
            }
            changedCurrentMonth(calendar.time)
        }
    }

    /**
     * Moves targetCalendar in place, so later fetchData calls and previous-month paging use the
     * new month.
     */
    private fun changedCurrentMonth(date: Date) {
        this.targetCalendar.time = date
        val now = date.parseString(ParseDateFormat.YEAR_MONTH)
        this.year.value = now.substring(0, 5)
        this.month.value = now.substring(5)
    }

    /**
     * Steps back one month from the header month, not from the first item. The page is prepended,
     * and it is dropped if no list has loaded yet. progressEvent(false) is sent even though this
     * path never sends true.
     */
    fun addPreviousMonthEvents() {
        if (this.isLoading) {
            return
        }
        this.isLoading = true
        viewModelScope.launch {
            // Working on a clone keeps targetCalendar, and so the header, unchanged by the month
            // arithmetic.
            val currentCalender: Calendar = this@EntryListViewModel.targetCalendar.clone() as Calendar
            currentCalender.add(Calendar.MONTH, -1)
            val calendermonth = currentCalender.time

            val response = this@EntryListViewModel.repository.getCalendarEntry(
                GetEntryCalendarReq.createInstance(
                    calendermonth, this@EntryListViewModel.childIds, this@EntryListViewModel.deadlineEventTypes.map { it.eventType }, this@EntryListViewModel.entryStatuses)

            )
            when (response) {
                is CustomResult.Success -> {
                    val entryViewModels = this@EntryListViewModel.entryViewModels.value
                    if (entryViewModels != null) {
                        this@EntryListViewModel.entryViewModels.value =
                            this@EntryListViewModel.createEntryViewModels(currentCalender, response.data) + entryViewModels
                    }
                }
                is CustomResult.Error -> {
                    this@EntryListViewModel.showErrorEvent.value = Event(response.errorRes.message)
                    this@EntryListViewModel.isLoading = false
                }
            }
            this@EntryListViewModel.progressEvent.value = Event(false)
        }
    }

    /**
     * Steps forward from the calendar of the last loaded item, falling back to targetCalendar when
     * there is no list. For example, if the last item is in March, the request is for April. The
     * page is appended, and isLoading is cleared whatever the result.
     */
    fun addNextMonthEvents() {
        if (this.isLoading) {
            return
        }
        this.isLoading = true
        viewModelScope.launch {
            val currentModel = this@EntryListViewModel.entryViewModels.value
            val currentCalendar = currentModel?.last()?.calendar ?: this@EntryListViewModel.targetCalendar
            val currentCalender: Calendar = currentCalendar.clone() as Calendar
            currentCalender.add(Calendar.MONTH, 1)
            val calendermonth = currentCalender.time

            val response = this@EntryListViewModel.repository.getCalendarEntry(
                GetEntryCalendarReq.createInstance(
                    calendermonth, this@EntryListViewModel.childIds, this@EntryListViewModel.deadlineEventTypes.map { it.eventType }, this@EntryListViewModel.entryStatuses)

            )
            when (response) {
                is CustomResult.Success -> {
                    val viewModel = this@EntryListViewModel.entryViewModels.value
                    if (viewModel != null) {
                        this@EntryListViewModel.entryViewModels.value = viewModel + this@EntryListViewModel.createEntryViewModels(
                            currentCalender, response.data)
                    }
                }
                is CustomResult.Error -> {
                    this@EntryListViewModel.showErrorEvent.value = Event(response.errorRes.message)
                }
            }
            this@EntryListViewModel.isLoading = false
        }
    }

    /**
     * Reloads only the targetCalendar month and replaces the whole list, which discards any pages
     * that were loaded before. Progress is shown for the whole request.
     */
    fun fetchData() {
        this.progressEvent.value = Event(true)
        viewModelScope.launch {
            val response = this@EntryListViewModel.repository.getCalendarEntry(
                GetEntryCalendarReq.createInstance(
                    this@EntryListViewModel.targetCalendar.time, this@EntryListViewModel.childIds, this@EntryListViewModel.deadlineEventTypes.map { it.eventType }, this@EntryListViewModel.entryStatuses)

            )

            when (response) {
                is CustomResult.Success -> {
                    this@EntryListViewModel.entryViewModels.value =
                        this@EntryListViewModel.createEntryViewModels(this@EntryListViewModel.targetCalendar, response.data)

                }
                is CustomResult.Error -> {
                    this@EntryListViewModel.showErrorEvent.value = Event(response.errorRes.message)
                }
            }
            this@EntryListViewModel.progressEvent.value = Event(false)
        }
    }

    /**
     * A filter change rebuilds the title and reloads from the header month, so paged months are
     * dropped.
     */
    fun updateFilter(deadlineEventTypes: List<DeadlineEventType>, entryStatuses: List<EntryStatus>) {
        this.deadlineEventTypes = deadlineEventTypes
        this.entryStatuses = entryStatuses
        this.title.value = this.createTitle()
        this.fetchData()
    }

    /**
     * The callback is cleared after it is invoked, so a second call without a new onTapNote does
     * nothing.
     */
    fun updateNote(note: String) {
        this.didChangeNoteCallBack?.invoke(note)
        this.didChangeNoteCallBack = null
        this.tempCustodyChildCareNote = ""
    }

    fun updateReason(reason: EventEntryReason) {
        this.didChangeReasonCallBack?.invoke(reason)
        this.didChangeReasonCallBack = null
    }

    /**
     * Runs the action that onTapAction stored; when there is none, nothing happens. On success the
     * confirmation message is shown and the list is reloaded around the event that was entered or
     * cancelled. On failure, eventEntry and eventCancel handle the progress indicator themselves.
     */
    fun entryOrCancelEvent() {
        when (val currentAction = this.entryAction) {
            is EntryAction.Entry -> this.eventEntry(currentAction.request) {
                this.showEntryOrCancelMessageEvent.value = Event(Unit)
                this.fetchScrollData(currentAction.request.facilityEventId)
            }
            is EntryAction.Cancel -> this.eventCancel(currentAction.request, currentAction.eventId) {
                this.showEntryOrCancelMessageEvent.value = Event(Unit)
                this.fetchScrollData(currentAction.eventId)
            }
            else -> {}
        }
    }

    /**
     * Chooses the date to reload. It starts from targetCalendar and switches to the parsed
     * entrySetting.endDatetime of the list item whose facilityEventId matches; if several items
     * match, the last one wins. The AtomicReference is a mutable holder that the forEach lambda
     * can write to and the launched block can read. This method shows progress but does not hide
     * it.
     */
    private fun fetchScrollData(targetEventId: Int) {
        this.progressEvent.value = Event(true)
        val responseDayOfData = AtomicReference<Date?>()
        responseDayOfData.set(this.targetCalendar.time)

        this.entryViewModels.value?.forEach {
            when (it) {
                is ItemEntryViewModel -> {
                    if (it.event.facilityEventId == targetEventId) {
                        it.event.entrySetting?.endDatetime?.parseDate(ParseDateFormat.DATE_TIME)
                            ?.let { date ->
                                responseDayOfData.set(date)
                            }
                    }
                }
                else -> {}
            }
        }
        // The launched block receives the chosen date, this view model and the target event id.
        viewModelScope.launch(block = EntryListViewModelFetchScrollDataClosure2(responseDayOfData, this, targetEventId))
    }

    /**
     * On success only the callback runs, and the callback leaves the progress indicator to
     * fetchScrollData. An EVENT_OVERCAPACITY error still reloads around the event so the list
     * shows its current state; any other error hides the progress indicator.
     */
    private fun eventEntry(request: EntryFacilityEventReq, function: () -> Unit) {
        this.progressEvent.value = Event(true)
        viewModelScope.launch {
            val result = this@EntryListViewModel.facilityEventRepository.entryEvent(request)
            when (result) {
                is CustomResult.Success -> function.invoke()
                is CustomResult.Error -> {
                    this@EntryListViewModel.showErrorEvent.value = Event(result.errorRes.message)
                    when (result.errorRes.code) {
                        "EVENT_OVERCAPACITY" -> this@EntryListViewModel.fetchScrollData(
                            request.facilityEventId
                        )
                        else -> this@EntryListViewModel.progressEvent.value = Event(false)
                    }
                }
            }
        }
    }

    /**
     * Unlike eventEntry, no error code is treated specially: every failure shows the message and
     * hides the progress indicator.
     */
    private fun eventCancel(request: DeleteFacilityEventReq, eventId: Int, function: () -> Unit) {
        this.progressEvent.value = Event(true)
        viewModelScope.launch {
            val result =
                this@EntryListViewModel.facilityEventRepository.deleteEntryEvent(request, eventId)
            when (result) {
                is CustomResult.Success -> function.invoke()
                is CustomResult.Error -> {
                    this@EntryListViewModel.showErrorEvent.value = Event(result.errorRes.message)
                    this@EntryListViewModel.progressEvent.value = Event(false)
                }
            }
        }
    }

    /**
     * The items are built on Dispatchers.Default. Because withContext returns to the caller's
     * viewModelScope dispatcher, callers can assign entryViewModels.value right after it returns.
     */
    internal suspend fun createEntryViewModels(targetCalendar: Calendar, events: List<FacilityEvent>): List<CalendarItemInterface> {
        return withContext(Dispatchers.Default, EntryListViewModelCreateEntryViewModelsClosure2(events, targetCalendar, this))
    }


    /**
     * Item callback that remembers which item asked, holds the draft note, then asks the screen to
     * open the note editor.
     */
    internal val onTapNote = { note: String, callBack: (String) -> Unit ->
        this.didChangeNoteCallBack = callBack
        this.tempCustodyChildCareNote = note
        this.tapNoteEvent.value = Event(Unit)
    }


    /**
     * Like onTapNote, but it passes the current reason, which may be null, to the screen as the
     * initial selection.
     */
    internal val onTapReason = { reason: EventEntryReason?, callBack: (EventEntryReason) -> Unit ->
        this.didChangeReasonCallBack = callBack
        this.tapReasonEvent.value = Event(reason)
    }

    internal val onTapPDF = { url: String ->
        this.tapPDFEvent.value = Event(url)
    }

    internal val onTapImage = { imageUrls: List<String>, initialIndex: Int ->
        this.tapImageEvent.value = Event(Pair(imageUrls, initialIndex))
    }

    /**
     * Only builds the request and the dialog style; nothing is sent until entryOrCancelEvent runs.
     * index is used as the event id: for Cancel it becomes eventId, which fetchScrollData matches
     * against facilityEventId.
     */
    internal val onTapAction = { index: Int, targetChildren: List<Child>, actionType: ScheduleDetailViewModel.FacilityEventActionType ->
        val ids = targetChildren.map { it.id }
        val childNames = targetChildren.map { it.givenName }
        val style: EntryAlertDialog.Style
        when (actionType) {
            is ScheduleDetailViewModel.FacilityEventActionType.Entry -> {
                // Entry and EntryDrawing pass false as the third argument, and EntryWaitingCancel
                // passes true; entryReason and note come from the action.
                this@EntryListViewModel.entryAction = EntryAction.Entry(EntryFacilityEventReq.createInstance(index, ids, false, actionType.entryReason, actionType.note))
                style = EntryAlertDialog.Style.Entry(childNames, actionType.eventType)
            }
            is ScheduleDetailViewModel.FacilityEventActionType.EntryDrawing -> {
                this@EntryListViewModel.entryAction = EntryAction.Entry(EntryFacilityEventReq.createInstance(index, ids, false, actionType.entryReason, actionType.note))
                style = EntryAlertDialog.Style.EntryDrawing(childNames)
            }
            is ScheduleDetailViewModel.FacilityEventActionType.EntryWaitingCancel -> {
                this@EntryListViewModel.entryAction = EntryAction.Entry(EntryFacilityEventReq.createInstance(index, ids, true, actionType.entryReason, actionType.note))
                style = EntryAlertDialog.Style.EntryCancelWaiting(childNames, actionType.eventType)
            }
            is ScheduleDetailViewModel.FacilityEventActionType.Cancel -> {
                // isEntry decides only the dialog wording; the same DeleteFacilityEventReq is sent
                // in both cases.
                this@EntryListViewModel.entryAction = EntryAction.Cancel(DeleteFacilityEventReq(ids), index)
                style = if (actionType.isEntry) {
                    EntryAlertDialog.Style.CancelEntry(childNames)
                } else {
                    EntryAlertDialog.Style.CancelParticipation(childNames)
                }
            }
        }
        this@EntryListViewModel.showEntryAlert.value = style
    }

    /**
     * Orders items by entry end datetime ascending, then puts all-day events before timed ones.
     * All-day events then go by higher type priority and then longer span. Timed events go by
     * start time, then priority, then end time. facilityEventId ascending breaks any remaining
     * tie. If either item has no parsable end datetime, the pair compares as equal.
     */
    internal fun sortedItems(tags: List<ItemEntryViewModel>): List<ItemEntryViewModel> {
        return tags.sortedWith {
            firstItem: ItemEntryViewModel, secondItem: ItemEntryViewModel ->
            val firstEvent = firstItem.event
            val secondEvent = secondItem.event
            // 掲載期限指定 (asc)
            val firstDate = firstEvent.entrySetting?.endDatetime?.parseDate(ParseDateFormat.DATE_TIME) ?: return@sortedWith 0
            // The same early return of 0 applies when the second item has no end datetime.
            val secondDate = secondEvent.entrySetting?.endDatetime?.parseDate(ParseDateFormat.DATE_TIME) ?: return@sortedWith 0
            val result1 = firstDate.compareTo(secondDate)
            if (result1 != 0) {
                return@sortedWith result1
            }
            // 全日同士or非全日同士 (all day > not all day)
            if (firstEvent.isAllDay != secondEvent.isAllDay) {
                return@sortedWith if (firstEvent.isAllDay) -1 else 1
            }
            // 種別 (higher priority first)
            val result = secondEvent.eventType!!.priority.compareTo(firstEvent.eventType!!.priority)
            if (firstEvent.isAllDay) {
                if (result != 0) {
                    return@sortedWith result
                }
                // start date ~ end date (span > other)
                val firstDays = firstEvent.formattedStartDate.elapsedDays(firstEvent.formattedEndDate)
                val secondDays = secondEvent.formattedStartDate.elapsedDays(secondEvent.formattedEndDate)
                if (firstDays != secondDays) {
                    return@sortedWith secondDays.compareTo(firstDays)
                }
            } else {
                // Today at 00:00:00 is the shared base, so only the hour and minute of the two
                // times differ. A missing start time stays at midnight and sorts before every
                // timed start.
                val days = Calendar.getInstance(Locale(DeviceData.applicationLocale)).also {
                    it.set(Calendar.HOUR_OF_DAY, 0)
                    it.set(Calendar.MINUTE, 0)
                    it.set(Calendar.SECOND, 0)
                }
                // start time (asc)
                val result2 = compareTime(days, firstEvent.startTime, secondEvent.startTime)
                if (result2 != 0) {
                    return@sortedWith result2
                }
                // 種別 (higher priority first)
                 if (result != 0) {
                    return@sortedWith result
                }
                // end time (asc)
                 val endDay = (days.clone() as Calendar).also {
                     it.set(Calendar.HOUR_OF_DAY, 23)
                     it.set(Calendar.MINUTE, 59)
                 }
                 val result3 = compareTime(endDay, firstEvent.endTime, secondEvent.endTime)
                 if (result3 != 0) {
                     return@sortedWith result3
                 }
            }
            firstItem.event.facilityEventId.compareTo(secondItem.event.facilityEventId)
        }
    }

    // Compares the hour and minute of both times placed on the base calendar's date.
    private fun compareTime(baseCalendar: Calendar, one: String?, two: String?): Int {
        // Only the hour and minute are copied, so 12:30:45 and 12:30:10 compare equal. A null or
        // unparsable string keeps the base calendar's own hour and minute. The parsed value is
        // read through a clone of the base so its fields use the same calendar settings.
        val firstDate = (baseCalendar.clone() as Calendar).also {
            one?.let { string ->
                string.parseDate(ParseDateFormat.HOUR_MINUTE_SECOND)
            }?.also { date ->
                val parsed = (baseCalendar.clone() as Calendar).apply { time = date }
                it.set(Calendar.HOUR_OF_DAY, parsed.get(Calendar.HOUR_OF_DAY))
                it.set(Calendar.MINUTE, parsed.get(Calendar.MINUTE))
            }
        }
        val secondDate = (baseCalendar.clone() as Calendar).also {
            two?.let { string ->
                string.parseDate(ParseDateFormat.HOUR_MINUTE_SECOND)
            }?.also { date ->
                val parsed = (baseCalendar.clone() as Calendar).apply { time = date }
                it.set(Calendar.HOUR_OF_DAY, parsed.get(Calendar.HOUR_OF_DAY))
                it.set(Calendar.MINUTE, parsed.get(Calendar.MINUTE))
            }
        }
        return firstDate.compareTo(secondDate)
    }

    /**
     * All filters or no filters gives the generic title. Otherwise the first selected label is
     * used, taking deadline types before statuses, and a suffix string resource is added when more
     * than one filter is selected. For example, two types and no statuses give the first type's
     * label followed by that suffix.
     */
    private fun createTitle(): String {
        val isAllEventTyped = this.deadlineEventTypes.size == DeadlineEventType.values().size
        val isAllEventStatused = this.entryStatuses.size == EntryStatus.values().size
        val isAllSelected = isAllEventTyped && isAllEventStatused
        val isAllNotSelected = this.deadlineEventTypes.isEmpty() && this.entryStatuses.isEmpty()
        if (isAllSelected || isAllNotSelected) {
            return CustomApplication.localizedContext.getString(R.string.calendar_entry_list_title)
        }
        val filterTitle = arrayListOf<String>().also { f ->
            this.deadlineEventTypes.map { it.eventType.label }.also(f::addAll)
            this.entryStatuses.map { it.label }.also(f::addAll)
        }.firstOrNull() ?: ""
        // With exactly one filter selected, the title is that label alone, without the suffix.
        if (this.deadlineEventTypes.size + this.entryStatuses.size <= 1) {
            return filterTitle
        }
        return "${filterTitle}${CustomApplication.localizedContext.getString(R.string.notice_flag_notice_etc)}"
    }

}
