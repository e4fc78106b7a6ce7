/*
 * Shows a list of ItemCustodyChildCareReasonViewModel rows, each bound to
 * item_custody_child_care_reason through data binding. update swaps in the whole list and redraws
 * every row.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.custodyChildCareReason

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ItemCustodyChildCareReasonBinding

// 一時預かりの理由一覧
class CustodyChildCareReasonAdapter(var items: List<ItemCustodyChildCareReasonViewModel>) :
    RecyclerView.Adapter<CustodyChildCareReasonAdapter.ViewHolder>() {

    fun update(items: List<ItemCustodyChildCareReasonViewModel>) {
        this.items = items
        // Redraws all rows, since no diff is computed between the old list and the new one.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * By default the row is inflated against parent for its layout params but not attached,
     * because RecyclerView attaches it itself.
     */
    class ViewHolder(
        private val parent: ViewGroup,
        private val binding: ItemCustodyChildCareReasonBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_custody_child_care_reason,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: ItemCustodyChildCareReasonViewModel) {
            binding.viewmodel = viewModel
            // Applies the new view model at once, so a recycled row does not show the previous
            // item's values until the next frame.
            binding.executePendingBindings()
        }
    }
}
