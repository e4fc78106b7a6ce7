/*
 * Drives the screen for a calendar-type child message. initNoticeInfo fills the header fields from
 * the given notice and starts fetchEvent. fetchEvent loads the message's events, and onEventNotice
 * turns them into one Status: deleted, empty with a reason, or a sorted list of schedule rows
 * built by createItems. Each row gets the tap lambdas declared near the end; these emit Event
 * values and store either a callback or an EntryAction in this object. updateNote and updateReason
 * feed an edited value back to the stored callback. entryOrCancelEvent sends the stored action and
 * then fetches the events again.
 */
package com.kc.kidsdiary.guardian.feature.notice.calendar

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.request.facilityEvent.DeleteFacilityEventReq
import com.kc.kidsdiary.guardian.data.api.request.facilityEvent.EntryFacilityEventReq
import com.kc.kidsdiary.guardian.data.api.request.notice.NoticeFavoriteReq
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.facilityEvent.FacilityEvent
import com.kc.kidsdiary.guardian.data.api.response.notice.EventNotice
import com.kc.kidsdiary.guardian.data.api.response.notice.NoticeInfo
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.FacilityEventRepository
import com.kc.kidsdiary.guardian.data.repositories.NoticeRepository
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.EntryAction
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.ItemEntryViewModel
import com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.entryAlertDialog.EntryAlertDialog
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.CalendarItemInterface
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemConfirmedScheduleViewModel
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemEntryScheduleViewModel
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleChildData
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleViewModelInterface
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.isSameDay
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.mstCode.EventEntryReason
import com.kc.kidsdiary.guardian.utils.mstCode.EventType
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * カレンダー（予定）のお知らせ：GET /api/g/childMessage/{id}/event の予定一覧と出欠登録・キャンセル
 */
