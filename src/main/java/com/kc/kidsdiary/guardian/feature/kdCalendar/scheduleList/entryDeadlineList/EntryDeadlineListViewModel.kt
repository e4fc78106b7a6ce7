/*
 * Drives a screen listing the deadline entries of one chosen day. setup stores the date, child IDs
 * and type filters, and fetchData and fetchScrollData turn them into a calendar request whose
 * events become ItemEntryViewModel items built on Dispatchers.Default. The item callbacks (note,
 * reason, PDF, image, action) only publish one-shot Event values for the view, and the note and
 * reason callbacks are kept until the view sends the edited value back through updateNote or
 * updateReason. onTapAction records a pending entry or cancel request and asks for a confirmation
 * dialog; entryOrCancelEvent then sends that request and, on success, reloads the list and scrolls
 * to the affected event. setup must run before any fetch, and onTapAction before
 * entryOrCancelEvent, because each reads the state the earlier call leaves behind.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryDeadlineList

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.request.calendar.GetCalendarReq
import com.kc.kidsdiary.guardian.data.api.request.facilityEvent.DeleteFacilityEventReq
import com.kc.kidsdiary.guardian.data.api.request.facilityEvent.EntryFacilityEventReq
import com.kc.kidsdiary.guardian.data.api.response.calendar.CalendarResponse
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.facilityEvent.FacilityEvent
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.CalendarRepository
import com.kc.kidsdiary.guardian.data.repositories.FacilityEventRepository
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.feature.kdCalendar.calendarFilter.DeadlineEventType
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.EntryAction
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.ItemEntryViewModel
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.entryAlertDialog.EntryAlertDialog
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.elapsedDays
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.mstCode.EventEntryReason
import com.kc.kidsdiary.guardian.utils.mstCode.EventType

import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Repositories arrive through constructor injection. LiveData values are set either on the calling
 * thread or inside viewModelScope coroutines, which run on the main dispatcher, so assigning value
 * directly is valid.
 */
