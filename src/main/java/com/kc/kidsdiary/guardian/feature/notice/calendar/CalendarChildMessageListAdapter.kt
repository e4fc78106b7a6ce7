/*
 * Shows calendar schedule items in a RecyclerView, grouped under year/month header rows unless
 * every item falls on one day. updateList wraps each CalendarItemInterface as ItemType.Content,
 * inserts ItemType.Header rows where the month changes, and then redraws the whole list.
 * getItemViewType maps each row to one of three view type codes, onCreateViewHolder builds the
 * matching holder, and onBindViewHolder casts the holder back to that type and binds it. The
 * isSingleEvent flag set in updateList is also read during binding, where it hides the day column
 * of confirmed items.
 */
package com.kc.kidsdiary.guardian.feature.notice.calendar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ItemCalendarChildMessageMonthBinding
import com.kc.kidsdiary.guardian.databinding.ItemEntryBinding
import com.kc.kidsdiary.guardian.databinding.ItemScheduleConfirmedBinding
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.CalendarItemInterface
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemConfirmedScheduleViewModel
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemEntryScheduleViewModel
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.chargeList.ChargeListAdapter
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.custodyChildCareEntry.CustodyChildCareAdapter
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryChildSelect.EntryChildSelectAdapter
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.scheduleDetailContact.ScheduleDetailContactAdapter
import com.kc.kidsdiary.guardian.utils.extensions.isSameDay
import com.kc.kidsdiary.guardian.utils.extensions.isToday
import com.kc.kidsdiary.guardian.utils.extensions.setTextColorValue
import java.util.Calendar

