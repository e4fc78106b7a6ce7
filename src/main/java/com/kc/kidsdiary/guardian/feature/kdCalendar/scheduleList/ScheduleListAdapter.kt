/*
 * Feeds a RecyclerView of calendar schedule rows from a list of CalendarItemInterface items. Each
 * item's concrete class is mapped to one of four view types, a matching holder is created, and the
 * holder is bound. getItemViewType, onCreateViewHolder and onBindViewHolder must agree on that
 * mapping, because binding casts the holder to the type chosen for the item. Every attach or
 * detach of a row view fires the onChangeAttachedToWindow callback. Holders inflate data-bound
 * layouts, set the day header's visibility and today highlight, and build new nested adapters for
 * their detail lists on each bind.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ItemDeadlineSchedulesBinding
import com.kc.kidsdiary.guardian.databinding.ItemEmptyScheduleMonthBinding
import com.kc.kidsdiary.guardian.databinding.ItemEntryBinding
import com.kc.kidsdiary.guardian.databinding.ItemScheduleConfirmedBinding
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.chargeList.ChargeListAdapter
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.custodyChildCareEntry.CustodyChildCareAdapter
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryChildSelect.EntryChildSelectAdapter
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.scheduleDetailContact.ScheduleDetailContactAdapter
import com.kc.kidsdiary.guardian.utils.extensions.isToday
import com.kc.kidsdiary.guardian.utils.extensions.setTextColorValue

/**
 * owner is set as the lifecycleOwner of the confirmed and entry bindings, so LiveData-bound views
 * in those rows follow that lifecycle.
 */
