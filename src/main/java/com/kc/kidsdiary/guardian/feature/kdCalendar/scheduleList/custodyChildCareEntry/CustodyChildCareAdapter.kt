/*
 * Shows a list of ItemCustodyChildCareEntry rows in a RecyclerView, one data-bound
 * item_custody_child_care_entry layout per entry, and swaps the whole list on update.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.custodyChildCareEntry

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ItemCustodyChildCareEntryBinding

// 複数の子供一括の登降園
class CustodyChildCareAdapter(var items: List<ItemCustodyChildCareEntry>) :
    RecyclerView.Adapter<CustodyChildCareAdapter.ViewHolder>() {

    /**
     * Replaces the list wholesale and redraws every row, with no diffing against the old list.
     */
    fun update(items: List<ItemCustodyChildCareEntry>) {
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * viewType is ignored, so every row uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * The default binding inflates with attachToParent false, because RecyclerView attaches the
     * row view itself.
     */
    class ViewHolder(
        private val parent: ViewGroup,
        private val binding: ItemCustodyChildCareEntryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_custody_child_care_entry,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: ItemCustodyChildCareEntry) {
            // A recycled holder gets the new entry here, replacing the one it showed before.
            binding.viewmodel = viewModel
        }
    }
}