class CalendarChildMessageListAdapter(
    private val owner: LifecycleOwner
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * True when the last list given to updateList had its first and last items on the same day;
     * then no headers are built and confirmed rows hide their day layout.
     */
    private var isSingleEvent: Boolean = false
    /**
     * View type codes returned by getItemViewType and matched again in onCreateViewHolder; they
     * only need to differ from one another.
     */
    private val yearMonthViewType = 1
    private val itemConfirmedScheduleViewType = 2
    private val itemEntryScheduleViewType = 3
    /**
     * The rows on screen, with headers and content mixed; updateList replaces the whole list each
     * time.
     */
    private var items = listOf<ItemType>()

    /**
     * One adapter row: either a header holding a year and a 1-based month, or a schedule item.
     */
    sealed class ItemType {
        data class Header(val year: Int, val month: Int) : ItemType()

        data class Content(val viewModel: CalendarItemInterface) : ItemType()
    }

    /**
     * items must not be empty, because first() and last() throw on an empty list.
     */
    fun updateList(items: List<CalendarItemInterface>) {
        // Only the two end items are compared, so any list whose first and last items share a day
        // is shown flat, whatever lies between them.
        isSingleEvent = items.first().calendar.isSameDay(items.last().calendar)
        if (isSingleEvent) {
            this.items = items.map { ItemType.Content(it) }
            // The whole list is redrawn because there is no per-row diff.
            this.notifyDataSetChanged()
            return
        }

        // Insert a year/month header before the first item and whenever the month changes
        val list = arrayListOf<ItemType>()
        items.forEach { calendarItemInterface ->
            val year = calendarItemInterface.calendar[Calendar.YEAR]
            val month = calendarItemInterface.calendar[Calendar.MONTH]
            // Calendar.MONTH is zero-based, so the header gets month + 1; an item in March (MONTH
            // 2) gives a header with month 3.
            val addHeader = { list.add(ItemType.Header(year, month + 1)) }
            // Only the row just added is checked. It is always the previous item's Content, or
            // null on the first pass, because every pass ends by adding Content.
            when (val lastItem = list.lastOrNull()) {
                is ItemType.Content -> {
                    // Only the month is compared, not the year, and only against the item just
                    // before. So months 3, 3, 4, 3 get headers before the first, third and fourth
                    // items, and January followed by the next year's January gets no new header.
                    if (month != lastItem.viewModel.calendar[Calendar.MONTH]) {
                        addHeader()
                    }
                }
                else -> {
                    // Only an empty list starts with a header; the Header case never reaches here,
                    // because a Header is always followed by its Content in the same pass.
                    if (lastItem == null) {
                        addHeader()
                    }
                }
            }
            list += ItemType.Content(calendarItemInterface)
        }
        this.items = list
        this.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // The code chosen here decides which holder class onBindViewHolder may cast to for this
        // position.
        return when (val item = items[position]) {
            is ItemType.Header -> yearMonthViewType
            is ItemType.Content -> {
                // Any Content whose view model is not ItemConfirmedScheduleViewModel gets the
                // entry view type.
                if (item.viewModel is ItemConfirmedScheduleViewModel) {
                    itemConfirmedScheduleViewType
                } else {
                    itemEntryScheduleViewType
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            yearMonthViewType -> YearMonthViewHolder(parent)
            itemConfirmedScheduleViewType -> ItemConfirmedScheduleViewHolder(parent)
            itemEntryScheduleViewType -> ItemEntryScheduleViewHolder(parent)
            else -> ItemConfirmedScheduleViewHolder(parent)
        }
    }

    /**
     * The holder casts rely on getItemViewType having given this position the matching view type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = items[position]) {
            is ItemType.Header -> (holder as YearMonthViewHolder).bind(
                year = item.year,
                month = item.month
            )
            is ItemType.Content -> {
                item.viewModel.run {
                    if (this is ItemConfirmedScheduleViewModel) {
                        // The row index is written into the view model on every bind, so it always
                        // reflects the current list order.
                        this.position = position
                        (holder as ItemConfirmedScheduleViewHolder).bind(this, isSingleEvent, owner)
                    } else if (this is ItemEntryScheduleViewModel) {
                        // For entry items the row index is stored on the nested entryViewModel,
                        // not on the item itself.
                        this.entryViewModel.position = position
                        (holder as ItemEntryScheduleViewHolder).bind(this, owner)
                    }
                }
            }
        }
    }

    /**
     * Inflates item_schedule_confirmed through data binding unless a binding is passed in;
     * attachToRoot is false because RecyclerView adds the view itself.
     */
    class ItemConfirmedScheduleViewHolder(
        private val parent: ViewGroup,
        private val binding: ItemScheduleConfirmedBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_schedule_confirmed,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * goneDayLayout receives the adapter's isSingleEvent flag.
         */
        fun bind(
            viewModel: ItemConfirmedScheduleViewModel,
            goneDayLayout: Boolean,
            owner: LifecycleOwner
        ) {
            binding.viewmodel = viewModel
            binding.lifecycleOwner = owner
            // The day column is GONE in single-day mode, VISIBLE with today styling for the first
            // item of a day, and otherwise INVISIBLE, which still takes up layout space.
            binding.dayLayout.visibility = when {
                goneDayLayout -> View.GONE
                viewModel.isTopOfDay -> {
                    val isToday = viewModel.calendar.isToday()
                    // Both branches set a background, with 0 clearing it, so a recycled view does
                    // not keep the highlight from an earlier today row.
                    binding.dayLayout.setBackgroundResource(
                        if (isToday) R.drawable.shape_rounded_light_green_6dp else 0
                    )
                    // Text colors are set in both cases for the same recycling reason.
                    binding.weekdayTextView.setTextColorValue(
                        if (viewModel.calendar.isToday()) R.color.white else R.color.MONO_DEEP_GRAY
                    )
                    binding.dayTextView.setTextColorValue(
                        if (viewModel.calendar.isToday()) R.color.white else R.color.MONO_DEEP_GRAY
                    )
                    View.VISIBLE
                }
                else -> View.INVISIBLE
            }
            // The border is hidden on every confirmed row.
            binding.borderLayout.root.visibility = View.GONE
            // Fresh adapters for the four nested lists are built from viewModel.detail on each
            // bind.
            binding.calendarScheduleView.detailView.contactRecyclerView.adapter =
                ScheduleDetailContactAdapter(
                    items = viewModel.detail.contactViewModels
                )
            binding.calendarScheduleView.detailView.entryChildRecyclerView.adapter =
                EntryChildSelectAdapter(
                    items = viewModel.detail.entryChildSelectViewModels
                )
            binding.calendarScheduleView.detailView.custodyChildCareRecyclerView.adapter =
                CustodyChildCareAdapter(
                    items = viewModel.detail.custodyChildCareViewModels
                )
            binding.calendarScheduleView.detailView.chargeRecyclerView.adapter = ChargeListAdapter(
                items = viewModel.detail.changeViewModels
            )
        }
    }

    class ItemEntryScheduleViewHolder(
        private val parent: ViewGroup,
        private val binding: ItemEntryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_entry,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            viewModel: ItemEntryScheduleViewModel,
            owner: LifecycleOwner
        ) {
            // Set before the view model is given to the binding: the bottom space shows only under
            // the last item of its day.
            viewModel.entryViewModel.bottomSpaceVisibility =
                if (viewModel.isLastOfDay) View.VISIBLE else View.GONE
            binding.viewmodel = viewModel.entryViewModel
            binding.lifecycleOwner = owner
            // Entry rows never show a day column.
            binding.dayLayout.visibility = View.GONE

            // As with confirmed rows, the nested lists get new adapters on each bind, taken from
            // entryViewModel.detailViewModel.
            binding.detailView.contactRecyclerView.adapter = ScheduleDetailContactAdapter(
                items = viewModel.entryViewModel.detailViewModel.contactViewModels
            )
            binding.detailView.custodyChildCareRecyclerView.adapter = CustodyChildCareAdapter(
                items = viewModel.entryViewModel.detailViewModel.custodyChildCareViewModels
            )
            binding.detailView.entryChildRecyclerView.adapter = EntryChildSelectAdapter(
                items = viewModel.entryViewModel.detailViewModel.entryChildSelectViewModels
            )
            binding.detailView.chargeRecyclerView.adapter = ChargeListAdapter(
                items = viewModel.entryViewModel.detailViewModel.changeViewModels
            )
        }
    }

    private class YearMonthViewHolder(
        private val parent: ViewGroup,
        private val binding: ItemCalendarChildMessageMonthBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_calendar_child_message_month,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * month is already 1-based, as updateList adds one before building the Header.
         */
        fun bind(
            year: Int,
            month: Int
        ) {
            binding.yearView.text = "$year/"
            // Padded to two digits, so month 3 shows "03" and month 11 stays "11"; the year line
            // carries the trailing slash.
            binding.monthView.text = "${month}".padStart(2, '0')
        }
    }
}