class ScheduleListAdapter(private val owner: LifecycleOwner, private val onChangeAttachedToWindow: () -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning this directly does not notify the RecyclerView; the update methods do both.
     */
    var items = listOf<CalendarItemInterface>()
    /**
     * The four view type values only need to be distinct from each other.
     */
    private val itemEmptyScheduleMonthViewType = 1
    private val itemConfirmedScheduleViewType = 2
    private val itemDeadlineSchedulesViewType = 3
    private val itemEntryScheduleViewType = 4


    fun updateList(items: List<CalendarItemInterface>) {
        this.items = items
        notifyDataSetChanged()
    }
    /**
     * Does the same as updateList, a full refresh, because rows added at the top shift every
     * existing position.
     */
    fun updateListAddTop(items: List<CalendarItemInterface>) {
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * Expects the new list to be the old items followed by new rows. For example, with 10 old
     * items and a 25-item new list, it notifies an insert of 15 rows starting at position 10.
     */
    fun updateListAddBottom(items: List<CalendarItemInterface>) {
        val insertIndex = this.items.size
        val length = items.size - insertIndex
        this.items = items
        notifyItemRangeInserted(insertIndex, length)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Any other class gets the entry type; onBindViewHolder then binds nothing for it, since none
     * of its checks match.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return when(item) {
            is ItemConfirmedScheduleViewModel -> itemConfirmedScheduleViewType
            is ItemEmptyScheduleMonthViewModel -> itemEmptyScheduleMonthViewType
            is ItemDeadlineSchedulesViewModel -> itemDeadlineSchedulesViewType
            is ItemEntryScheduleViewModel -> itemEntryScheduleViewType
            else -> itemEntryScheduleViewType
        }
    }

    /**
     * Attach and detach both call the same callback, so it runs whenever the set of attached rows
     * changes.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        onChangeAttachedToWindow()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        onChangeAttachedToWindow()
    }

    /**
     * The else branch is reached only for a view type outside the four constants.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            itemConfirmedScheduleViewType -> ItemConfirmedScheduleViewHolder(parent)
            itemEmptyScheduleMonthViewType -> ItemEmptyScheduleMonthViewHolder(parent)
            itemDeadlineSchedulesViewType -> ItemDeadlineSchedulesViewHolder(parent)
            itemEntryScheduleViewType -> ItemEntryScheduleViewHolder(parent)
            else -> ItemConfirmedScheduleViewHolder(parent)
        }
    }

    /**
     * The checks run in the same order of types as getItemViewType, and each one returns after
     * binding.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        if (item is ItemConfirmedScheduleViewModel) {
            // The row position is written into the item's view model before binding, so the bound
            // layout can read it.
            item.position = position
            (holder as ItemConfirmedScheduleViewHolder).bind(item, owner)
            return
        }

        if (item is ItemEmptyScheduleMonthViewModel) {
            (holder as ItemEmptyScheduleMonthViewHolder).bind(item)
            return
        }

        if (item is ItemDeadlineSchedulesViewModel) {
            (holder as ItemDeadlineSchedulesViewHolder).bind(item)
            return
        }

        if (item is ItemEntryScheduleViewModel) {
            // Entry rows keep their position on the nested entryViewModel, which is the object the
            // layout binds to.
            item.entryViewModel.position = position
            (holder as ItemEntryScheduleViewHolder).bind(item, owner)
            return
        }
    }

    /**
     * The default binding is inflated with attachToRoot false, because RecyclerView attaches the
     * row view itself.
     */
    class ItemConfirmedScheduleViewHolder(private val parent: ViewGroup, private val binding:ItemScheduleConfirmedBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), R.layout.item_schedule_confirmed,parent,false)):RecyclerView.ViewHolder(binding.root){
        fun bind(viewModel: ItemConfirmedScheduleViewModel, owner: LifecycleOwner) {
            binding.apply {
                viewmodel = viewModel
                lifecycleOwner = owner
                // INVISIBLE rather than GONE keeps the day column's width, so later rows of the
                // same day stay aligned with the first.
                dayLayout.visibility = if (viewModel.isTopOfDay) View.VISIBLE else View.INVISIBLE
                // Resource 0 clears the background; holders are recycled, so without it a
                // non-today row could keep a previous row's highlight.
                dayLayout.setBackgroundResource(if (viewModel.calendar.isToday()) R.drawable.shape_rounded_light_green_6dp else 0)
                weekdayTextView.setTextColorValue(if (viewModel.calendar.isToday()) R.color.white else R.color.MONO_DEEP_GRAY)
                dayTextView.setTextColorValue(if (viewModel.calendar.isToday()) R.color.white else R.color.MONO_DEEP_GRAY)
                // The border is shown only when the item has a borderViewModel.
                borderLayout.root.visibility = if (viewModel.borderViewModel == null) View.GONE else View.VISIBLE
                // New nested adapters are created on every bind, so a recycled holder never shows
                // the previous item's detail lists.
                calendarScheduleView.detailView.contactRecyclerView.adapter = ScheduleDetailContactAdapter(viewModel.detail.contactViewModels)
                calendarScheduleView.detailView.custodyChildCareRecyclerView.adapter = CustodyChildCareAdapter(viewModel.detail.custodyChildCareViewModels)
                calendarScheduleView.detailView.entryChildRecyclerView.adapter = EntryChildSelectAdapter(viewModel.detail.entryChildSelectViewModels)
                calendarScheduleView.detailView.chargeRecyclerView.adapter = ChargeListAdapter(viewModel.detail.changeViewModels)
            }
        }
    }

    /**
     * Unlike the confirmed and entry holders, this one sets no lifecycleOwner on its binding.
     */
    class ItemDeadlineSchedulesViewHolder(private val parent: ViewGroup, private val binding:ItemDeadlineSchedulesBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), R.layout.item_deadline_schedules,parent,false)):RecyclerView.ViewHolder(binding.root){

        fun bind(viewModel: ItemDeadlineSchedulesViewModel) {
            binding.apply {
                viewmodel = viewModel
                dayLayout.visibility = if (viewModel.isTopOfDay) View.VISIBLE else View.INVISIBLE
                dayLayout.setBackgroundResource(if (viewModel.calendar.isToday()) R.drawable.shape_rounded_light_green_6dp else 0)
                weekdayTextView.setTextColorValue(if (viewModel.calendar.isToday()) R.color.white else R.color.MONO_DEEP_GRAY)
                dayTextView.setTextColorValue(if (viewModel.calendar.isToday()) R.color.white else R.color.MONO_DEEP_GRAY)
                // The deadline list gets a new adapter on each bind, holding only this item's
                // deadline schedules.
                deadlineRecyclerView.adapter = ItemDeadlineSchedulesAdapter(viewModel.deadlineSchedules)
                borderLayout.root.visibility = if (viewModel.borderViewModel == null) View.GONE else View.VISIBLE
            }
        }
    }

    class ItemEmptyScheduleMonthViewHolder(private val parent: ViewGroup, private val binding:ItemEmptyScheduleMonthBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), R.layout.item_empty_schedule_month,parent,false)):RecyclerView.ViewHolder(binding.root){
        fun bind(viewModel: ItemEmptyScheduleMonthViewModel) {
            binding.apply {
                // Only the included empty and border layouts receive view models; this row has no
                // day header to set.
                emptyView.setViewmodel(viewModel.emptyViewModel)
                borderLayout.setViewmodel(viewModel.borderViewModel)
            }
        }
    }

    class ItemEntryScheduleViewHolder(private val parent: ViewGroup, private val binding:ItemEntryBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), R.layout.item_entry,parent,false)):RecyclerView.ViewHolder(binding.root){
        fun bind(viewModel: ItemEntryScheduleViewModel, owner: LifecycleOwner) {
            // Set before the binding receives the view model, so the bottom space shows only under
            // the last entry of a day.
            viewModel.entryViewModel.bottomSpaceVisibility = if (viewModel.isLastOfDay) View.VISIBLE else View.GONE
            binding.apply {
                viewmodel = viewModel.entryViewModel
                lifecycleOwner = owner
                dayLayout.visibility = if (viewModel.isTopOfDay) View.VISIBLE else View.INVISIBLE
                dayLayout.setBackgroundResource(if (viewModel.calendar.isToday()) R.drawable.shape_rounded_light_green_6dp else 0)
                // The weekday and day text are set directly here, while the other holders take
                // them through their bindings.
                weekdayTextView.text = viewModel.weekday
                weekdayTextView.setTextColorValue(if (viewModel.calendar.isToday()) R.color.white else R.color.MONO_DEEP_GRAY)
                dayTextView.text = viewModel.day
                dayTextView.setTextColorValue(if (viewModel.calendar.isToday()) R.color.white else R.color.MONO_DEEP_GRAY)
                borderLayout.root.visibility = if (viewModel.borderViewModel == null) View.GONE else View.VISIBLE
                detailView.contactRecyclerView.adapter = ScheduleDetailContactAdapter(viewModel.entryViewModel.detailViewModel.contactViewModels)
                detailView.custodyChildCareRecyclerView.adapter = CustodyChildCareAdapter(viewModel.entryViewModel.detailViewModel.custodyChildCareViewModels)
                detailView.entryChildRecyclerView.adapter = EntryChildSelectAdapter(viewModel.entryViewModel.detailViewModel.entryChildSelectViewModels)
                detailView.chargeRecyclerView.adapter = ChargeListAdapter(viewModel.entryViewModel.detailViewModel.changeViewModels)
            }
        }
    }

}
