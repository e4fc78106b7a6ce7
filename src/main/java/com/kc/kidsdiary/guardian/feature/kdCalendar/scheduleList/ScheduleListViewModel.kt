/*
 * Loads facility events and registration deadlines from the calendar repository one month per
 * request, turns them into sorted list items, and grows the list by a month backwards or forwards
 * as the user scrolls. setup stores the child, event-type and deadline-type filters, then setDate
 * sets the header month and starts the first load; every later request reuses those filters.
 * Results go out through scheduleList, paired with a CreateFacilityEventType that tells the screen
 * how the list changed, and taps go out as one-shot Event values. All four loaders share the
 * isLoading flag and return at once while it is set. A cancel needs onTapAction to record
 * entryAction first; cancelEvent then deletes the entry and reloads the month that holds the
 * event.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.request.calendar.EntryStatus
import com.kc.kidsdiary.guardian.data.api.request.calendar.GetCalendarReq
import com.kc.kidsdiary.guardian.data.api.request.facilityEvent.DeleteFacilityEventReq
import com.kc.kidsdiary.guardian.data.api.response.calendar.CalendarResponse
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.facilityEvent.DeadlineEntry
import com.kc.kidsdiary.guardian.data.api.response.facilityEvent.FacilityEvent
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.CalendarRepository
import com.kc.kidsdiary.guardian.data.repositories.FacilityEventRepository
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.EntryAction
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.ItemEntryViewModel
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.entryAlertDialog.EntryAlertDialog
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.elapsedDays
import com.kc.kidsdiary.guardian.utils.extensions.isAfterDay
import com.kc.kidsdiary.guardian.utils.extensions.isSameDay
import com.kc.kidsdiary.guardian.utils.extensions.isSameMonth
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.mstCode.EventEntrySelectionMethod
import com.kc.kidsdiary.guardian.utils.mstCode.EventType

import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.threeten.bp.YearMonth

/**
 * The repositories are injected. Every request runs in viewModelScope, and LiveData values are set
 * from those coroutines after each suspending call returns.
 */
