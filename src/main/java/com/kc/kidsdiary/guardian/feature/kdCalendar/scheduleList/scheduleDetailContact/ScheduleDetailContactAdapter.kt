/*
 * Binds a list of ItemScheduleDetailContactViewModel rows to a RecyclerView with a single view
 * type, whose holder inflates item_schedule_detail_contact and hands the row's view model to the
 * layout binding. Callers replace the whole list through update.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.scheduleDetailContact

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ItemScheduleDetailContactBinding

/**
 * 連絡詳細リストのアダプタ
 */
class ScheduleDetailContactAdapter(
    var items: List<ItemScheduleDetailContactViewModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun update(items: List<ItemScheduleDetailContactViewModel>) {
        this.items = items
        // Rebinds every row, since the new list is not diffed against the old one.
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder =
        ItemViewHolder(parent)

    override fun getItemCount(): Int =
        items.size

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Skips binding when the position falls outside the current list or the holder is of
        // another type.
        if (holder is ItemViewHolder && items.size > position) {
            val item = items[position]
            holder.bind(item)
        }
    }

    // ViewHolder
    class ItemViewHolder(
        private val parent: ViewGroup,
        private val binding: ItemScheduleDetailContactBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_schedule_detail_contact, parent, false
            )
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ItemScheduleDetailContactViewModel) {
            // Reassigning this variable is all a recycled holder needs to show a different row.
            binding.viewmodel = item
        }
    }
}
