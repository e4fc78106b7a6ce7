/*
 * Builds the display state for one facility-event row in a calendar entry list, using the event,
 * the row's entry status and the signed-in guardian's children. The init block computes everything
 * fixed at construction: the child avatars with their status badges, the capacity texts, the
 * deadline text, the date range and the colour and drawable resources. Only the open/closed state
 * changes later. Tapping the row flips isOpen, which pushes new arrow, background and
 * detail-visibility values through LiveData and reports the row's position through onTapItem. The
 * same position callback is wired into detailViewModel.onTapContact.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.request.calendar.EntryStatus
import com.kc.kidsdiary.guardian.data.api.response.facilityEvent.FacilityEvent
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.CalendarItemInterface
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleBorderViewModel
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleChildData
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleChildData.BorderColor
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleChildrenData
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ScheduleDetailViewModel
import com.kc.kidsdiary.guardian.utils.extensions.isSameDay
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.extensions.parseString
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.mstCode.EventEntrySelectionMethod
import com.kc.kidsdiary.guardian.utils.mstCode.EventType
import java.util.Calendar

class ItemEntryViewModel(
    val event: FacilityEvent,
    override var calendar: Calendar,
    isDeadlineItem: Boolean = false,
    val entryStatus: EntryStatus,
    val detailViewModel: ScheduleDetailViewModel,
    val onTapItem: (Int) -> Unit
) : ViewModel(),
    CalendarItemInterface {

    /**
     * A null event type falls back to EVENT here, but this value only feeds the child border
     * colour. The resource helpers receive the nullable event.eventType, so a null type takes
     * their non-EVENT (pink) branches.
     */
    private val eventType: EventType get() = event.eventType ?: EventType.EVENT
    val title: String = event.title
    /**
     * Row index assigned by the owner after construction. The tap callbacks read it when they run,
     * so a later reassignment is what they report.
     */
    var position: Int = 0
    /**
     * Setting this also sets arrowVisibility. That field is a plain Int rather than LiveData, so a
     * change after binding is not observed.
     */
    var canOpen: Boolean = true
        set(value) {
            arrowVisibility = if (value) View.VISIBLE else View.GONE
            field = value
        }
    var isOpen: Boolean = false
        set(value) {
            // The field is written before the resources are recomputed because getArrowRes and
            // getBackgroundRes read isOpen. Reversing the order would select the drawables for the
            // previous state.
            field = value
            arrowRes.value = getArrowRes(event.eventType, entryStatus)
            backgroundRes.value = getBackgroundRes(event.eventType, entryStatus)
            detailVisibility.value = if (value) View.VISIBLE else View.GONE
        }

    @DrawableRes
    var backgroundRes: MutableLiveData<Int> = MutableLiveData(getBackgroundRes(event.eventType, entryStatus))

    @ColorRes
    var capacityStockTextColor = R.color.MONO_GRAY

    var maxCapacity: String? = null
    var capacityStock: String? = null

    @DrawableRes
    val arrowRes: MutableLiveData<Int> = MutableLiveData(getArrowRes(event.eventType, entryStatus))
    val detailVisibility = MutableLiveData(View.GONE)
    var arrowVisibility = View.VISIBLE
    var bottomSpaceVisibility = View.GONE
    private val showHeaderChildren: Boolean
    val scheduleChildrenData: ScheduleChildrenData

    val content: String
    val headerChildrenVisibility: Int
    val statusVisibility: Int
    val deadlineVisibility: Int
    val capacityVisibility: Int

    @DrawableRes
    val deadlineBackgroundRes: Int

    @ColorRes
    val textColorRes: Int

    @DrawableRes
    val statusBackgroundRes: Int

    @ColorRes
    val statusTextColorRes: Int

    @StringRes
    val statusTextRes: Int
    val deadlineTime: String?

    init {
        // A missing login or an absent child list gives an empty list, so no profile images are
        // found and the children header stays hidden.
        val children = DeviceData.loginInfo?.data?.guardian?.children.orEmpty()
        showHeaderChildren = children.size > 1
        val scheduleChildren = mutableListOf<ScheduleChildData>()
        event.targetChildren.forEach { targetChild ->
            val borderColor = if (entryStatus == EntryStatus.ENTRY_CONFIRMED) {
                BorderColor.WHITE
            } else if (eventType == EventType.EVENT) {
                BorderColor.LIGHT_GREEN
            } else {
                BorderColor.PINK
            }
            val child = children.firstOrNull { it.id == targetChild.childId }
            val profileImage = child?.profileImageUrls?.small.orEmpty()
            // The when compares the row's entryStatus with each branch value. NO_ENTRY rows keep
            // every target child and badge it from that child's own entry. Otherwise a child is
            // kept, without a badge, only when its entry status equals the row's. For example, a
            // DURING_ENTRY row drops a child whose entry is ENTRY_CONFIRMED.
            val scheduleChild = when (entryStatus) {
                EntryStatus.NO_ENTRY -> {
                    if (targetChild.entry?.entryStatus == EntryStatus.ENTRY_CONFIRMED) {
                        ScheduleChildData(
                            profileImage,
                            borderColor,
                            ScheduleChildData.EntryStatus.CONFIRMED
                        )
                    } else if (targetChild.entry?.entryStatus == EntryStatus.DURING_ENTRY) {
                        // A child still applying to a first-arrival event is badged as waiting for
                        // a cancellation, not as applying.
                        if (event.capacitySetting?.entryMethod == EventEntrySelectionMethod.FIRST_ARRIVAL) {
                            ScheduleChildData(
                                profileImage,
                                borderColor,
                                ScheduleChildData.EntryStatus.CANCEL_WAITING
                            )
                        } else {
                            ScheduleChildData(
                                profileImage,
                                borderColor,
                                ScheduleChildData.EntryStatus.DURING_ENTRY
                            )
                        }
                    } else {
                        ScheduleChildData(
                            profileImage,
                            borderColor,
                            null
                        )
                    }
                }
                targetChild.entry?.entryStatus -> {
                    ScheduleChildData(
                        profileImage,
                        borderColor
                    )
                }
                else -> {
                    null
                }
            }
            // Children with a null result from the when are left out of scheduleChildrenData.
            scheduleChild?.run {
                scheduleChildren.add(this)
            }
        }
        scheduleChildrenData = ScheduleChildrenData(scheduleChildren)
        CustomApplication.localizedContext.apply {
            event.capacitySetting?.let { capacitySetting ->
                if (capacitySetting.stockCapacity == 0) {
                    capacityStockTextColor = R.color.MAIN_RED
                }
                when (capacitySetting.entryMethod) {
                    // First-come events fill both the vacancy and the total strings. Drawing
                    // events set only the total, and other methods leave both null.
                    EventEntrySelectionMethod.FIRST_ARRIVAL -> {

                        capacityStock =
                            getString(
                                R.string.calendar_entry_list_capacity_format_vacant,
                                capacitySetting.stockCapacity
                            )
                        maxCapacity =
                            getString(
                                R.string.calendar_entry_list_capacity_format_first_come_first_serve,
                                capacitySetting.totalCapacity
                            )
                    }
                    EventEntrySelectionMethod.MANUAL_DRAWING,
                    EventEntrySelectionMethod.AUTOMATIC_DRAWING -> {
                        maxCapacity =
                            getString(
                                R.string.calendar_entry_list_capacity_format_lottery,
                                capacitySetting.totalCapacity
                            )
                    }
                    else -> {}
                }
            } ?: run {
                // An event with no capacity setting shows the no-limit text as its maximum.
                maxCapacity = getString(R.string.schedule_list_apply_title_no_limit)
            }
        }
        // Replaces any earlier onTapContact handler with one that reports this row's current
        // position.
        detailViewModel.onTapContact = {
            onTapItem(position)
        }
        // Deadline rows show only the hour and minute of the entry end; other rows show month,
        // day, weekday and hour. Both paths return null unless the row is NO_ENTRY and the event
        // has an entry setting.
        deadlineTime = if (isDeadlineItem) {
            createDeadlineTime(event)
        } else {
            createDeadlineDatetime(event)
        }
        content = createContent(event)
        headerChildrenVisibility = if (showHeaderChildren) View.VISIBLE else View.GONE
        statusVisibility = if (entryStatus == EntryStatus.NO_ENTRY) View.GONE else View.VISIBLE
        deadlineVisibility = if (entryStatus == EntryStatus.NO_ENTRY) View.VISIBLE else View.GONE
        // Driven by entrySetting, not capacitySetting, so an event with an entry setting but no
        // capacity setting still shows the no-limit text.
        capacityVisibility = if (event.entrySetting != null) View.VISIBLE else View.GONE
        deadlineBackgroundRes = getDeadlineBackground(event.eventType)
        textColorRes = getTextColorRes(event.eventType, entryStatus)
        statusBackgroundRes = getStatusBackgroundRes(event.eventType, entryStatus)
        statusTextColorRes = getStatusTextColorRes(event.eventType, entryStatus)
        // Unconfirmed rows read as cancel-waiting only when a capacity setting exists and has zero
        // stock; a null setting gives the plain applying text.
        statusTextRes = if (entryStatus == EntryStatus.ENTRY_CONFIRMED) {
            R.string.calendar_entry_list_confirmed
        } else {
            if (event.capacitySetting != null && event.capacitySetting?.stockCapacity == 0) {
                R.string.calendar_applying_cancel_waiting
            } else {
                R.string.calendar_applying
            }
        }
    }

    /**
     * Left null here; the interface's other users may assign it.
     */
    override var borderViewModel: ScheduleBorderViewModel? = null
    /**
     * Does nothing when canOpen is false. Otherwise it toggles isOpen, which refreshes the
     * LiveData, and then reports the position.
     */
    fun onTapItem() {
        if (canOpen) {
            isOpen = !isOpen
            onTapItem.invoke(position)
        }
    }

    /**
     * Chooses one of four formats from two flags: whether start and end fall on the same day, and
     * whether the event is all day. Missing start or end times become empty strings, so a same-day
     * timed event with no times renders as the date followed by " 〜 ".
     */
    private fun createContent(event: FacilityEvent): String {
        val allDayString =
            CustomApplication.localizedContext.getString(R.string.schedule_list_schedule_all_days)
        val isSameDay = event.formattedStartDate.isSameDay(event.formattedEndDate)
        val startTime = event.formattedStartTime ?: ""
        val endTime = event.formattedEndTime ?: ""
        if (isSameDay && event.isAllDay) {
            return "${event.formattedStartDate.time.parseString(ParseDateFormat.DATE_WEEK)} $allDayString"
        }
        // Multi-day all-day events show both dates joined by 〜, followed by the all-day label.
        if (!isSameDay && event.isAllDay) {
            return "${
                event.formattedStartDate.time.parseString(
                    ParseDateFormat.DATE_WEEK
                )
            } 〜 ${
                event.formattedEndDate.time.parseString(
                    ParseDateFormat.DATE_WEEK
                )
            } $allDayString"
        }
        if (isSameDay && !event.isAllDay) {
            return "${
                event.formattedStartDate.time.parseString(
                    ParseDateFormat.DATE_WEEK
                )
            } $startTime 〜 $endTime"
        }
        // Multi-day timed events show the start date and time through the end date and time.
        return "${
            event.formattedStartDate.time.parseString(
                ParseDateFormat.DATE_WEEK
            )
        } $startTime 〜 ${
            event.formattedEndDate.time.parseString(
                ParseDateFormat.DATE_WEEK
            )
        } $endTime"
    }

    @DrawableRes
    private fun getBackgroundRes(eventType: EventType?, entryStatus: EntryStatus): Int {
        // Confirmed rows use filled shapes and other rows use bordered shapes. When the row is
        // open, only the top corners are rounded so the detail area can continue below.
        return if (entryStatus == EntryStatus.ENTRY_CONFIRMED) {
            if (eventType == EventType.EVENT) {
                if (isOpen) {
                    R.drawable.shape_rounded_light_green_6dp_only_top
                } else {
                    R.drawable.shape_rounded_light_green_6dp
                }
            } else {
                if (isOpen) {
                    R.drawable.shape_rounded_pink_6dp_only_top
                } else {
                    R.drawable.shape_rounded_pink_6dp
                }
            }
        } else {
            if (eventType == EventType.EVENT) {
                if (isOpen) {
                    R.drawable.shape_rounded_border_light_green_6dp_only_top
                } else {
                    R.drawable.shape_rounded_border_light_green_6dp
                }
            } else {
                if (isOpen) {
                    R.drawable.shape_rounded_border_pink_6dp_only_top
                } else {
                    R.drawable.shape_rounded_border_pink_6dp
                }
            }
        }
    }

    /**
     * Returns null when the end datetime cannot be parsed with DATE_TIME, as well as in the
     * guarded cases.
     */
    private fun createDeadlineDatetime(event: FacilityEvent): String? {
        if (entryStatus != EntryStatus.NO_ENTRY) return null
        val entrySetting = event.entrySetting
        if (entrySetting == null) return null
        return entrySetting.endDatetime.parseDate(
            ParseDateFormat.DATE_TIME
        )?.parseString(
            ParseDateFormat.MONTH_DAY_WEEKDAY_HOUR
        )
    }

    private fun createDeadlineTime(event: FacilityEvent): String? {
        if (entryStatus != EntryStatus.NO_ENTRY) return null
        val entrySetting = event.entrySetting
        if (entrySetting == null) return null
        return entrySetting.endDatetime.parseDate(
            ParseDateFormat.DATE_TIME
        )?.parseString(
            ParseDateFormat.HOUR_MINUTE
        )
    }

    @DrawableRes
    private fun getDeadlineBackground(eventType: EventType?): Int {
        return if (eventType == EventType.EVENT) {
            R.drawable.shape_rounded_light_green_4dp
        } else {
            R.drawable.shape_rounded_pink_4dp
        }
    }

    @ColorRes
    private fun getTextColorRes(eventType: EventType?, entryStatus: EntryStatus): Int {
        // Confirmed rows use white text on their filled background; other rows colour the text by
        // event type.
        return if (entryStatus == EntryStatus.ENTRY_CONFIRMED) {
            R.color.white
        } else {
            if (eventType == EventType.EVENT) {
                R.color.SUB_LIGHT_GREEN
            } else {
                R.color.SUB_PINK
            }
        }
    }

    @DrawableRes
    private fun getArrowRes(eventType: EventType?, entryStatus: EntryStatus): Int {
        // Confirmed rows always use white arrows whatever the event type; other rows match the
        // arrow colour to the type.
        return if (entryStatus == EntryStatus.ENTRY_CONFIRMED) {
            if (isOpen) {
                R.drawable.ic_arrow_up_white
            } else {
                R.drawable.ic_arrow_down_white
            }
        } else {
            if (eventType == EventType.EVENT) {
                if (isOpen) {
                    R.drawable.ic_arrow_up_light_green
                } else {
                    R.drawable.ic_arrow_down_light_green
                }
            } else {
                if (isOpen) {
                    R.drawable.ic_arrow_up_pink
                } else {
                    R.drawable.ic_arrow_down_pink
                }
            }
        }
    }

    @DrawableRes
    private fun getStatusBackgroundRes(eventType: EventType?, entryStatus: EntryStatus): Int {
        // Non-confirmed badges reuse the deadline chip background, so both chips share the event
        // type's colour.
        return if (entryStatus == EntryStatus.ENTRY_CONFIRMED) {
            R.drawable.shape_rounded_white_4dp
        } else {
            getDeadlineBackground(eventType)
        }
    }

    @ColorRes
    private fun getStatusTextColorRes(eventType: EventType?, entryStatus: EntryStatus): Int {
        // Applying rows get white status text. Other statuses use the event type's own colour and
        // fall back to white when the type is null.
        return if (entryStatus == EntryStatus.DURING_ENTRY) {
            R.color.white
        } else {
            eventType?.colorRes ?: R.color.white
        }
    }
}
