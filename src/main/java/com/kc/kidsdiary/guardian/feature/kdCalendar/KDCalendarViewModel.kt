/*
 * Builds the six-week month grid for the calendar screen and exposes it, with the month labels,
 * child selection and filter state, through LiveData. Assigning currentYearMonth refreshes the
 * four label values and calls getCalendar. getCalendar computes a 42-day range that starts on a
 * Sunday, asks CalendarRepository for events and deadlines, and then builds the grid on
 * Dispatchers.Default in createMonthViewModel. That step keeps each day's tags in a sorted order
 * and inserts null placeholders, so a multi-day tag keeps the same row for the rest of its week.
 * The property initializer for currentYearMonth does not run its setter, so startCalendar must be
 * called before labels appear and the first load happens.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.request.calendar.EntryStatus
import com.kc.kidsdiary.guardian.data.api.request.calendar.GetCalendarReq
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.facilityEvent.DeadlineEntry
import com.kc.kidsdiary.guardian.data.api.response.facilityEvent.FacilityEvent
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.CalendarRepository
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.feature.kdCalendar.calendarFilter.DeadlineEventType
import com.kc.kidsdiary.guardian.utils.Event
import com.kc.kidsdiary.guardian.utils.extensions.elapsedDays
import com.kc.kidsdiary.guardian.utils.extensions.fix
import com.kc.kidsdiary.guardian.utils.extensions.isSameDay
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.mstCode.EventType
import com.kc.kidsdiary.guardian.utils.views.EmptyMessageViewModel
import com.kc.kidsdiary.guardian.utils.wrappers.KDAnalytics
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.threeten.bp.YearMonth

class KDCalendarViewModel @Inject constructor(private val repository: CalendarRepository) : ViewModel() {

    /**
     * Label for the previous month in "year/MM" form, refreshed by the currentYearMonth setter;
     * afterMonth works the same way for the next month.
     */
    val beforeMonth = MutableLiveData<String>()
    var currentYear = MutableLiveData<String>()
    var currentMonth = MutableLiveData<String>()
    var afterMonth = MutableLiveData<String>()

    // 表示している年月
    private var currentYearMonth: YearMonth = YearMonth.now()
        /**
         * Stores the new value before calling getCalendar, because getCalendar reads
         * currentYearMonth through createFromToDate. For month 3, currentMonth becomes "03" and
         * currentYear becomes the year followed by "/".
         */
        private set(value) {
            field = value
            currentMonth.value = value.monthValue.toString().padStart(2, '0')
            currentYear.value = "${value.year}/"
            beforeMonth.value = value.minusMonths(1).toYearMonthString()
            afterMonth.value = value.plusMonths(1).toYearMonthString()
            getCalendar()
        }

    /**
     * Stays GONE when the guardian has zero or one child; getChildData switches it to VISIBLE for
     * two or more, and selectChild checks it.
     */
    var childClickable: Int = View.GONE

    /**
     * Fired by selectChild only while childClickable is VISIBLE.
     */
    val selectChildEvent = MutableLiveData<Event<Unit>>() // 子供一覧を選択のイベント
    /**
     * Holds the chosen IDs; the request itself is built from childList, which
     * selectChildIdList(ArrayList) filters to match.
     */
    val selectChildIdList = MutableLiveData<List<Int>>() // 選択している子供のID
    val selectMonthEvent = MutableLiveData<Event<YearMonth>>() // 年月選択のイベント
    /**
     * Carries the first day of the displayed month, parsed in tapFab.
     */
    val checkApplicationEvent = MutableLiveData<Event<Date>>() // 申込前の確認 AlertDialog を出すイベント
    var childList = listOf<Child>()
    /**
     * Moves from InProgress to Success or Failure on each getCalendar call.
     */
    val status = MutableLiveData<Status>()
    // 日付選択された時のイベント
    val selectDateEvent = MutableLiveData<Event<Calendar>>()

    // 日付セルのタップ時の処理
    private val onTapDailyView: (Calendar) -> Unit = { selectDate ->
        selectDateEvent.value = Event(selectDate)
    }

    // 選択しているタイプ
    var eventTypes: List<EventType> = EventType.values().toList()
        set(value) {
            // Assigning event types reloads at once; deadlineTypes has no such setter, so
            // updateFilterTypes must assign it before this property for the reload to see both.
            field = value
            getCalendar()
        }
    // 選択している締切タイプ
    var deadlineTypes: List<DeadlineEventType> = DeadlineEventType.values().toList()

    /**
     * Message and style shown for an empty or failed calendar.
     */
    val emptyMessageViewModel = EmptyMessageViewModel(
        message = CustomApplication.localizedContext.getString(R.string.calendar_error_message),
        style = EmptyMessageViewModel.Style.MOM_CAKE
    )

    // フィルタが変更された際の処理
    val filterChangeEvent = MutableLiveData<Pair<String, Boolean>>(
        Pair(
            CustomApplication.localizedContext.getString(R.string.calendar),
            false
        )
    )

    /**
     * Loads the children only; the month and the first request wait for startCalendar.
     */
    init {
        getChildData()
    }

    /**
     * Goes through the custom setter, so labels update and a load starts.
     */
    fun startCalendar() {
        currentYearMonth = YearMonth.now()
    }

    /**
     * Sets InProgress on the caller's thread before launching, so the UI can show progress while
     * the request runs in viewModelScope.
     */
    fun getCalendar() {
        status.value = Status.InProgress
        viewModelScope.launch {
            // The range always covers 42 days: from the Sunday on or before the 1st to the
            // Saturday six weeks later.
            val (fromDate, toDate) = createFromToDate()
            // IDs come from childList, which holds every child until selectChildIdList(ArrayList)
            // narrows it.
            val selectChild = childList.map { it.id }
            // Sends the eventType value of each selected deadline type.
            val deadlineIds = deadlineTypes.map { it.eventType }
            val getCalendarReq = GetCalendarReq.createInstance(
                fromDate,
                toDate,
                selectChild,
                eventTypes,
                deadlineIds
            )

            // Only the Success and Error branches of CustomResult are handled; each one sets a
            // final status.
            when (val result = repository.getCalendar(getCalendarReq)) {
                is CustomResult.Success -> {
                    val data = result.data
                    // Builds the grid from the same fromDate and toDate that were sent in the
                    // request, so the cells match the fetched range.
                    val monthViewModel =
                        createMonthViewModel(fromDate, toDate, data.events, data.deadlineEntries)
                    status.value = Status.Success(monthViewModel)
                }
                is CustomResult.Error -> {
                    // Passes only the message text of the error response to the view.
                    status.value = Status.Failure(result.errorRes.message)
                }
            }
        }
    }

    // ログを送る処理
    fun addScreenLog(screenParam: KDAnalytics.ScreenParam = KDAnalytics.ScreenParam.CALENDAR) {
        // Uses the first selected child ID; if no child is selected or that child is not in
        // childList, the facility ID is null and a null string is logged.
        val facilityId = childList.find { child ->
            selectChildIdList.value?.firstOrNull() == child.id
        }?.belongFacility?.id

        KDAnalytics.screenLog(screenParam, facilityId?.toString())
    }

    // 子ども一覧表示
    fun getChildData() {
        // With no stored login info the child list is empty, so no IDs are selected and the
        // selector is hidden.
        val loginInfo = DeviceData.getLoginInfo()
        this.childList = loginInfo?.data?.guardian?.children ?: listOf()
        this.selectChildIdList.value = childList.map { it.id }
        // Exactly one child also counts as not selectable, since there is nothing to switch to.
        this.childClickable = if (childList.size <= 1) View.GONE else View.VISIBLE
    }

    // 子ども選択画面への遷移イベント
    fun selectChild() {
        if (childClickable == View.VISIBLE) {
            selectChildEvent.value = Event(Unit)
        }
    }

    // 子供のIDが選択された場合の処理
    fun selectChildIdList(childId: ArrayList<Int>) {
        // Updates the ID LiveData first, then rebuilds childList from the stored login info, so
        // the next request uses only the chosen children.
        selectChildIdList.value = childId
        val loginInfo = DeviceData.getLoginInfo()
        // Children whose ID is not in childId are dropped; missing login info leaves the list
        // empty.
        childList = loginInfo?.data?.guardian?.children?.filter { it.id in childId }
            ?: listOf()
        getCalendar()
    }

    // 前月を表示
    fun tapBeforeMonth() {
        // Assigning through the setter updates the labels and reloads; tapAfterMonth and
        // updateYearMonth rely on the same path.
        currentYearMonth = currentYearMonth.minusMonths(1)
    }

    // 月選択をタップ
    fun tapMonth() {
        // Passes the month currently shown so the picker can start from it.
        selectMonthEvent.value = Event(currentYearMonth)
    }

    // 翌月を表示
    fun tapAfterMonth() {
        currentYearMonth = currentYearMonth.plusMonths(1)
    }

    // fabタップ
    fun tapFab() {
        // Builds a "year/MM" string, for example month 7 becomes "07", and parses it with the
        // YEAR_MONTH format.
        val date = "${currentYearMonth.year}/${currentYearMonth.monthValue.toString().padStart(
            2,
            '0'
        )}".parseDate(ParseDateFormat.YEAR_MONTH)
        // If parsing fails, no confirmation event is sent.
        if (date != null) {
            checkApplicationEvent.value = Event(date)
        }
    }

    // 月が選択された
    fun updateYearMonth(yearMonth: YearMonth) {
        currentYearMonth = yearMonth
    }

    // フィルタタイプが変更された
    fun updateFilterTypes(eventTypes: List<EventType>, deadlineTypes: List<DeadlineEventType>) {
        // Set before eventTypes, because the eventTypes setter triggers the reload.
        this.deadlineTypes = deadlineTypes
        this.eventTypes = eventTypes
        // Trace: all event types with no deadline types makes isAllSelect true, so the label is
        // the calendar string with false.
        val isAllDeadline = deadlineTypes.size == DeadlineEventType.values().size
        val isAllSelect = eventTypes.size == EventType.values().size &&
                (isAllDeadline || deadlineTypes.isEmpty())
        // No types at all is labeled the same as everything selected.
        val isNonSelect = eventTypes.isEmpty() && deadlineTypes.isEmpty()
        // No event types with every deadline type gives the deadline label and false.
        val isDeadlineOnly = eventTypes.isEmpty() && isAllDeadline
        // Otherwise the first event type's label is used, or else the first deadline type's label.
        // One event type alone gives that label with false; two event types give the first label
        // with true.
        val mainLabel = if (isAllSelect || isNonSelect) {
            CustomApplication.localizedContext.getString(R.string.calendar)
        } else if (isDeadlineOnly) {
            CustomApplication.localizedContext.getString(R.string.calendar_deadline)
        } else {
            eventTypes.firstOrNull()?.label ?: deadlineTypes.firstOrNull()?.getLabel() ?: ""
        }

        val hasOtherStatus = if (isAllSelect || isNonSelect || isDeadlineOnly) {
            false
        } else {
            // True when more than one type is active, so the view can show that other filters are
            // also applied.
            eventTypes.size + deadlineTypes.size > 1
        }

        filterChangeEvent.value = Pair(mainLabel, hasOtherStatus)
    }

    /**
     * Every grid and comparison Calendar is created here with the app locale and the same fix
     * arguments, so they share one time-of-day setting.
     */
    private fun getCalendarInstance(): Calendar {
        // The locale comes from DeviceData.getApplicationLocale.
        val calendar = Calendar.getInstance(Locale(DeviceData.getApplicationLocale()))
        calendar.fix(hour = 1, minutes = 1, second = 1)
        return calendar
    }

    // 日付のセットを取得
    private fun createFromToDate(): Pair<Date, Date> {
        // Calendar.MONTH is zero-based, so monthValue 1 maps to 0.
        val fromDate = getCalendarInstance().also { calendar ->
            calendar.set(Calendar.YEAR, currentYearMonth.year)
            calendar.set(Calendar.MONTH, currentYearMonth.monthValue - 1)
            // DAY_OF_WEEK runs from Sunday=1 to Saturday=7 whatever the locale. If the 1st is a
            // Wednesday (4), the code steps back 3 days to Sunday.
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            // 月初が日曜の場合何もしない、月曜なら一日前に戻す、火曜なら二日前に戻す。(その週の日曜日まで戻す)
            calendar.add(Calendar.DATE, -(calendar.get(Calendar.DAY_OF_WEEK) - 1))
        }
        // Cloned so that moving toDate leaves fromDate unchanged; adding 41 days lands on the 42nd
        // cell, a Saturday.
        val toDate = (fromDate.clone() as Calendar).also { calendar ->
            // 今のカレンダーが月単位で7日づつの表示を６つ分表示する為選択日の６週後の土曜日までセットする
            calendar.add(Calendar.DATE, 6 * 7 - 1)
        }
        // Both ends carry the time of day set by getCalendarInstance.
        return Pair(fromDate.time, toDate.time)
    }

    // 選択可能なカレンダーを作成、タグの設定
    private suspend fun createMonthViewModel(
        fromDate: Date,
        toDate: Date,
        events: List<FacilityEvent>,
        deadlineEntries: List<DeadlineEntry>
    ): KDCalendarMonthViewModel {
        // Runs the 42-day build and the sorting off the main thread; the result is posted back in
        // getCalendar.
        return withContext(Dispatchers.Default) {
            // Deadlines count only if they end strictly after this moment; deadlines whose text
            // fails to parse are dropped.
            val today = getCalendarInstance()
            // 本日以降の締め切りのみ反映
            val newDeadlineEntries = deadlineEntries.filter {
                val deadlineDate = it.endDatetime.parseDate(ParseDateFormat.DATE_TIME)
                // Deadlines that end exactly now are dropped.
                deadlineDate != null && today.time < deadlineDate
            }
            // allTags holds every tag in the fetched range; each day below picks its own.
            val allTags = createAllTags(events)

            //fromDateからtoDateまでのCalendarを生成
            val fromCalendar = getCalendarInstance().also { calendar ->
                calendar.time = fromDate
            }
            // toCalendar is not read; the loop stops on the cell count.
            val toCalendar = getCalendarInstance().also { calendar ->
                calendar.time = toDate
            }
            // The loop fills exactly 42 cells, advancing fromCalendar one day each time.
            val days = arrayListOf<KDCalendarDailyViewModel>()

            // Recreated on each Sunday, so row reservations never carry from one week into the
            // next.
            var weekdayManager = WeekdayCountManager()
            // On Monday to Saturday, only tags that start that day are taken. Null placeholders
            // are then inserted at row indexes held by earlier tags that still run through this
            // day.
            while (days.size < 6 * 7) {
                // Sunday is DAY_OF_WEEK 1, so the else branch starts each week.
                val tagList: List<KDCalendarTagViewModel?> = if (fromCalendar.get(Calendar.DAY_OF_WEEK) != 1) {
                    // Example: a Monday tag at row 0 that runs to Wednesday reserves row 0 for
                    // Tuesday. Tuesday's own tags [A, B] become [null, A, B].
                    val dayEvents = allTags.filter { it.event.formattedStartDate.isSameDay(fromCalendar) }
                    // Indexes are inserted in ascending order so each insertion keeps the earlier
                    // rows in place. An index equal to the size is appended, and one beyond the
                    // size is skipped.
                    val sortTags: MutableList<KDCalendarTagViewModel?> = sortTags(dayEvents).toMutableList()
                    // 補完タグが必要か判定
                    weekdayManager.getList(fromCalendar).sorted().forEach { targetIndex ->
                        if (sortTags.size >= targetIndex) {
                            // An index equal to the size is appended, since add(index, null) at
                            // that position would also work but adding keeps the intent clear.
                            if (sortTags.size == targetIndex) {
                                sortTags.add(null)
                            } else {
                                sortTags.add(targetIndex, null)
                            }
                        } else {
                            // 対象のインデックスがあるタグの数より大きい場合は何もしない
                            return@forEach
                        }
                    }
                    sortTags
                } else {
                    // On Sunday there are no placeholders. Tags starting, ending or running
                    // through the day are all included, so events carried over from the previous
                    // week show again at the start of the row.
                    weekdayManager = WeekdayCountManager()
                    val sundayEvents = arrayListOf<KDCalendarTagViewModel>()
                    allTags.forEachIndexed { index, calendarTagViewModel ->
                        val startDate = calendarTagViewModel.event.formattedStartDate
                        val endDate = calendarTagViewModel.event.formattedEndDate
                        // isPeriod covers Sundays that lie strictly between an event's start and
                        // end.
                        val isPeriod = startDate.before(fromCalendar) && endDate.after(fromCalendar)
                        // 表示対象のものは追加
                        if (startDate.isSameDay(fromCalendar) || endDate.isSameDay(fromCalendar) || isPeriod) {
                            sundayEvents.add(calendarTagViewModel)
                        }
                    }
                    // Sunday rows are sorted the same way as any other day.
                    sortTags(sundayEvents).toMutableList()
                }
                // タグの位置を保持
                tagList.forEachIndexed { index, tag ->
                    if (tag != null) {
                        // Records each real tag's row for the following weekdays up to its end;
                        // null placeholders are not recorded again.
                        weekdayManager.setIndex(fromCalendar, tag.event.formattedEndDate, index)
                    }
                }
                // Cells from the month before or after get isTargetMonth false.
                val isCurrentMonth =
                    currentYearMonth.year == fromCalendar.get(Calendar.YEAR) && currentYearMonth.monthValue - 1 == fromCalendar.get(Calendar.MONTH)
                // Marks the cell when any remaining deadline falls on the same day.
                val hasDeadline = newDeadlineEntries.any {
                    val date = it.endDatetime.parseDate(ParseDateFormat.DATE_TIME)
                    if (date != null) {
                        val calendar = getCalendarInstance()
                        calendar.time = date
                        calendar.isSameDay(fromCalendar)
                    } else false
                }
                // fromCalendar is mutated by the add call below, so each cell gets a clone.
                days.add(
                    KDCalendarDailyViewModel(
                        date = fromCalendar.clone() as Calendar,
                        deadlineEventExists = hasDeadline,
                        tags = tagList,
                        isTargetMonth = isCurrentMonth,
                        onTapDailyView = onTapDailyView
                    )
                )
                // Advances the shared cursor; the loop ends after 42 cells.
                fromCalendar.add(Calendar.DATE, 1)
            }
            // 一週間ごとにViewModelを区切る
            // 要素数を7つごとに区切ることで、必ずある程度の要素数が入った配列のlistに変換される
            val weekViewModels = days.chunked(7).map { dailyViewModels ->
                KDCalendarWeekViewModel(
                    dailyViewModels[0],
                    dailyViewModels[1],
                    dailyViewModels[2],
                    dailyViewModels[3],
                    dailyViewModels[4],
                    dailyViewModels[5],
                    dailyViewModels[6]
                )
            }
            // 1ヶ月を6週間として計算
            KDCalendarMonthViewModel(
                firstWeek = weekViewModels[0],
                secondWeek = weekViewModels[1],
                thirdWeek = weekViewModels[2],
                fourthWeek = weekViewModels[3],
                fifthWeek = weekViewModels[4],
                sixthWeek = weekViewModels[5]
            )
        }
    }

    /**
     * Turns events into tags. Events with a null eventType are skipped. A null targetStatuses list
     * gives one plain tag. Each ENTRY_CONFIRMED status adds a plain tag, and each DURING_ENTRY
     * status adds an applying tag. An empty status list, or one with only other statuses, gives no
     * tag.
     */
    private fun createAllTags(events: List<FacilityEvent>): List<KDCalendarTagViewModel> {
        val allTags = arrayListOf<KDCalendarTagViewModel>()
        // 今日の日付
        val today = Date()
        // The label lets a hidden applying tag drop the whole event, including tags already
        // collected for its earlier statuses.
        events.forEach eventLoop@{ event ->
            event.eventType?.also {
                // Collected locally and only added to allTags at the end, so return@eventLoop
                // discards them.
                val tags = arrayListOf<KDCalendarTagViewModel>()
                event.targetStatuses?.forEach { targetStatus ->
                    when (targetStatus) {
                        EntryStatus.ENTRY_CONFIRMED -> {
                            tags.add(KDCalendarTagViewModel(event = event))
                        }
                        EntryStatus.DURING_ENTRY -> {
                            // 申込期間が存在して、かつ期間後 or 本日まで受付 の場合は受付中タグは表示しない
                            val isHiddenTag = event.entrySetting?.endDatetime?.let { endDatetime ->
                                val endDate = endDatetime.parseDate(ParseDateFormat.DATE_TIME)
                                // Hidden when the entry end time parses and now is at or after it.
                                // A missing or unparsable end time keeps the tag.
                                val isAfterThisTime = endDate != null && today >= endDate
                                val hasEntryPeriod = endDate != null
                                hasEntryPeriod && isAfterThisTime && targetStatus == EntryStatus.DURING_ENTRY
                            } ?: false
                            // 非表示の場合はこのイベントのタグを一つも追加しない
                            if (isHiddenTag) return@eventLoop
                            tags.add(KDCalendarTagViewModel(event = event, isApplying = true))
                        }
                        else -> {}
                    }
                } ?: run {
                    // Runs only when targetStatuses is null; an empty list still returns from
                    // forEach and skips this.
                    tags.add(KDCalendarTagViewModel(event = event))
                }
                allTags.addAll(tags)
            }
        }
        return allTags
    }

    /**
     * All-day tags come before timed ones. All-day tags then sort by higher eventType priority,
     * then longer span, then lower facilityEventId. Timed tags sort by earlier start, then
     * priority, then earlier end, then ID. eventType is non-null here because createAllTags skips
     * events without one.
     */
    private fun sortTags(list: List<KDCalendarTagViewModel>): List<KDCalendarTagViewModel> {
        return list.sortedWith { v1, v2 ->
            // 終日の比較
            if (v1.event.isAllDay != v2.event.isAllDay) {
                // Returns early so the all-day and timed tags never fall through to the
                // type-specific comparisons.
                if (v1.event.isAllDay) -1 else 1
            } else {
                // eventTypeの優先順位比較
                val eventTypeCompare = v2.event.eventType!!.priority.compareTo(v1.event.eventType!!.priority)
                if (v1.event.isAllDay) {
                    if (eventTypeCompare != 0) eventTypeCompare else {
                        val startDate1 = v1.event.formattedStartDate
                        val endDate1 = v1.event.formattedEndDate
                        val startDate2 = v2.event.formattedStartDate
                        val endDate2 = v2.event.formattedEndDate
                        // A larger elapsedDays value sorts first, so longer all-day events take
                        // the upper rows.
                        val dateTerm1 = startDate1.elapsedDays(endDate1) // 日付間距離
                        val dateTerm2 = startDate2.elapsedDays(endDate2)
                        // 日付間距離の比較
                        if (dateTerm1 != dateTerm2) dateTerm2.compareTo(dateTerm1) else v1.event.facilityEventId.compareTo(v2.event.facilityEventId)
                    }
                } else {
                    // 同じ日付に設定して時間のみを比較する
                    val sameDate = getCalendarInstance().apply {
                        // Midnight is the base, so a start time that is missing or fails to parse
                        // sorts first.
                        this[Calendar.HOUR_OF_DAY] = 0
                        this[Calendar.MINUTE] = 0
                        this[Calendar.SECOND] = 0
                    }
                    // 開始時間の比較
                    val startCompare = compareTime(sameDate, v1.event.startTime, v2.event.startTime)
                    // When start times are equal the priority decides, then the end time.
                    if (startCompare != 0) startCompare else if (eventTypeCompare != 0) eventTypeCompare else {
                        // 終了日時
                        val endDate = (sameDate.clone() as Calendar).apply {
                            // The end base is 23:59, so a missing end time sorts after any parsed
                            // one.
                            this[Calendar.HOUR_OF_DAY] = 23
                            this[Calendar.MINUTE] = 59
                        }
                        // 終了時間の比較
                        val endCompare = compareTime(endDate, v1.event.endTime, v2.event.endTime)
                        // The facilityEventId is the last tiebreak, so equal tags still get a
                        // fixed order.
                        if (endCompare != 0) endCompare else v1.event.facilityEventId.compareTo(v2.event.facilityEventId)
                    }
                }
            }
        }
    }

    // 同じ日にちに変換して時刻に差があれば返す
    private fun compareTime(baseDate: Calendar, start: String?, end: String?): Int {
        // Copies only the hour and minute of each parsed time onto the same base day. A null or
        // unparsable value keeps the base time, and seconds always stay at the base value.
        val startTime = (baseDate.clone() as Calendar).apply {
            // 1つ目の時刻を適用した日時を作成
            start?.parseDate(ParseDateFormat.HOUR_MINUTE_SECOND)?.also {
                val calendar = (baseDate.clone() as Calendar).apply { this.time = it }
                this[Calendar.HOUR_OF_DAY] = calendar[Calendar.HOUR_OF_DAY]
                this[Calendar.MINUTE] = calendar[Calendar.MINUTE]
            }
        }
        // The second argument is the other event's time, not an end time, despite the parameter
        // name.
        val endTime = (baseDate.clone() as Calendar).apply {
            // 2つ目の時刻を適用した日時を作成
            end?.parseDate(ParseDateFormat.HOUR_MINUTE_SECOND)?.also {
                val calendar = (baseDate.clone() as Calendar).apply { this.time = it }
                this[Calendar.HOUR_OF_DAY] = calendar[Calendar.HOUR_OF_DAY]
                this[Calendar.MINUTE] = calendar[Calendar.MINUTE]
            }
        }
        // 時刻の比較
        return startTime.compareTo(endTime)
    }

    /**
     * The three states of one load, passed to the view through status.
     */
    sealed class Status {
        object InProgress : Status()
        /**
         * Holds the finished six-week grid.
         */
        data class Success(val monthViewModel: KDCalendarMonthViewModel) : Status()
        /**
         * Holds only the error message text.
         */
        data class Failure(val errorMessage: String) : Status()
    }

    /**
     * Holds, for each weekday in the current week, the row indexes already taken by multi-day tags
     * from earlier days. Sunday has no list because a new week starts there.
     */
    private class WeekdayCountManager {
        private val mondayList = mutableListOf<Int>()
        private val tuesdayList = mutableListOf<Int>()
        private val wednesdayList = mutableListOf<Int>()
        private val thursdayList = mutableListOf<Int>()
        private val fridayList = mutableListOf<Int>()
        private val saturdayList = mutableListOf<Int>()

        /**
         * Takes 1 for Monday through 6 for Saturday; 0 for Sunday and 7 past Saturday match no
         * branch and are ignored.
         */
        private fun setIndex(weekdayNumber: Int, index: Int) {
            when (weekdayNumber) {
                1 -> {
                    mondayList.add(index)
                }
                2 -> {
                    tuesdayList.add(index)
                }
                3 -> {
                    wednesdayList.add(index)
                }
                4 -> {
                    thursdayList.add(index)
                }
                5 -> {
                    fridayList.add(index)
                }
                6 -> {
                    saturdayList.add(index)
                }
            }
        }

        /**
         * Maps Calendar.DAY_OF_WEEK values, where Monday is 2, to the lists.
         */
        fun getList(date: Calendar): List<Int> {
            return when (date.get(Calendar.DAY_OF_WEEK)) {
                2 -> mondayList
                3 -> tuesdayList
                4 -> wednesdayList
                5 -> thursdayList
                6 -> fridayList
                7 -> saturdayList
                else -> listOf() // 日曜の時はリストは必要ない
            }
        }

        /**
         * Reserves the index for each day from this one through the event's end, capped at the end
         * of the week. If elapsedDays gives 2 on a Monday, count is 1, i runs 0 to 2, and Monday,
         * Tuesday and Wednesday each get the index.
         */
        fun setIndex(date: Calendar, endDate: Calendar, index: Int) {
            // countには、日曜日を始まりとして数値を設定する、月曜は1, 火曜は2, ....
            val count = date.get(Calendar.DAY_OF_WEEK) - 1
            // On Saturday count is 6 and weekRemain is 1, so at most index 7 is passed on, which
            // no list takes.
            val weekRemain = 7 - count
            // 現在から終了日までの日数 または、週の終わりまで
            val term = date.elapsedDays(endDate)
            val range = if (term <= weekRemain) {
                term
            } else {
                weekRemain
            }
            // A negative range, an end before this day, reserves nothing.
            if (range >= 0) {
                for (i in 0 until range + 1) {
                    setIndex(count + i, index)
                }
            }
        }
    }
}

/**
 * [YearMonth]를 문자열 형식으로 변환합니다.
 *
 * @return (ex. 2022/05)
 */
private fun YearMonth.toYearMonthString(): String =
    "${this.year}/${this.month.value.toString().padStart(2, '0')}"
