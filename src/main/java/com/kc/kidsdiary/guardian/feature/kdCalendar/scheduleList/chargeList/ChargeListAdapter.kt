/*
 * RecyclerView adapter for charge rows. Each row inflates item_schedule_charge through data
 * binding, and the holder hands its ItemChargeViewModel to the layout's viewmodel variable.
 * Calling update swaps in a new list and redraws every row.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.chargeList

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ItemScheduleChargeBinding

/** 料金情報 */
class ChargeListAdapter(var items: List<ItemChargeViewModel>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The list reference is replaced outright and notifyDataSetChanged rebinds every visible row,
     * because no diff is computed.
     */
    fun update(items: List<ItemChargeViewModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = ItemViewHolder(parent)

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // If position is past the end of the list, binding is skipped and the holder keeps
        // whatever it showed before.
        if (holder is ItemViewHolder && items.size > position) {
            holder.bind(items[position])
        }
    }

    /**
     * The default binding argument inflates the row with attachToRoot false, because RecyclerView
     * attaches the view itself.
     */
    class ItemViewHolder(
        private val parent: ViewGroup,
        private val binding: ItemScheduleChargeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_schedule_charge,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ItemChargeViewModel) {
            binding.viewmodel = item
        }
     }
}
