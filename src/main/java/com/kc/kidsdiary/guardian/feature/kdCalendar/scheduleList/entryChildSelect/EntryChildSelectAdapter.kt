/*
 * RecyclerView adapter for choosing children for an entry. It inflates item_entry_child_select per
 * holder and binds each ItemEntryChildSelectViewModel to the layout's viewmodel variable. Calling
 * update replaces the list and redraws every row.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryChildSelect

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ItemEntryChildSelectBinding

/**
 * The items list is public and mutable, but assigning it directly skips the notify call that
 * update makes.
 */
class EntryChildSelectAdapter(var items: List<ItemEntryChildSelectViewModel>) : RecyclerView.Adapter<EntryChildSelectAdapter.ViewHolder>() {

    /**
     * This is a full redraw with no diffing, so every visible row rebinds, including ones whose
     * selection state changed.
     */
    fun update(items: List<ItemEntryChildSelectViewModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    /**
     * There is no bounds check, so position must be below the current items size.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * The binding is public and inflated with attachToRoot false, because RecyclerView attaches
     * the row itself.
     */
    class ViewHolder(private val parent: ViewGroup,
                     val binding: ItemEntryChildSelectBinding = DataBindingUtil.inflate(
                         LayoutInflater.from(parent.context), R.layout.item_entry_child_select, parent, false
                     )
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(viewModel: ItemEntryChildSelectViewModel) {
            binding.viewmodel = viewModel
        }
    }
}
