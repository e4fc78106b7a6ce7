/*
 * Shows calendar items in a RecyclerView with two row kinds: entry rows for ItemEntryViewModel and
 * an empty-month row for ItemEmptyScheduleMonthViewModel. getItemViewType picks the row kind from
 * each item's runtime type, onCreateViewHolder builds the matching holder, and onBindViewHolder
 * casts the holder back to that kind and binds it. updateList swaps in a whole new list and
 * redraws every row. Each time a row is attached to or detached from the window, the constructor
 * callback runs.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ItemEmptyScheduleMonthBinding
import com.kc.kidsdiary.guardian.databinding.ItemEntryBinding
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.CalendarItemInterface
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.ItemEmptyScheduleMonthViewModel
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.chargeList.ChargeListAdapter
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.custodyChildCareEntry.CustodyChildCareAdapter
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryChildSelect.EntryChildSelectAdapter
import com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.scheduleDetailContact.ScheduleDetailContactAdapter

/**
 * owner becomes the lifecycle owner of every entry row's binding. onChangeAttachedToWindow takes
 * no arguments, so the caller learns only that the set of attached rows changed, not which row.
 */
class EntryListAdapter(private val owner: LifecycleOwner, private val onChangeAttachedToWindow: () -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Assigning this directly does not refresh the rows. updateList also calls
     * notifyDataSetChanged.
     */
    var items = emptyList<CalendarItemInterface>()

    /**
     * These view type values only need to differ from each other.
     */
    private val itemEmptyEntryMonthViewType = 1
    private val itemEntryViewType = 2

    fun updateList(items: List<CalendarItemInterface>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than itemEntryViewType gets the empty-month holder, including
        // itemEmptyEntryMonthViewType.
        return if (viewType == itemEntryViewType) {
            ItemEntryViewHolder(parent)
        } else {
            ItemEmptyEntryMonthViewHolder(parent)
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        onChangeAttachedToWindow()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        onChangeAttachedToWindow()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Items of any other type fall through both branches and leave the holder unbound.
        when (val calendarItem = items[position]) {
            is ItemEntryViewModel -> {
                // The index is written into the view model on every bind. For example, the third
                // row gets 2, and a rebind after updateList overwrites any earlier value.
                calendarItem.position = position
                val viewHolder = holder as ItemEntryViewHolder
                return viewHolder.bind(calendarItem, owner)
            }
            is ItemEmptyScheduleMonthViewModel -> {
                val viewHolder = holder as ItemEmptyEntryMonthViewHolder
                return viewHolder.bind(calendarItem)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Items that are neither type also map to the entry row type.
        return when (items[position]) {
            is ItemEmptyScheduleMonthViewModel -> itemEmptyEntryMonthViewType
            is ItemEntryViewModel -> itemEntryViewType
            else -> itemEntryViewType
        }
    }

    /**
     * The default argument inflates the row from parent's context with attachToRoot false, because
     * RecyclerView adds the row view itself.
     */
    class ItemEmptyEntryMonthViewHolder(private val parent: ViewGroup,
                                        private val binding: ItemEmptyScheduleMonthBinding = DataBindingUtil.inflate(
                                            LayoutInflater.from(parent.context),
                                            R.layout.item_empty_schedule_month, parent, false)
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: ItemEmptyScheduleMonthViewModel) {
            binding.emptyView.setViewmodel(viewModel.emptyViewModel)
            binding.borderLayout.setViewmodel(viewModel.borderViewModel)
        }
    }

    class ItemEntryViewHolder(private val parent: ViewGroup,
                              private val binding: ItemEntryBinding = DataBindingUtil.inflate(
                                  LayoutInflater.from(parent.context),
                                  R.layout.item_entry, parent, false)
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: ItemEntryViewModel, owner: LifecycleOwner) {
            binding.viewmodel = viewModel
            binding.lifecycleOwner = owner
            // The day header is always hidden in this list.
            binding.dayLayout.visibility = View.GONE
            // Visibility is set on every bind, so a recycled row does not keep an earlier border.
            // Only rows with a borderViewModel show it, and the entry builder assigns one only to
            // the last row.
            binding.borderLayout.root.visibility = viewModel.borderViewModel?.let { View.VISIBLE } ?: View.GONE

            // The four nested adapters are rebuilt on each bind from the current row's detail view
            // model lists, replacing those left over from a recycled row.
            binding.detailView.contactRecyclerView.adapter = ScheduleDetailContactAdapter(viewModel.detailViewModel.contactViewModels)
            binding.detailView.custodyChildCareRecyclerView.adapter = CustodyChildCareAdapter(viewModel.detailViewModel.custodyChildCareViewModels)
            binding.detailView.entryChildRecyclerView.adapter = EntryChildSelectAdapter(viewModel.detailViewModel.entryChildSelectViewModels)
            binding.detailView.chargeRecyclerView.adapter = ChargeListAdapter(viewModel.detailViewModel.changeViewModels)
        }
    }
}