class EntryDeadlineListViewModel @Inject constructor(
    private val repository: CalendarRepository,
    private val facilityEventRepository: FacilityEventRepository
) : ViewModel() {

    // Backボタンタップイベント
    val tapBackButtonEvent = MutableLiveData<Event<Unit>>()

    // プログレス表示イベント
    val progressEvent = MutableLiveData<Event<Boolean>>()

    // アイテムタップイベント
    val tapItemEvent = MutableLiveData<Event<Int>>()

    // PDFタップイベント
    val tapPDFEvent = MutableLiveData<Event<String>>()

    // 画像タップイベント
    val tapImageEvent = MutableLiveData<Event<Pair<List<String>, Int>>>()

    // 出欠事由タップイベント
    val tapReasonEvent = MutableLiveData<Event<EventEntryReason?>>()

    // 所見タップイベント
    val tapNoteEvent = MutableLiveData<Event<Unit>>()

    // 出欠アラート表示イベント
    val showEntryAlert = MutableLiveData<EntryAlertDialog.Style>()

    // エラーメッセージ表示イベント
    val showErrorEvent = MutableLiveData<Event<String>>()

    // 出欠完了・キャンセルメッセージ
    val showEntryOrCancelMessageEvent = MutableLiveData<Event<Unit>>()

    // アイテム一覧
    val entryItems = MutableLiveData<List<ItemEntryViewModel>>()

    // スクロールイベント
    val scrollEvent = MutableLiveData<Event<Int>>()

    // 年月日の週表示
    val title = MutableLiveData<String>()

    // 対象年月日
    private val targetCalendar = Calendar.getInstance(Locale(DeviceData.applicationLocale))

    // 対象園児ID
    private var childIds: List<Int> = emptyList()

    // 対象予定（イベント）
    private var eventTypes: List<EventType> = emptyList()

    // 対象予定（締切）
    private var deadlineEventTypes: List<DeadlineEventType> = emptyList()

    // 所見入力コールバック
    private var didChangeNoteCallBack: ((String) -> Unit)? = null

    // 出欠事由コールバック
    private var didChangeReasonCallBack: ((EventEntryReason) -> Unit)? = null

    // 出欠処理
    private var entryAction: EntryAction? = null

    // 所見情報一時記憶
    var tempCustodyChildCareNote: String = ""

    /**
     * セットアップ処理
     */
    fun setup(
        date: Date,
        childIds: List<Int>,
        eventTypeIds: List<Int>,
        deadlineTypeIds: List<Int>
    ) {
        // This calendar supplies the title here and both range bounds of every later request, so a
        // new setup call changes what the next fetch loads.
        this.targetCalendar.time = date
        this.childIds = childIds
        // The result keeps the enum declaration order, not the order of eventTypeIds. IDs with no
        // matching EventType are dropped, and repeated IDs add nothing.
        this.eventTypes = EventType.values().filter { eventTypeIds.contains(it.value) }
        // Deadline types are matched through the value of the eventType they wrap, so one ID
        // selects every DeadlineEventType that wraps that event type.
        this.deadlineEventTypes = DeadlineEventType.values().filter {
            deadlineTypeIds.contains(
                it.eventType.value
            )
        }
        // The target date is formatted with DATE_WEEK and inserted into the localized title
        // pattern.
        val week = targetCalendar.time.parseString(ParseDateFormat.DATE_WEEK)
        title.value =
            CustomApplication.localizedContext.getString(R.string.entry_deadline_list_title_format, week)
    }

    /**
     * 所見をタップ
     */
    internal val onTapNote: (String, ((String) -> Unit)) -> Unit = { value, callback ->
        didChangeNoteCallBack = callback
        tempCustodyChildCareNote = value
        tapNoteEvent.value = Event(Unit)
    }

    /**
     * 出欠事由をタップ
     */
    internal val onTapReason: (EventEntryReason?, ((EventEntryReason) -> Unit)) -> Unit =
        { reason, callBack ->
            didChangeReasonCallBack = callBack
            tapReasonEvent.value = Event(reason)
        }

    /**
     * PDFタップ
     */
    internal val onTapPDF: (String) -> Unit = {
        tapPDFEvent.value = Event(it)
    }

    /**
     * 画像タップ
     */
    internal val onTapImage: (List<String>, Int) -> Unit = { strings, i ->
        tapImageEvent.value = Event(Pair(strings, i))
    }

    /**
     * アクションタップ
     */
    internal val onTapAction: (Int, List<Child>, ScheduleDetailViewModel.FacilityEventActionType) -> Unit =
        { entryId, children, actionType ->
            val childIds = children.map { it.id }
            val childNames = children.map { it.givenName }

            val style = when (actionType) {
                is ScheduleDetailViewModel.FacilityEventActionType.Entry -> {
                    // The pending action is stored, not sent. entryOrCancelEvent sends it only
                    // after the user confirms the dialog shown at the end of this lambda.
                    entryAction = EntryAction.Entry(
                        EntryFacilityEventReq.createInstance(
                            entryId,
                            childIds,
                            false,
                            actionType.entryReason,
                            actionType.note
                        )
                    )
                    // This branch's value is the dialog style. It lists the child names in the
                    // same order as the IDs in the request.
                    EntryAlertDialog.Style.Entry(
                        targetChildren = childNames,
                        eventType = actionType.eventType
                    )
                }

                is ScheduleDetailViewModel.FacilityEventActionType.EntryDrawing -> {
                    // This builds the same request as the Entry branch, with false as the third
                    // argument; only the dialog style differs.
                    entryAction = EntryAction.Entry(
                        EntryFacilityEventReq.createInstance(
                            entryId,
                            childIds,
                            false,
                            actionType.entryReason,
                            actionType.note
                        )
                    )
                    EntryAlertDialog.Style.EntryDrawing(
                        targetChildren = childNames
                    )
                }

                is ScheduleDetailViewModel.FacilityEventActionType.EntryWaitingCancel -> {
                    // This differs from the Entry branch only in passing true as the third
                    // argument and in the dialog style.
                    entryAction = EntryAction.Entry(
                        EntryFacilityEventReq.createInstance(
                            entryId,
                            childIds,
                            true,
                            actionType.entryReason,
                            actionType.note
                        )
                    )
                    EntryAlertDialog.Style.EntryCancelWaiting(
                        targetChildren = childNames,
                        eventType = actionType.eventType
                    )
                }

                is ScheduleDetailViewModel.FacilityEventActionType.Cancel -> {
                    // Cancellation sends the child IDs in the body and the event ID separately;
                    // eventCancel later passes both to deleteEntryEvent.
                    entryAction = EntryAction.Cancel(
                        request = DeleteFacilityEventReq(
                            childIds = childIds
                        ),
                        eventId = entryId
                    )
                    // isEntry only chooses which of the two cancel dialogs is shown; the stored
                    // request is the same either way.
                    if (actionType.isEntry) {
                        EntryAlertDialog.Style.CancelEntry(targetChildren = childNames)
                    } else {
                        EntryAlertDialog.Style.CancelParticipation(targetChildren = childNames)
                    }
                }
            }

            showEntryAlert.value = style
        }

    /**
     * Backボタンタップ
     */
    fun tapBackButtonLayout() {
        tapBackButtonEvent.value = Event(Unit)
    }

    /**
     * データ取得
     */
    fun fetchData() {
        // The progress indicator is switched on before the launch and switched off at the end of
        // the coroutine, after either the success or the error branch.
        progressEvent.value = Event(true)
        // viewModelScope cancels this work when the view model is cleared, and in that case the
        // final progress update is skipped.
        viewModelScope.launch {
            // The target instant is passed as both the start and the end of the range. The child
            // IDs and both type filters come from setup.
            val request = GetCalendarReq.createInstance(
                targetCalendar.time,
                targetCalendar.time,
                childIds,
                eventTypes,
                deadlineEventTypes.map { it.eventType }
            )
            when (val result = repository.getCalendar(request)) {
                is CustomResult.Success -> {
                    // Only deadlineEntries are read, and each entry's targetEvent becomes one
                    // item. The cast assumes the success data is a FacilityEventInfo.
                    entryItems.value =
                        createEntryViewModels((result.data as CalendarResponse.FacilityEventInfo).deadlineEntries
                            .map { entry -> entry.targetEvent }
                        )
                }

                is CustomResult.Error -> {
                    // On error the current items stay as they are, and only the server message is
                    // published.
                    showErrorEvent.value = Event(result.errorRes.message)
                }

                else -> {
                    // Do Nothing
                }
            }
            progressEvent.value = Event(false)
        }
    }

    /**
     * 所見更新
     */
    fun updateNote(text: String) {
        // Each stored callback is used once. Clearing it means a repeated updateNote does nothing
        // until onTapNote stores a new callback.
        didChangeNoteCallBack?.invoke(text)
        didChangeNoteCallBack = null
        // This resets the note draft that onTapNote filled in for the input screen.
        tempCustodyChildCareNote = ""
    }

    /**
     * 出欠事由更新
     */
    fun updateReason(reason: EventEntryReason) {
        // As with notes, the reason callback fires at most once for each onTapReason.
        didChangeReasonCallBack?.invoke(reason)
        didChangeReasonCallBack = null
    }

    /**
     * 出欠申込・キャンセル
     */
    fun entryOrCancelEvent() {
        // The property is copied to a local val so the when branches can smart-cast it; a mutable
        // property cannot be smart-cast.
        val entry = entryAction
        if (entry != null) {
            when (entry) {
                is EntryAction.Entry -> {
                    // On success the completion publishes the done message and reloads the list
                    // scrolled to the same event. That reload also turns off the progress
                    // indicator that eventEntry left on.
                    eventEntry(entry.request) {
                        showEntryOrCancelMessageEvent.value = Event(Unit)
                        fetchScrollData(entry.request.facilityEventId)
                    }
                }

                is EntryAction.Cancel -> {
                    // eventId is the entryId that onTapAction recorded, and it is also the event
                    // scrolled to after success.
                    eventCancel(
                        request = entry.request,
                        eventId = entry.eventId
                    ) {
                        showEntryOrCancelMessageEvent.value = Event(Unit)
                        fetchScrollData(entry.eventId)
                    }
                }
            }
        }
    }

    /**
     * 対象のイベントまでスクロールさせる
     */
    private fun fetchScrollData(targetEventId: Int) {
        // This sends the same request as fetchData, then also marks the target event's items as
        // open and reports a scroll position.
        progressEvent.value = Event(true)
        viewModelScope.launch {
            val request = GetCalendarReq.createInstance(
                targetCalendar.time,
                targetCalendar.time,
                childIds,
                eventTypes,
                deadlineEventTypes.map { it.eventType }
            )
            when (val result = repository.getCalendar(request)) {
                is CustomResult.Success -> {
                    val viewModels = createEntryViewModels((result.data as CalendarResponse.FacilityEventInfo).deadlineEntries
                        .map { entry -> entry.targetEvent }
                    )
                    // Example: with item IDs [5, 8, 8] and a target of 8, index becomes 1 and
                    // items 1 and 2 are opened. A target not in the list opens nothing and scrolls
                    // to 0.
                    var index: Int? = null
                    viewModels.forEachIndexed { i, item ->
                        if (item.event.facilityEventId == targetEventId) {
                            if (index == null) {
                                index = i
                            }
                            viewModels[i].isOpen = true
                        }
                    }
                    // Items are published before the scroll index, so the list already holds them
                    // when the view handles the scroll event.
                    entryItems.value = viewModels
                    scrollEvent.value = Event(index ?: 0)
                }

                is CustomResult.Error -> {
                    showErrorEvent.value = Event(result.errorRes.message)
                }

                else -> {
                    // Do Nothing
                }
            }
            progressEvent.value = Event(false)
        }
    }

    /**
     * 出欠処理実行
     */
    private fun eventEntry(
        request: EntryFacilityEventReq,
        completion: () -> Unit
    ) {
        // On success this indicator stays on, and the completion's fetchScrollData turns it off
        // when it finishes.
        progressEvent.value = Event(true)
        viewModelScope.launch {
            when (val result = facilityEventRepository.entryEvent(request)) {
                is CustomResult.Success -> {
                    completion()
                }

                is CustomResult.Error -> {
                    showErrorEvent.value = Event(result.errorRes.message)
                    // For this error code the list is reloaded and scrolled to the event, so the
                    // updated state appears alongside the message; that reload turns progress off.
                    // Any other error only hides the progress.
                    if (result.errorRes.code == "EVENT_OVERCAPACITY") {
                        fetchScrollData(request.facilityEventId)
                    } else {
                        progressEvent.value = Event(false)
                    }
                }

                else -> {
                    // Do Nothing
                }
            }
        }
    }

    /**
     * 出欠キャンセル実行
     */
    private fun eventCancel(
        request: DeleteFacilityEventReq,
        eventId: Int,
        completion: () -> Unit
    ) {
        // Unlike eventEntry, every error here only hides the progress and never reloads the list.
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

                else -> {
                    // Do Nothing
                }
            }
        }
    }

    /**
     * イベント変換
     */
    private suspend fun createEntryViewModels(
        events: List<FacilityEvent>
    ): List<ItemEntryViewModel> {
        // Item building runs on Dispatchers.Default, off the main thread. withContext suspends the
        // caller and returns the closure's list, which the callers then assign on the main thread.
        return withContext(
            Dispatchers.Default,
            EntryDeadlineListViewModelCreateEntryViewModelsClosure2(events, this)
        )
    }

    /**
     * イベントソート
     */
    internal fun sortedItems(source: List<ItemEntryViewModel>): List<ItemEntryViewModel> {
        // Keys are tried in turn: earlier deadline, then all-day before timed. All-day items then
        // go by higher type priority, longer span and lower ID. Timed items go by earlier start,
        // higher priority, earlier end and lower ID.
        return source.sortedWith { lhs, rhs ->
            val lhsEvent = lhs.event
            val rhsEvent = rhs.event
            val lhsDate = lhsEvent.entrySetting?.endDatetime?.parseDate(ParseDateFormat.DATE_TIME)
            val rhsDate = rhsEvent.entrySetting?.endDatetime?.parseDate(ParseDateFormat.DATE_TIME)
            // If either deadline is missing or fails to parse, the pair compares as equal and no
            // later key is consulted.
            when {
                // 締め切り
                lhsDate == null || rhsDate == null -> 0
                // Example: deadlines on the 3rd and the 5th give a negative result, so the item
                // due on the 3rd comes first.
                lhsDate != rhsDate -> lhsDate.compareTo(rhsDate)
                // 終日
                lhsEvent.isAllDay != rhsEvent.isAllDay -> {
                    // A timed item on the left returns 1 and moves after the all-day one, so
                    // all-day items lead among items with the same deadline.
                    if (!lhsEvent.isAllDay) {
                        1
                    } else {
                        -1
                    }
                }
                // 予定種別
                else -> when {
                    // Both sides now share one isAllDay value, so the left side alone decides the
                    // branch. Priority is compared right against left, so the higher one sorts
                    // first: left 1 and right 3 gives 1, moving the left item back. The !! calls
                    // require every event to have an eventType.
                    lhsEvent.isAllDay -> {
                        // 終日
                        val lhsDay = rhsEvent.eventType!!.priority.compareTo(
                            lhsEvent.eventType!!.priority
                        )
                        if (lhsDay != 0) {
                            lhsDay
                        } else {
                            // 日数
                            val lhsStartDate = lhsEvent.formattedStartDate.elapsedDays(lhsEvent.formattedEndDate)
                            val rhsStartDate = rhsEvent.formattedStartDate.elapsedDays(rhsEvent.formattedEndDate)
                            // The reversed comparison puts the longer span first: spans of 3 and 1
                            // days place the 3-day item ahead. Equal spans fall back to ascending
                            // facilityEventId.
                            if (lhsStartDate != rhsStartDate) {
                                rhsStartDate.compareTo(lhsStartDate)
                            } else {
                                lhsEvent.facilityEventId.compareTo(rhsEvent.facilityEventId)
                            }
                        }
                    }

                    else -> {
                        // 開始時間
                        val baseDate = Calendar.getInstance(Locale(DeviceData.applicationLocale)).run {
                            set(Calendar.HOUR_OF_DAY, 0)
                            set(Calendar.MINUTE, 0)
                            set(Calendar.SECOND, 0)
                            this
                        }
                        // baseDate is today at 00:00:00. A missing or unparsable start time keeps
                        // that midnight value, so such an item sorts with the earliest starts.
                        // Example: 09:00 against 13:30 gives a negative result, putting the 09:00
                        // item first.
                        val lhsTime = compareTime(baseDate, lhsEvent.startTime, rhsEvent.startTime)
                        if (lhsTime != 0) {
                            lhsTime
                        } else {
                            // 予定種別2
                            val eventType = rhsEvent.eventType!!.priority.compareTo(
                                lhsEvent.eventType!!.priority
                            )
                            // When start times tie, a higher type priority comes first, the same
                            // rule the all-day branch uses.
                            if (eventType != 0) {
                                eventType
                            } else {
                                // 終了時間
                                val baseEndDate = (baseDate.clone() as Calendar).apply {
                                    set(Calendar.HOUR_OF_DAY, 23)
                                    set(Calendar.MINUTE, 59)
                                }
                                // The end base is 23:59 of the same day, so a missing end time
                                // sorts as the latest end and comes after any parsed end except
                                // 23:59 itself.
                                val lhsEndTime = compareTime(
                                    baseEndDate,
                                    lhsEvent.endTime,
                                    rhsEvent.endTime
                                )
                                if (lhsEndTime != 0) {
                                    lhsEndTime
                                } else {
                                    // イベントID
                                    lhsEvent.facilityEventId.compareTo(rhsEvent.facilityEventId)
                                }
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * 時間の比較
     */
    private fun compareTime(baseCalendar: Calendar, lhs: String?, rhs: String?): Int {
        // Each side starts as a copy of the base and takes only the hour and minute from the
        // parsed text, so seconds are ignored: 09:30:45 and 09:30:10 compare equal. Null or
        // unparsable text leaves the base time unchanged.
        val lhsCalendar = (baseCalendar.clone() as Calendar).apply {
            lhs?.let {
                it.parseDate(ParseDateFormat.HOUR_MINUTE_SECOND)?.let { date ->
                    val time = (baseCalendar.clone() as Calendar).apply {
                        this.time = date
                    }
                    set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY))
                    set(Calendar.MINUTE, time.get(Calendar.MINUTE))
                }
            }
        }
        val rhsCalendar = (baseCalendar.clone() as Calendar).apply {
            rhs?.let {
                it.parseDate(ParseDateFormat.HOUR_MINUTE_SECOND)?.let { date ->
                    val time = (baseCalendar.clone() as Calendar).apply {
                        this.time = date
                    }
                    set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY))
                    set(Calendar.MINUTE, time.get(Calendar.MINUTE))
                }
            }
        }
        // Both copies share the base date, seconds and milliseconds, so only the copied hour and
        // minute can make the result negative or positive.
        return lhsCalendar.compareTo(rhsCalendar)
    }
}