class CalendarChildMessageViewModel @Inject constructor(
    private val noticeRepository: NoticeRepository,
    private val facilityEventRepository: FacilityEventRepository
) : ViewModel() {

    /**
     * Set only by onEventNotice, so it has no value until the first successful fetch.
     */
    val status = MutableLiveData<Status>()

    // 件名・内容・投稿日・送信者名
    val title = MutableLiveData<String>()
    val contents = MutableLiveData<String>()
    val visibilityContents = MutableLiveData<Int>()
    val postInfo = MutableLiveData<String>()
    val senderName = MutableLiveData<String>()

    // 削除された予定の理由
    val deleteReason = MutableLiveData<String>()
    val deleteReasonVisibility = MutableLiveData(View.GONE)

    // 予定を表示できない理由
    val emptyMessage = MutableLiveData<String>()

    // お知らせ対象の園児
    val targetChildren = MutableLiveData<List<Child>>()

    val favoriteEvent = MutableLiveData<Event<Boolean>>()
    val progressEvent = MutableLiveData<Event<Boolean>>()
    val showErrorEvent = MutableLiveData<Event<String>>()
    val showEntryOrCancelMessageEvent = MutableLiveData<Event<Unit>>()
    val tapItemEvent = MutableLiveData<Event<Int>>()
    val tapImageEvent = MutableLiveData<Event<Pair<List<String>, Int>>>()
    val tapPDFEvent = MutableLiveData<Event<String>>()
    val tapNoteEvent = MutableLiveData<Event<Unit>>()
    val tapReasonEvent = MutableLiveData<Event<EventEntryReason?>>()
    /**
     * This is plain LiveData rather than an Event, so an observer registered later still receives
     * the last alert style.
     */
    val showEntryAlert = MutableLiveData<EntryAlertDialog.Style>()

    /**
     * Read once when the view model is created. With no login info the list is empty, so
     * existBrothers is false.
     */
    private val children = DeviceData.getLoginInfo()?.data?.guardian?.children.orEmpty()

    // 兄弟がいる場合は園児を表示する
    val existBrothers = children.size > 1

    // 所見情報一時記憶
    var tempCustodyChildCareNote: String = ""

    /**
     * Stays 0 until initNoticeInfo runs. The favorite and event requests both use whatever id is
     * stored here.
     */
    private var noticeId = 0
    private var isFavorite = false
    /**
     * Each callback slot holds one pending edit, and a second tap replaces the stored callback
     * before it is answered.
     */
    private var didChangeNoteCallBack: ((String) -> Unit)? = null
    private var didChangeReasonCallBack: ((EventEntryReason) -> Unit)? = null
    /**
     * Holds the last action prepared by onTapAction. entryOrCancelEvent reads it but does not
     * clear it.
     */
    private var entryAction: EntryAction? = null

    fun initNoticeInfo(notice: NoticeInfo.Notice) {
        noticeId = notice.id
        isFavorite = notice.isFavorite
        favoriteEvent.value = Event(isFavorite)
        title.value = notice.title
        senderName.value = notice.senderName
        contents.value = notice.body
        visibilityContents.value = if (notice.body.isNullOrEmpty()) View.GONE else View.VISIBLE
        // A missing or unparsable send time falls back to the current time.
        val date = runCatching { notice.sendDatetime?.parseDate(ParseDateFormat.DATE_TIME) }.getOrNull() ?: Date()
        postInfo.value = date.parseString(ParseDateFormat.YEAR_MONTH_DAY_WEEK_HOUR_MINUTE)
        fetchEvent()
    }

    // お気に入りの押下
    fun favoriteNotice() {
        // isFavorite changes only after the request succeeds. So two taps before the reply both
        // send the same value, and a failure leaves the favorite state as it was.
        val favorite = !isFavorite
        viewModelScope.launch {
            when (val result = noticeRepository.childMessageFavorite(noticeId, NoticeFavoriteReq(favorite))) {
                is CustomResult.Success -> {
                    isFavorite = favorite
                    favoriteEvent.value = Event(favorite)
                }
                is CustomResult.Error -> showErrorEvent.value = Event(result.errorRes.message)
            }
        }
    }

    // 所見更新
    fun updateNote(text: String) {
        didChangeNoteCallBack?.invoke(text)
        // The callback is dropped after one use, so a later call with no new tap does nothing. The
        // temporary note is reset as well.
        didChangeNoteCallBack = null
        tempCustodyChildCareNote = ""
    }

    // 出欠事由更新
    fun updateReason(reason: EventEntryReason) {
        didChangeReasonCallBack?.invoke(reason)
        didChangeReasonCallBack = null
    }

    // 出欠申込・キャンセル
    fun entryOrCancelEvent() {
        // Without a prepared action nothing happens and no progress is shown.
        val action = entryAction ?: return
        progressEvent.value = Event(true)
        viewModelScope.launch {
            val result = when (action) {
                is EntryAction.Entry -> facilityEventRepository.entryEvent(action.request)
                is EntryAction.Cancel -> facilityEventRepository.deleteEntryEvent(action.request, action.eventId)
            }
            when (result) {
                is CustomResult.Success -> {
                    showEntryOrCancelMessageEvent.value = Event(Unit)
                    fetchEvent()
                }
                is CustomResult.Error -> {
                    showErrorEvent.value = Event(result.errorRes.message)
                    // On EVENT_OVERCAPACITY the events are reloaded, and fetchEvent later hides
                    // the progress. For any other error the progress is hidden here. A success
                    // also reloads.
                    if (result.errorRes.code == "EVENT_OVERCAPACITY") fetchEvent() else progressEvent.value = Event(false)
                }
            }
        }
    }

    private fun fetchEvent() {
        progressEvent.value = Event(true)
        viewModelScope.launch {
            when (val result = noticeRepository.childMessageEvent(noticeId)) {
                is CustomResult.Success -> onEventNotice(result.data)
                is CustomResult.Error -> showErrorEvent.value = Event(result.errorRes.message)
            }
            // Runs after either branch, so the progress is hidden whether or not the load
            // succeeded.
            progressEvent.value = Event(false)
        }
    }

    private fun onEventNotice(eventNotice: EventNotice) {
        // Keeps the login children whose ids are among the message's receivers, in their login
        // order.
        targetChildren.value = children.filter { eventNotice.receiverChildIds.contains(it.id) }
        val reason = eventNotice.getInvisibleReasonEnumValue()
        val items = createItems(eventNotice.facilityEvents)
        // The cases are checked in order. A DELETED reason wins; any other reason, or no buildable
        // rows, gives Empty; only after that are the rows shown.
        status.value = when {
            reason == EventNotice.InvisibleReason.DELETED -> {
                deleteReason.value = eventNotice.note
                deleteReasonVisibility.value = if (eventNotice.note.isNullOrEmpty()) View.GONE else View.VISIBLE
                Status.DeleteChildMessage
            }
            reason != null || items.isEmpty() -> {
                // emptyMessage becomes null when the list is empty without a reason.
                emptyMessage.value = reason?.let { CustomApplication.getLocalizedContext().getString(it.getMessageRes()) }
                Status.Empty
            }
            else -> Status.FacilityEvents(items)
        }
    }

    // 予定を日時順の一覧にする（登録のある予定は登録状況ごと）
    private fun createItems(events: List<FacilityEvent>): List<CalendarItemInterface> {
        // Each event becomes zero or more rows, and the rows are then sorted by their calendar,
        // meaning start date and time.
        val items = events.flatMap<FacilityEvent, CalendarItemInterface> { event ->
            val calendar = Calendar.getInstance(Locale(DeviceData.getApplicationLocale()))
            // An event whose startDate cannot be parsed yields no rows.
            calendar.time = event.startDate.parseDate() ?: return@flatMap emptyList()
            // Only the hour and minute are taken from startTime. Without a startTime, the time
            // stays as parsed from startDate.
            event.startTime?.parseDate(ParseDateFormat.HOUR_MINUTE_SECOND)?.let {
                val time = Calendar.getInstance().apply { time = it }
                calendar[Calendar.HOUR_OF_DAY] = time[Calendar.HOUR_OF_DAY]
                calendar[Calendar.MINUTE] = time[Calendar.MINUTE]
            }
            val statuses = event.targetStatuses
            // Without an entry setting or target statuses, the event becomes a single confirmed
            // row. Otherwise it becomes one entry row per target status, and all those rows share
            // this event's Calendar instance.
            if (event.entrySetting == null || statuses == null) {
                listOf(createConfirmedItem(event, calendar))
            } else {
                statuses.map { status ->
                    val detail = ScheduleDetailViewModel(event, status, onTapPDF, onTapImage, onTapReason, onTapNote, onTapAction)
                    ItemEntryScheduleViewModel(calendar, ItemEntryViewModel(event, calendar, false, status, detail) {
                        tapItemEvent.value = Event(it)
                    })
                }
            }
        }.sortedBy { it.calendar }
        // Marks day boundaries in sorted order. Example: rows on the 3rd at 10:00, the 3rd at
        // 14:00 and the 5th at 09:00 get top/last flags of true/false, false/true and true/true.
        // Every row must implement ScheduleViewModelInterface or the cast throws.
        items.forEachIndexed { i, item ->
            (item as ScheduleViewModelInterface).isTopOfDay = i == 0 || !items[i - 1].calendar.isSameDay(item.calendar)
            item.isLastOfDay = i == items.lastIndex || !items[i + 1].calendar.isSameDay(item.calendar)
        }
        return items
    }

    private fun createConfirmedItem(event: FacilityEvent, calendar: Calendar): ItemConfirmedScheduleViewModel {
        val childIds = event.targetChildren.map { it.childId }
        // Only children targeted by the event that also have a small profile image appear. A
        // targeted child without that image is left out.
        val scheduleChildren = children.mapNotNull { child ->
            child.profileImageUrls?.small?.takeIf { childIds.contains(child.id) }?.let {
                ScheduleChildData(it, ScheduleChildData.BorderColor.WHITE)
            }
        }
        // CLOSED events show no time, and all-day events show the localized all-days text. With
        // neither time set the content is empty. Otherwise a missing side is left blank, so a
        // start of 10:00 with no end gives "10:00〜".
        val content = when {
            event.eventType == EventType.CLOSED -> ""
            event.isAllDay -> CustomApplication.getLocalizedContext().getString(R.string.schedule_list_schedule_all_days)
            event.formattedStartTime == null && event.formattedEndTime == null -> ""
            else -> (event.formattedStartTime ?: "") + "\u301c" + (event.formattedEndTime ?: "")
        }
        val detail = ScheduleDetailViewModel(event, null, onTapPDF, onTapImage, onTapReason, onTapNote, onTapAction)
        return ItemConfirmedScheduleViewModel(event, calendar, existBrothers, scheduleChildren, content, detail) {
            tapItemEvent.value = Event(it)
        }
    }

    /**
     * These lambda properties are initialized in declaration order during construction, after
     * createItems is declared. This works because createItems runs only later, from fetchEvent's
     * coroutine.
     */
    private val onTapPDF: (String) -> Unit = { tapPDFEvent.value = Event(it) }

    private val onTapImage: (List<String>, Int) -> Unit = { urls, index -> tapImageEvent.value = Event(Pair(urls, index)) }

    /**
     * Keeps the callback for updateNote and the current note in tempCustodyChildCareNote before
     * signalling tapNoteEvent.
     */
    private val onTapNote: (String, (String) -> Unit) -> Unit = { note, callback ->
        didChangeNoteCallBack = callback
        tempCustodyChildCareNote = note
        tapNoteEvent.value = Event(Unit)
    }

    private val onTapReason: (EventEntryReason?, (EventEntryReason) -> Unit) -> Unit = { reason, callback ->
        didChangeReasonCallBack = callback
        tapReasonEvent.value = Event(reason)
    }

    /**
     * Only prepares the request and picks the alert style; nothing is sent until
     * entryOrCancelEvent. Entry and EntryDrawing build the same request with the flag set to
     * false, EntryWaitingCancel builds it with the flag true, and Cancel builds a delete request
     * for the event id. The children parameter hides the class's own children list inside this
     * lambda.
     */
    private val onTapAction: (Int, List<Child>, ScheduleDetailViewModel.FacilityEventActionType) -> Unit =
        { id, children, actionType ->
            val childIds = children.map { it.id }
            val names = children.map { it.givenName }
            showEntryAlert.value = when (actionType) {
                is ScheduleDetailViewModel.FacilityEventActionType.Entry -> {
                    entryAction = EntryAction.Entry(EntryFacilityEventReq.createInstance(id, childIds, false, actionType.entryReason, actionType.note))
                    EntryAlertDialog.Style.Entry(names, actionType.eventType)
                }
                is ScheduleDetailViewModel.FacilityEventActionType.EntryDrawing -> {
                    entryAction = EntryAction.Entry(EntryFacilityEventReq.createInstance(id, childIds, false, actionType.entryReason, actionType.note))
                    EntryAlertDialog.Style.EntryDrawing(names)
                }
                is ScheduleDetailViewModel.FacilityEventActionType.EntryWaitingCancel -> {
                    entryAction = EntryAction.Entry(EntryFacilityEventReq.createInstance(id, childIds, true, actionType.entryReason, actionType.note))
                    EntryAlertDialog.Style.EntryCancelWaiting(names, actionType.eventType)
                }
                is ScheduleDetailViewModel.FacilityEventActionType.Cancel -> {
                    entryAction = EntryAction.Cancel(DeleteFacilityEventReq(childIds), id)
                    if (actionType.isEntry) EntryAlertDialog.Style.CancelEntry(names) else EntryAlertDialog.Style.CancelParticipation(names)
                }
            }
        }

    sealed class Status {
        object DeleteChildMessage : Status()
        object Empty : Status()
        data class FacilityEvents(val items: List<CalendarItemInterface>) : Status()
    }
}