class ScheduleListViewModel @Inject constructor(
    private val repository: CalendarRepository,
    private val facilityEventRepository: FacilityEventRepository,
) : ViewModel() {

    /**
     * Set before a loader launches its coroutine and cleared when the coroutine finishes. Each
     * loader returns immediately while it is true, so a scroll that fires twice cannot start two
     * overlapping requests.
     */
    var isLoading = false

    /**
     * The date the screen was opened or re-pointed at. getPosition and tapYearMonthLayout read it,
     * and tapYearMonthLayout requires it to be set.
     */
    private val selectedDate = MutableLiveData<Calendar>()
    /**
     * The month shown in the header. NORMAL and RELOAD requests are built from it, and
     * changeTopPosition compares against it to skip redundant header updates.
     */
    private val currentYearMonth = MutableLiveData<YearMonth>()

    // タイトルの表示変更のため
    val year = MutableLiveData<String>()
    /**
     * Set only by changedCurrentMonth. The month is zero-padded to two digits, so month 3 shows as
     * "03", and year carries a trailing slash.
     */
    val month = MutableLiveData<String>()

    /**
     * Carries the facility event id of a tapped confirmed or entry item.
     */
    val tapItemEvent = MutableLiveData<Event<Int>>()
    /**
     * Sends the selected date together with the header month, so the screen can open a picker at
     * both.
     */
    val tapYearMonthLayoutEvent = MutableLiveData<Event<Pair<Calendar, YearMonth>>>()
    val tapBackButtonEvent = MutableLiveData<Event<Unit>>()
    val tapPDFEvent = MutableLiveData<Event<String>>()
    val tapImageEvent = MutableLiveData<Event<Pair<List<String>, Int>>>()
    /**
     * Carries the deadline moment of the tapped deadline group.
     */
    val tapEntryDeadlineItem = MutableLiveData<Event<Date>>()
    val showCancelAlert = MutableLiveData<EntryAlertDialog.Style>()
    /**
     * The second part is the whole current list. The first part says how it was produced: NORMAL
     * replaces it, PREVIOUS has the new month prepended, NEXT has it appended, and RELOAD holds
     * only the month reloaded after a cancel.
     */
    val scheduleList = MutableLiveData<Pair<CreateFacilityEventType, List<CalendarItemInterface>>>()
    /**
     * Carries the list index to scroll to after a RELOAD. It is 0 when the target event is not
     * found.
     */
    val scrollEvent = MutableLiveData<Event<Int>>()
    val showErrorEvent = MutableLiveData<Event<String?>>()
    val showCancelMessageEvent = MutableLiveData<Event<Unit>>()
    /**
     * true shows the progress indicator and false hides it. The month-paging loaders never send
     * it.
     */
    val progressEvent = MutableLiveData<Event<Boolean>>()

    /**
     * Filters sent unchanged in every GetCalendarReq. They stay empty until setup is called.
     */
    private var targetChildIds: List<Int> = emptyList()
    var eventTypeIds: List<Int> = emptyList()
    var deadlineTypeIds: List<Int> = emptyList()

    /**
     * Tells how a request range is derived in createFacilityEventRequest, and how scheduleList
     * changed.
     */
    enum class CreateFacilityEventType {
        NORMAL,
        PREVIOUS,
        NEXT,
        RELOAD,
    }

    /**
     * Must run before any load, because the filters are copied before setDate triggers the first
     * request.
     */
    fun setup(
        date: Calendar,
        targetChildIds: List<Int>,
        eventTypeIds: List<Int>,
        deadlineTypeIds: List<Int>
    ) {
        this.targetChildIds = targetChildIds
        this.eventTypeIds = eventTypeIds
        this.deadlineTypeIds = deadlineTypeIds
        setDate(date)
    }

    /**
     * Calendar.MONTH is zero-based while YearMonth is one-based, hence the +1: MONTH 0 becomes
     * month 1. The initial load is skipped if another load is still running.
     */
    fun setDate(date: Calendar) {
        selectedDate.value = date
        val monthValue = YearMonth.of(date[Calendar.YEAR], date[Calendar.MONTH] + 1)
        changedCurrentMonth(monthValue)
        setupInitialData()
    }

    // MARK: リサイクルビューのアクション
    fun changeTopPosition(position: Int) {
        // Negative positions are ignored. Any other position must be a valid index into the
        // current list.
        if (position < 0) return
        scheduleList.value?.let { value ->
            val calendar = value.second[position].calendar
            val year = calendar[Calendar.YEAR]
            val month = calendar[Calendar.MONTH] + 1

            // すでに表示されている年月の場合は描画処理をしない
            if (currentYearMonth.value?.year == year && currentYearMonth.value?.monthValue == month) return

            // Reached only when the top visible item lies in another month, so the header follows
            // the scroll without resetting values on every scroll step.
            val yearMonth = YearMonth.of(year, month)
            changedCurrentMonth(yearMonth)
        }
    }

    /**
     * Keeps currentYearMonth and the two header strings in step. Every change of month goes
     * through here.
     */
    private fun changedCurrentMonth(newYearMonth: YearMonth) {
        currentYearMonth.value = newYearMonth
        year.value = "${newYearMonth.year}/"
        month.value = newYearMonth.monthValue.toString().padStart(2, '0')
    }

    // MARK: 通信処理
    private var entryAction: EntryAction.Cancel? = null
    /**
     * Deletes the recorded entry. On success it shows the cancel message, then reloads the month
     * of that event, so the list reflects the new status and scrolls back to the event.
     */
    fun cancelEvent() {
        entryAction?.let {
            eventCancel(it.request, it.eventId) {
                showCancelMessageEvent.value = Event(Unit)
                fetchScrollData(it.eventId)
            }
        }
    }
    /**
     * Finds the month of the first entry item in the current list whose event id matches. It
     * refetches only that month and replaces the list with it, opening every item of that event.
     * When no entry item matches, the coroutine returns before sending any request.
     */
    private fun fetchScrollData(targetEventId: Int) {
        if (isLoading) return

        isLoading = true
        progressEvent.value = Event(true)
        viewModelScope.launch {
            // targetEventIdを含む月を取得
            val monthDateStrings = scheduleList.value?.let { schedules ->
                schedules.second.firstNotNullOfOrNull { schedule ->
                    if (
                        schedule is ItemEntryScheduleViewModel &&
                        schedule.entryViewModel.event.facilityEventId == targetEventId
                    ) {
                        // First day to last day of the event's start month. For a start on 15
                        // March, the day is set to 1 for the from-date, then +1 month and −1 day
                        // gives 31 March for the to-date.
                        val calendar = schedule.entryViewModel.event.formattedStartDate
                        calendar[Calendar.DAY_OF_MONTH] = 1
                        val startDate = calendar.time.parseString()
                        calendar.add(Calendar.MONTH, 1)
                        calendar.add(Calendar.DAY_OF_MONTH, -1)
                        val endDate = calendar.time.parseString()
                        startDate to endDate
                    } else {
                        null
                    }
                }
            } ?: return@launch
            val scheduleReq = GetCalendarReq(
                fromDate = monthDateStrings.first,
                toDate = monthDateStrings.second,
                childIds = targetChildIds,
                eventTypes = eventTypeIds,
                entryEventTypes = deadlineTypeIds
            )
            // The request carries the same filters as the paging loads, so the reloaded month
            // matches what was shown before.
            when (val result = repository.getCalendar(scheduleReq)) {
                is CustomResult.Success -> {
                    // The from-date string was just produced by parseString, so parsing it back is
                    // expected to succeed. The parsed date decides which month
                    // createScheduleViewModels keeps.
                    val facilityEventData = scheduleReq.fromDate.parseDate()!!.let {
                        // A success result is expected to hold FacilityEventInfo. Any other
                        // subtype throws ClassCastException here.
                        val response = result.data as CalendarResponse.FacilityEventInfo
                        createScheduleViewModels(
                            it,
                            response.events,
                            response.deadlineEntries
                        )
                    }
                    // One event can yield several entry items, one per status and per day. All of
                    // them are opened, but only the first index becomes the scroll target.
                    var scrollTargetPosition: Int? = null
                    facilityEventData.onEachIndexed { index, calendarItemInterface ->
                        val entryViewModel =
                            (calendarItemInterface as? ItemEntryScheduleViewModel)?.entryViewModel
                        if (entryViewModel != null && entryViewModel.event.facilityEventId == targetEventId) {
                            entryViewModel.isOpen = true
                            if (scrollTargetPosition == null) {
                                scrollTargetPosition = index
                            }
                        }
                    }

                    // RELOAD drops every other loaded month, so later paging starts again from
                    // this single month.
                    scheduleList.value = CreateFacilityEventType.RELOAD to facilityEventData
                    scrollEvent.value = Event(scrollTargetPosition ?: 0)
                }
                is CustomResult.Error -> showErrorEvent.value = Event(result.errorRes.message)
            }
            // Runs on both branches, so the indicator shown by eventCancel is also hidden here.
            progressEvent.value = Event(false)
            isLoading = false
        }
    }

    /**
     * Shows the progress indicator. On success, completion runs and the indicator stays up until
     * the load it starts hides it. On error, the message is shown and the indicator is hidden
     * here.
     */
    private fun eventCancel(
        request: DeleteFacilityEventReq,
        eventId: Int,
        completion: () -> Unit
    ) {
        progressEvent.value = Event(true)
        viewModelScope.launch {
            when (val result = facilityEventRepository.deleteEntryEvent(request, eventId)) {
                is CustomResult.Success -> {
                    completion()
                }
                is CustomResult.Error -> {
                    showErrorEvent.value = Event(result.errorRes.message)
                    progressEvent.value = Event(false)
                }
            }
        }
    }

    /**
     * Loads the month before the first item's month and places its items in front of the existing
     * list. If scheduleList has no value yet, the result is discarded.
     */
    fun addPreviousMonthEvents() {
        if (isLoading) return

        isLoading = true
        viewModelScope.launch {
            val req = createFacilityEventRequest(CreateFacilityEventType.PREVIOUS)
            when (val result = repository.getCalendar(req)) {
                is CustomResult.Success -> {
                    scheduleList.value?.let { value ->
                        val calendarItems = req.fromDate.parseDate()!!.let {
                            val response = result.data as CalendarResponse.FacilityEventInfo
                            createScheduleViewModels(
                                it,
                                response.events,
                                response.deadlineEntries
                            )
                        }.toMutableList()
                        // The old items follow the new month, so the list stays in date order.
                        calendarItems.addAll(value.second)
                        scheduleList.value = CreateFacilityEventType.PREVIOUS to calendarItems
                    }
                }
                is CustomResult.Error -> {
                    showErrorEvent.value = Event(result.errorRes.message)
                    isLoading = false
                }
            }
        }
    }

    /**
     * Loads the month after the last item's month and appends its items to a copy of the current
     * list. If scheduleList has no value yet, the result is discarded.
     */
    fun addNextMonthEvents() {
        if (isLoading) return

        isLoading = true
        viewModelScope.launch {
            val req = createFacilityEventRequest(CreateFacilityEventType.NEXT)
            when (val result = repository.getCalendar(req)) {
                is CustomResult.Success -> {
                    scheduleList.value?.let { value ->
                        val calendarItems = value.second.toMutableList().apply {
                            val calendarItems = req.fromDate.parseDate()!!.let {
                                val response = result.data as CalendarResponse.FacilityEventInfo
                                createScheduleViewModels(
                                    it,
                                    response.events,
                                    response.deadlineEntries
                                )
                            }
                            addAll(calendarItems)
                        }

                        scheduleList.value = (CreateFacilityEventType.NEXT to calendarItems)
                    }
                }
                is CustomResult.Error -> showErrorEvent.value = Event(result.errorRes.message)
            }
            // Cleared on both branches, so the next scroll to the end can page again.
            isLoading = false
        }
    }

    /**
     * Loads the month in currentYearMonth and replaces the whole list, dropping any months that
     * were paged in.
     */
    fun setupInitialData() {
        if (isLoading) return

        isLoading = true
        progressEvent.value = Event(true)

        viewModelScope.launch {
            val req = createFacilityEventRequest(CreateFacilityEventType.NORMAL)

            when (val result = repository.getCalendar(req)) {
                is CustomResult.Success -> {
                    val calendarItems = req.fromDate.parseDate()!!.let {
                        val response = result.data as CalendarResponse.FacilityEventInfo
                        createScheduleViewModels(
                            it,
                            response.events,
                            response.deadlineEntries
                        )
                    }
                    scheduleList.value = (CreateFacilityEventType.NORMAL to calendarItems)
                }
                is CustomResult.Error -> showErrorEvent.value = Event(result.errorRes.message)
            }
            progressEvent.value = Event(false)
            isLoading = false
        }
    }

    // リスト内の選択した日付の下にスクロールさせるように、項目を選ぶ処理
    fun getPosition(scheduleList: List<CalendarItemInterface>): Int {
        val date = selectedDate.value ?: return 0

        var lastIndex = 0
        for ((index, item) in scheduleList.withIndex()) {
            // 選択した日付が、処理中の日付より前の場合はindexを返す
            if (!date.isAfterDay(item.calendar)) return index
            lastIndex = index
        }

        return lastIndex
    }

    /**
     * Builds a request covering one whole month. NEXT takes the month after the last item,
     * PREVIOUS the month before the first item, and NORMAL or RELOAD take currentYearMonth.
     * first() and last() rely on the list never being empty, which createScheduleViewModels
     * ensures with its empty-month item.
     */
    private fun createFacilityEventRequest(type: CreateFacilityEventType): GetCalendarReq {
        // Starts at the current moment. If the chosen source is missing, the calendar stays there
        // and the range starts on today's date instead of day 1.
        val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        when (type) {
            CreateFacilityEventType.NEXT -> {
                scheduleList.value?.let { value ->
                    calendar.time = value.second.last().calendar.time
                    // The day is set to 1 before the month shift. Otherwise a day such as 31 would
                    // roll over when moved into a shorter month.
                    calendar[Calendar.DAY_OF_MONTH] = 1
                    calendar.add(Calendar.MONTH, 1)
                }
            }
            CreateFacilityEventType.PREVIOUS -> {
                scheduleList.value?.let { value ->
                    calendar.time = value.second.first().calendar.time
                    calendar[Calendar.DAY_OF_MONTH] = 1
                    calendar.add(Calendar.MONTH, -1)
                }
            }
            else -> {
                currentYearMonth.value?.let { currentYearMonth ->
                    calendar[Calendar.YEAR] = currentYearMonth.year
                    calendar[Calendar.MONTH] = currentYearMonth.monthValue - 1
                    calendar[Calendar.DAY_OF_MONTH] = 1
                }
            }
        }

        val fromDate = calendar.time.parseString()

        // Calendar handles month length. Starting from 1 February, +1 month gives 1 March and −1
        // day gives the last day of February.
        calendar.add(Calendar.MONTH, 1)
        calendar.add(Calendar.DAY_OF_MONTH, -1)

        val toDate = calendar.time.parseString()

        return GetCalendarReq(
            fromDate = fromDate,
            toDate = toDate,
            childIds = targetChildIds,
            eventTypes = eventTypeIds,
            entryEventTypes = deadlineTypeIds
        )
    }

    // MARK: リスナー処理
    fun tapYearMonthLayout() {
        val date = selectedDate.value!!
        val yearMonth = currentYearMonth.value!!
        tapYearMonthLayoutEvent.value = Event(date to yearMonth)
    }

    fun tapBackButtonLayout() {
        tapBackButtonEvent.value = Event(Unit)
    }

    /**
     * This callback and the following ones are handed to every item and detail view model. They
     * turn item taps into Events on this view model.
     */
    private val onTapItemCallBack: (Int) -> Unit = { eventId ->
        tapItemEvent.value = Event(eventId)
    }

    private val onTapPDF: (String) -> Unit = {
        tapPDFEvent.value = Event(it)
    }

    private val onTapImage: (List<String>, Int) -> Unit = { imageUrls, position ->
        tapImageEvent.value = Event(imageUrls to position)
    }

    /**
     * Always records a cancel for every given child, whatever the action type. The alert is shown
     * only for the Cancel type, and isEntry picks between the entry-cancel and
     * participation-cancel styles, both listing the children's given names.
     */
    private val onTapAction: (Int, List<Child>, ScheduleDetailViewModel.FacilityEventActionType) -> Unit = { eventId, children, actionType ->
        val childIds = children.map { it.id }
        val childNames = children.map { it.givenName }
        entryAction = EntryAction.Cancel(
            request = DeleteFacilityEventReq(childIds),
            eventId = eventId
        )
        if (actionType is ScheduleDetailViewModel.FacilityEventActionType.Cancel) {
            showCancelAlert.value = when (actionType.isEntry) {
                true -> EntryAlertDialog.Style.CancelEntry(childNames)
                false -> EntryAlertDialog.Style.CancelParticipation(childNames)
            }
        }
    }

    /**
     * Builds the items for the month of fromDate. Deadlines still in the future are grouped by
     * day, each event is expanded into one item per day it covers within that month, and the items
     * are sorted. Finally, top-of-day, last-of-day and border flags are set. If nothing remains,
     * the result is a single empty-month item.
     */
    private fun createScheduleViewModels(
        fromDate: Date,
        events: List<FacilityEvent>,
        deadlineEntries: List<DeadlineEntry>
    ): List<CalendarItemInterface> {
        val locale = Locale(DeviceData.applicationLocale)
        val calendar = Calendar.getInstance(locale)
        // todayCalendar holds the current moment for the deadline test. dateCalendar is reused to
        // hold each entry's deadline.
        val todayCalendar = calendar.clone() as Calendar
        val dateCalendar = calendar.clone() as Calendar

        val mutableDeadlineEntries = deadlineEntries.toMutableList()
        // 仕様上、イベント時点で登録期限が過ぎているものはスケジュールリストに表示しないため

        val deadlineEntriesList: MutableList<MutableList<DeadlineEntry>> = mutableListOf()
        // Each remaining entry joins the group whose first entry's deadline falls on the same day,
        // or starts a new group. Deadlines on one day therefore share a single list item.
        mutableDeadlineEntries.forEach { entry ->
            // 「登録期限日」が「現在日」を過ぎていた場合はリストに表示しない
            entry.endDatetime.parseDate(ParseDateFormat.DATE_TIME)?.let {
                dateCalendar.time = it
                // Date.compareTo returns 1 only when the deadline is strictly later than now. A
                // deadline equal to or before now is dropped.
                if (it.compareTo(todayCalendar.time) != 1) return@forEach
            }
            // calendar is used as scratch space for each group's first deadline. A linear search
            // is enough, since there is at most one group per day.
            val deadlineEntry = deadlineEntriesList.firstNotNullOfOrNull { entries ->
                entries.firstOrNull()?.let {
                    it.endDatetime
                        ?.parseDate(ParseDateFormat.DATE_TIME)
                        ?.let { date -> calendar.time = date }
                    if (dateCalendar.isSameDay(calendar)) {
                        entries
                    } else {
                        null
                    }
                }
            }
            if (deadlineEntry != null) {
                deadlineEntry.add(entry)
            } else {
                deadlineEntriesList.add(mutableListOf(entry))
            }
        }

        // 全イベント無し時は空の月を表示
        if (events.isEmpty() && deadlineEntriesList.isEmpty()) return createItemEmptyScheduleMonthViewModel(fromDate)

        // イベントのTopItem表示リスト
        val calendarItems = mutableListOf<CalendarItemInterface>()
        // Each group becomes one deadline item, built from the target events of its entries.
        deadlineEntriesList.forEach { entry ->
            createItemDeadlineViewModel(entry.map { it.targetEvent }).let {
                calendarItems.add(it)
            }
        }

        // イベントの配列作成
        events.forEach forEachMonthEvent@{ facilityEvent ->
            val startDate = facilityEvent.startDate.parseDate()
            // Events whose dates or type are missing produce no items. An event that ends before
            // it starts is also skipped, on the elapsedDays check below.
            val endDate = facilityEvent.endDate.parseDate()

            // 開始終了日・イベント種別がnullの場合はスルーする
            if (startDate == null || endDate == null || facilityEvent.eventType == null) return@forEachMonthEvent

            val startCalendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
            startCalendar.time = startDate

            // Cloned so that both calendars share the same locale and settings before the end date
            // is applied.
            val endCalendar = startCalendar.clone() as Calendar
            endCalendar.time = endDate

            // For an event running from the 30th to the 2nd of the next month, elapsedDays is 3
            // and days 0 to 3 are visited. Only the days falling in fromDate's month are kept.
            val elapsedDays = startCalendar.elapsedDays(endCalendar)
            if (elapsedDays < 0) return@forEachMonthEvent
            (0..elapsedDays).onEach { day ->
                // 表示対象月以外はスルーする
                val localCalendar = startCalendar.clone() as Calendar
                localCalendar.add(Calendar.DATE, day)

                // Shadows the outer dateCalendar and is rebuilt each day from fromDate. The month
                // check therefore compares against the requested month.
                val dateCalendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
                dateCalendar.time = fromDate
                if (!localCalendar.isSameMonth(dateCalendar)) return@onEach

                // The day index and the span together decide how the event and its time text
                // appear on that day.
                val changedEvent = changeEvent(facilityEvent, day, elapsedDays)
                val periodTime = createEventPeriodTime(facilityEvent, elapsedDays, day)

                // Events without an entry setting become a single confirmed item. Events with one
                // become one entry item per displayed status.
                if (facilityEvent.entrySetting == null) {
                    val item = createItemConfirmedScheduleViewModel(
                        changedEvent,
                        localCalendar,
                        periodTime
                    )
                    calendarItems.add(item)
                } else {
                    calendarItems.addAll(createItemEntryViewModels(changedEvent, localCalendar))
                }
            }
        }

        val sortedItems = this.sortedItems(calendarItems)

        // 日の区切りと境界線の設定
        val todayCal = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        // The first item is cast without a check, so it must implement ScheduleViewModelInterface.
        // Each later item is compared with its neighbours to decide day boundaries.
        for (i in sortedItems.indices) {
            val current = sortedItems[i]
            if (i == 0) {
                (sortedItems[i] as ScheduleViewModelInterface).isTopOfDay = true
                continue
            }

            // 同じ日かの判定
            var isLast = true
            val prevEvent = sortedItems[i - 1]
            (sortedItems[i] as? ScheduleViewModelInterface)?.let {
                // Only the day of month is compared, because the items of one call all come from a
                // single requested month.
                val isSameDayAsPrev = prevEvent.calendar[Calendar.DAY_OF_MONTH] == current.calendar[Calendar.DAY_OF_MONTH]
                // For items that are not ScheduleViewModelInterface, isLast keeps its initial
                // true, so they get the light gray border below.
                it.isTopOfDay = !isSameDayAsPrev

                // 最後です
                isLast = (sortedItems.size == i + 1)

                // 次の項目が別の日の時
                it.isLastOfDay = isLast ||
                    sortedItems[i + 1].calendar[Calendar.DAY_OF_MONTH] != current.calendar[Calendar.DAY_OF_MONTH]
            }

            // Items in the same month that are not last get an orange border only where the item
            // is before now and the next item is after it, marking where today falls. Every other
            // case gets light gray.
            val isSameMonth = prevEvent.calendar[Calendar.MONTH] == current.calendar[Calendar.MONTH]
            val beforeDate = current.calendar.before(todayCal)
            if (isSameMonth && !isLast) {
                // 今日をまたぐ境目はorange
                if (
                    beforeDate &&
                    !isLast
                ) {
                    val nextEvent = sortedItems[i + 1]
                    val isAfterToday = nextEvent.calendar.after(todayCal)
                    if (isAfterToday) {
                        sortedItems[i].borderViewModel = ScheduleBorderViewModel(initialStyle = ScheduleBorderViewModel.Style.ORANGE)
                    }
                }
            } else {
                // それ以外はlight gray色
                sortedItems[i].borderViewModel = ScheduleBorderViewModel(initialStyle = ScheduleBorderViewModel.Style.LIGHT_GRAY)
            }
        }

        // Reached empty when every event fell outside the month or was skipped, so the month still
        // shows a placeholder.
        return sortedItems.ifEmpty { createItemEmptyScheduleMonthViewModel(fromDate) }
    }

    // 連日イベントの場合は「開始」「中日」「終了」日に内容変更
    private fun changeEvent(
        event: FacilityEvent,
        elapsedDay: Int,
        elapsedDays: Int
    ): FacilityEvent {
        // 1日のイベントなのでそのまま返す
        if (elapsedDays == 0) return event

        // A copy is used, so the shared event object keeps both times for the other days. Day 0
        // drops the end time, the last day drops the start time, and the days between become
        // all-day. A three-day event thus shows its start, an all-day middle day, then its end.
        val changedEvent = event.copy()
        when (elapsedDay) {
            0 -> changedEvent.endTime = null
            elapsedDays -> changedEvent.startTime = null
            else -> changedEvent.isAllDay = true
        }
        return changedEvent
    }

    /**
     * Orders items by day first, with deadline items ahead of events on the same day. Within one
     * day, all-day events come before timed ones. All-day events sort by higher type priority,
     * then longer span. Timed events sort by earlier start, then priority, then earlier end. The
     * event id breaks any remaining tie, and item kinds without an event compare as equal.
     */
    private fun sortedItems(tags: List<CalendarItemInterface>): List<CalendarItemInterface> {
        return tags.sortedWith { now, next ->
            if (!now.calendar.isSameDay(next.calendar)) return@sortedWith now.calendar.compareTo(next.calendar)
            if (now is ItemDeadlineSchedulesViewModel || next is ItemDeadlineSchedulesViewModel) {
                return@sortedWith if (now is ItemDeadlineSchedulesViewModel) -1 else 1
            }

            // 同じ日の場合の処理
            val nowEvent = when (now) {
                is ItemConfirmedScheduleViewModel -> now.event
                is ItemEntryScheduleViewModel -> now.entryViewModel.event
                else -> return@sortedWith 0
            }
            val nextEvent = when (next) {
                is ItemConfirmedScheduleViewModel -> next.event
                is ItemEntryScheduleViewModel -> next.entryViewModel.event
                else -> return@sortedWith 0
            }

            // eventTypeIdはかならず入っているため、nullの場合は考慮しない
            val sortCount = nextEvent.eventType!!.priority.compareTo(nowEvent.eventType!!.priority)

            // 「終日」「終日以外」の比較処理
            if (nowEvent.isAllDay != nextEvent.isAllDay) {
                return@sortedWith if (!nowEvent.isAllDay) 1 else -1
            }

            // 「終日」の場合
            if (nowEvent.isAllDay) {
                // イベント種別による「表示順番」の比較
                if (sortCount != 0) return@sortedWith sortCount

                // 日数による比較
                val nowDays = nowEvent.formattedStartDate.elapsedDays(nowEvent.formattedEndDate)
                val nextDays = nextEvent.formattedStartDate.elapsedDays(nextEvent.formattedEndDate)
                // Reversed as well, so an event covering more days comes before a shorter one.
                if (nowDays != nextDays) return@sortedWith nextDays.compareTo(nowDays)
            } else {
                // 開始日時による比較
                val calendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
                calendar[Calendar.HOUR_OF_DAY] = 0
                calendar[Calendar.MINUTE] = 0
                calendar[Calendar.SECOND] = 0
                val startTimeCount = compareTime(calendar, nowEvent.startTime, nextEvent.startTime)
                if (startTimeCount != 0) return@sortedWith startTimeCount

                // イベント種別による「表示順番」の比較
                if (sortCount != 0) return@sortedWith sortCount

                // 終了日時による比較
                val endTimeCalendar = calendar.clone() as Calendar
                // The base for end times is 23:59, so an event with no end time sorts after one
                // that has an end.
                endTimeCalendar[Calendar.HOUR_OF_DAY] = 23
                endTimeCalendar[Calendar.MINUTE] = 59
                val endTimeCount = compareTime(endTimeCalendar, nowEvent.endTime, nextEvent.endTime)
                if (endTimeCount != 0) return@sortedWith endTimeCount
            }

            nowEvent.facilityEventId.compareTo(nextEvent.facilityEventId)
        }
    }

    /**
     * Copies the base calendar twice and sets the hour and minute parsed from each time string. A
     * null or unparseable string keeps the base time. Only hour and minute change, so seconds and
     * milliseconds from the base make no difference. With a base of 0:00, comparing "09:30:00" and
     * null compares 9:30 with 0:00 and gives 1.
     */
    private fun compareTime(baseCalendar: Calendar, firstTime: String?, secondTime: String?): Int {
        val firstCalendar = baseCalendar.clone() as Calendar
        firstTime?.let { time ->
            time.parseDate(ParseDateFormat.HOUR_MINUTE_SECOND)?.let {
                val timeCalendar = baseCalendar.clone() as Calendar
                timeCalendar.time = it
                firstCalendar[Calendar.HOUR_OF_DAY] = timeCalendar[Calendar.HOUR_OF_DAY]
                firstCalendar[Calendar.MINUTE] = timeCalendar[Calendar.MINUTE]
            }
        }

        val secondCalendar = baseCalendar.clone() as Calendar
        secondTime?.let { time ->
            time.parseDate(ParseDateFormat.HOUR_MINUTE_SECOND)?.let {
                val timeCalendar = baseCalendar.clone() as Calendar
                timeCalendar.time = it
                secondCalendar[Calendar.HOUR_OF_DAY] = timeCalendar[Calendar.HOUR_OF_DAY]
                secondCalendar[Calendar.MINUTE] = timeCalendar[Calendar.MINUTE]
            }
        }
        return firstCalendar.compareTo(secondCalendar)
    }

    /*
     * イベントがない日付の時の処理
     */
    private fun createItemEmptyScheduleMonthViewModel(
        fromDate: Date
    ): List<ItemEmptyScheduleMonthViewModel> {
        // The placeholder item is dated on fromDate, so header tracking and the paging requests
        // still see the right month.
        val locale = Locale(DeviceData.applicationLocale)
        val calendar = Calendar.getInstance(locale)
        calendar.time = fromDate
        return listOf(
            ItemEmptyScheduleMonthViewModel(
                calendar = calendar,
                style = ItemEmptyScheduleMonthViewModel.Style.SCHEDULE_LIST
            )
        )
    }

    /*
     * 確定イベントの処理
     */
    private fun createItemConfirmedScheduleViewModel(
        event: FacilityEvent,
        targetCalendar: Calendar,
        targetDatetime: String
    ): ItemConfirmedScheduleViewModel {
        // Child avatars in the header are shown only when the guardian has more than one child.
        val guardianChildren = DeviceData.loginInfo?.data?.guardian?.children.orEmpty()
        val isChildrenNumMoreThanOne = guardianChildren.size > 1

        // targetCalendar is a fresh clone for each day from the caller, so writing the start time
        // into it affects only this item, and the sort by calendar sees it.
        event.startTime?.parseDate(ParseDateFormat.HOUR_MINUTE_SECOND)?.let {
            val localCalendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))
            localCalendar.time = it
            targetCalendar[Calendar.HOUR_OF_DAY] = localCalendar[Calendar.HOUR_OF_DAY]
            targetCalendar[Calendar.MINUTE] = localCalendar[Calendar.MINUTE]
            targetCalendar[Calendar.SECOND] = 0
        }

        // 参加確定してる子供のID
        val confirmChildIds = event.targetChildren.map { it.childId }

        // Only children who are targets of the event and have a small profile image get an avatar.
        // The others are left out.
        val scheduleChild = guardianChildren.mapNotNull {
            val smallImageUrl = it.profileImageUrls?.small
            return@mapNotNull if (confirmChildIds.contains(it.id) && smallImageUrl != null) {
                ScheduleChildData(
                    imageUrl = smallImageUrl,
                    borderColor = ScheduleChildData.BorderColor.WHITE
                )
            } else {
                null
            }
        }

        // Confirmed items pass no entry status. The two no-op lambdas leave those detail actions
        // inert in this list.
        val scheduleDetailViewModel = ScheduleDetailViewModel(
            event,
            null,
            onTapPDF,
            onTapImage,
            { _, _ -> },
            { _, _ -> },
            onTapAction
        )

        return ItemConfirmedScheduleViewModel(
            event = event,
            calendar = targetCalendar,
            showHeaderChildren = isChildrenNumMoreThanOne,
            targetChildren = scheduleChild,
            content = targetDatetime,
            detail = scheduleDetailViewModel,
            reloadCallBack = onTapItemCallBack
        )
    }

    /*
     * 登録イベントの処理
     */
    private fun createItemEntryViewModels(
        event: FacilityEvent,
        targetCalendar: Calendar
    ): List<ItemEntryScheduleViewModel> {
        // One item per status except NO_ENTRY. A null status list gives an empty result, and all
        // items share the same targetCalendar.
        val result = mutableListOf<ItemEntryScheduleViewModel>()
        event.targetStatuses?.onEach { status ->

            // 未登録の場合は表示しない
            if (status == EntryStatus.NO_ENTRY) return@onEach

            val scheduleDetailViewModel = ScheduleDetailViewModel(
                event,
                status,
                onTapPDF,
                onTapImage,
                { _, _ -> },
                { _, _ -> },
                onTapAction
            )

            val entryViewModel = ItemEntryViewModel(
                event = event,
                calendar = targetCalendar,
                entryStatus = status,
                detailViewModel = scheduleDetailViewModel,
                onTapItem = onTapItemCallBack
            )

            result.add(
                ItemEntryScheduleViewModel(
                    calendar = targetCalendar,
                    entryViewModel = entryViewModel,
                )
            )
        }
        return result
    }

    /**
     * Builds one item for a group of entries whose deadlines fall on the same day. The item is
     * dated at the first event's deadline. The !! checks require an entry setting and a parseable
     * deadline.
     */
    private fun createItemDeadlineViewModel(
        events: List<FacilityEvent>
    ): ItemDeadlineSchedulesViewModel {
        val locale = Locale(DeviceData.applicationLocale)
        val calendar = Calendar.getInstance(locale)
        // 「endDatetime」は「登録期限」のため、強制アンラップ
        calendar.time = events.first().entrySetting!!.endDatetime.parseDate(ParseDateFormat.DATE_TIME)!!

        val guardianChildren = DeviceData.loginInfo?.data?.guardian?.children.orEmpty()
        val isChildrenNumMoreThanOne = guardianChildren.size > 1

        // Events without a type are dropped. EVENT gets a light green border, and every other type
        // gets pink.
        val cellModels = events.mapNotNull {
            if (it.eventType == null) return@mapNotNull null
            val color = if (it.eventType == EventType.EVENT) {
                ScheduleChildData.BorderColor.LIGHT_GREEN
            } else {
                ScheduleChildData.BorderColor.PINK
            }

            val entryMethod = it.capacitySetting?.entryMethod

            // 画像のない子供は表示しない
            val scheduleChild = it.targetChildren.mapNotNull { targetChild ->
                val smallImageUrl = guardianChildren.first { child ->
                    child.id == targetChild.childId
                }.profileImageUrls?.small ?: return@mapNotNull null

                // A confirmed entry maps to CONFIRMED. An entry still in progress maps to
                // CANCEL_WAITING under FIRST_ARRIVAL and to DURING_ENTRY under any other method.
                // When no method is set, or for any other status, the child has no status mark.
                val entryStatus = when (targetChild.entry?.entryStatus) {
                    EntryStatus.ENTRY_CONFIRMED -> {
                        ScheduleChildData.EntryStatus.CONFIRMED
                    }
                    EntryStatus.DURING_ENTRY -> {
                        when {
                            entryMethod == EventEntrySelectionMethod.FIRST_ARRIVAL -> {
                                ScheduleChildData.EntryStatus.CANCEL_WAITING
                            }
                            entryMethod != null -> {
                                ScheduleChildData.EntryStatus.DURING_ENTRY
                            }
                            else -> {
                                null
                            }
                        }
                    }
                    else -> {
                        null
                    }
                }
                ScheduleChildData(
                    imageUrl = smallImageUrl,
                    borderColor = color,
                    entryStatus = entryStatus
                )
            }
            return@mapNotNull DeadlineScheduleViewModel(
                event = it,
                showHeaderChildren = isChildrenNumMoreThanOne,
                targetChildren = scheduleChild,
            )
        }
        return ItemDeadlineSchedulesViewModel(
            calendar = calendar,
            deadlineSchedules = cellModels,
            onTapItemCallBack = { calendar ->
                tapEntryDeadlineItem.value = Event(calendar.time)
            },
        )
    }

    /*
     * イベントの日付テキストを取得
     */
    private fun createEventPeriodTime(
        event: FacilityEvent,
        elapsedDays: Int,
        elapsedDay: Int
    ): String {
        val context = CustomApplication.localizedContext
        var periodText = if (elapsedDays != 0) {
            context.getString(
                R.string.schedule_list_schedule_period_format,
                (elapsedDay + 1).toString(),
                (elapsedDays + 1).toString()
            )
        } else {
            ""
        }

        if (event.eventType != EventType.CLOSED) {
            periodText += if (event.isAllDay) {
                context.getString(R.string.schedule_list_schedule_all_days)
            } else {
                event.formattedStartTime?.let {
                    "$it\u301c" + (event.formattedEndTime ?: "")
                } ?: if (event.formattedEndTime != null) {
                    "\u301c" + event.formattedEndTime
                } else {
                    ""
                }
            }
        }

        return periodText
    }
}
