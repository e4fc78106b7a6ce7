/*
 * Backs one expandable schedule-list row for a confirmed facility event, giving data binding the
 * day number, weekday label, colour-coded header and child data. Tapping calls onTapItem, which
 * flips isOpen only while canOpen is true. The isOpen setter then pushes new values into the
 * detail, header background and arrow LiveData. If the state really changed, it asks the owner to
 * reload the row at position. A contact tap in the detail view model triggers the same reload, so
 * position must match the row's adapter index.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.response.facilityEvent.FacilityEvent
import com.kc.kidsdiary.guardian.utils.extensions.getLocalizedWeekday
import com.kc.kidsdiary.guardian.utils.mstCode.EventType
import java.util.Calendar

class ItemConfirmedScheduleViewModel(
    val event: FacilityEvent,
    override var calendar: Calendar,
    val showHeaderChildren: Boolean = true,
    val targetChildren: List<ScheduleChildData>,
    val content: String,
    val detail: ScheduleDetailViewModel,
    val reloadCallBack: (position: Int) -> Unit
) : ViewModel(), CalendarItemInterface, ScheduleViewModelInterface {

    /**
     * A missing event type falls back to EVENT, so the when below always yields a drawable.
     */
    private val eventType: EventType
        get() = event.eventType ?: EventType.EVENT

    val day: String
        get() = calendar[Calendar.DAY_OF_MONTH].toString()
    val weekday: String
        get() = "(" + calendar.getLocalizedWeekday(7) + ")"

    var isOpen: Boolean = false
        set(value) {
            val prev: Boolean = field
            field = value
            detailVisibility.value = detailVisibility()
            headerBackgroundRes.value = headerBackgroundRes()
            arrowRes.value = arrowRes()
            // Assigning the current value again refreshes the LiveData but skips the reload
            // callback.
            if (prev != field) {
                reloadCallBack.invoke(position)
            }
        }

    override var isTopOfDay: Boolean = false
    override var isLastOfDay: Boolean = false
    override var borderViewModel: ScheduleBorderViewModel? = null
    /**
     * Index handed to reloadCallBack; nothing here updates it from its default of 0, so the caller
     * must set it.
     */
    var position: Int = 0

    var canOpen: Boolean = true
        set(value) {
            field = value
            arrowVisibility = if (field) View.VISIBLE else View.GONE
        }
    val contentVisibility: Int = if (content.isEmpty()) View.GONE else View.VISIBLE
    /**
     * Evaluated during construction, when isOpen is still false, so it starts with the closed
     * variant of the header shape.
     */
    val headerBackgroundRes: MutableLiveData<Int> = MutableLiveData(headerBackgroundRes())
    var arrowVisibility: Int = if (canOpen) View.VISIBLE else View.GONE
    val arrowRes: MutableLiveData<Int> = MutableLiveData(arrowRes())
    /**
     * Starts hidden to match the closed default; after that the isOpen setter keeps it in step.
     */
    val detailVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)

    val scheduleChildrenData: ScheduleChildrenData =
        ScheduleChildrenData(targetChildren)

    init {
        // Reload this row when the contact in the detail is tapped
        detail.onTapContact = {
            reloadCallBack.invoke(position)
        }
    }

    fun onTapItem() {
        if (canOpen) {
            isOpen = !isOpen
        }
    }

    private fun detailVisibility(): Int =
        if (isOpen) View.VISIBLE else View.GONE

    private fun headerBackgroundRes(): Int =
        when (eventType) {
            // For each event type, an open row gets the top-only rounded shape and a closed row
            // gets the fully rounded one.
            EventType.EVENT -> if (isOpen) R.drawable.shape_rounded_light_green_6dp_only_top else R.drawable.shape_rounded_light_green_6dp
            EventType.CUSTODY_CHILD_CARE -> if (isOpen) R.drawable.shape_rounded_pink_6dp_only_top else R.drawable.shape_rounded_pink_6dp
            EventType.CLOSED -> if (isOpen) R.drawable.shape_rounded_blue_6dp_only_top else R.drawable.shape_rounded_blue_6dp
            EventType.SUBMISSION -> if (isOpen) R.drawable.shape_rounded_red_6dp_only_top else R.drawable.shape_rounded_red_6dp
        }


    private fun arrowRes(): Int =
        if (isOpen) R.drawable.ic_arrow_up_white else R.drawable.ic_arrow_down_white

    val headerChildrenVisibility: Int
        get() = if (showHeaderChildren) View.VISIBLE else View.GONE

    val bottomSpaceVisibility: Int
        get() = if (isLastOfDay) View.VISIBLE else View.GONE
}
