/*
 * Shows guardian rows in a RecyclerView and tracks the chosen one through each row view model's
 * isSelected LiveData. A tap on a row goes to that row view model's selectedChanged.
 * guardianSelected then marks rows whose guardian id matches as selected and all others as not.
 * Each bound row observes isSelected on the adapter's LifecycleOwner to show or hide its check
 * mark, and guardian() reads back the selected guardian.
 */
package com.kc.kidsdiary.guardian.feature.family.main.dialog

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.response.common.Guardian
import com.kc.kidsdiary.guardian.databinding.ItemSelectGuardianBinding
import com.kc.kidsdiary.guardian.utils.WebImageLoader

class SelectMainGuardianListAdapter(private val owner: LifecycleOwner) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaced as a whole by update; the adapter does not copy or change the list itself, only
     * each item's isSelected value.
     */
    var guardianList: List<ItemGuardianViewModel> = listOf()

    @SuppressLint("NotifyDataSetChanged")
    fun update(guardianList: List<ItemGuardianViewModel>) {
        this.guardianList = guardianList
        // The whole list may change, so every row is redrawn rather than working out per-item
        // changes.
        notifyDataSetChanged()
    }

    fun guardianSelected(guardian: Guardian) {
        // Compares by id, so a Guardian from another source still matches; if no id matches, every
        // row ends up unselected.
        guardianList.forEach { it.isSelected.value = (guardian.id == it.guardian.id) }
    }

    fun guardian(): Guardian? {
        // Returns the first row whose isSelected is true, or null when none is. The !! requires
        // every row checked before a match to already hold a value.
        return guardianList.find { it.isSelected.value!! }?.guardian
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Skips binding when the position lies past the current list, so a stale position does
        // nothing rather than throwing.
        if (holder is ItemViewHolder && guardianList.size > position) {
            holder.bind(owner, guardianList[position])
        }
    }

    override fun getItemCount(): Int {
        return guardianList.size
    }

    class ItemViewHolder(
        private val parent: ViewGroup,
        private val binding: ItemSelectGuardianBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_select_guardian,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(owner: LifecycleOwner, item: ItemGuardianViewModel) {
            binding.viewmodel = item

            binding.viewmodel?.run {
                // The thumbnail is loaded only when the row has an image URL; otherwise the
                // layout's icon is left as it is.
                imageUrl?.let { WebImageLoader.loadForThumbnail(binding.guardianIcon, it, true) }
            }
            binding.guardianLayout.setOnClickListener { binding.viewmodel?.selectedChanged(item.guardian) }
            // Observing with the adapter's owner keeps the check mark in step with
            // guardianSelected without rebinding.
            binding.viewmodel?.isSelected?.observe(owner) {
                binding.check.visibility = if (it) View.VISIBLE else View.INVISIBLE
            }
        }
    }
}
