/*
 * Displays a list of child item view models in a RecyclerView and lets the guardian toggle which
 * children are selected. update replaces the whole list and redraws every row, rows are bound from
 * the end of the list backwards, and a tap calls the item's switch unless that would leave no
 * child selected. Each bound row observes its item's isSelected with the given lifecycle owner,
 * showing a frame for selected children and darkening the thumbnail for unselected ones.
 */
package com.kc.kidsdiary.guardian.feature.attendanceCode.child

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ItemAttendanceCodeChildBinding
import com.kc.kidsdiary.guardian.utils.WebImageLoader

class AttendanceChildListAdapter(
        private val owner: LifecycleOwner
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaced as a whole by update, and read again at tap time by the row click listeners.
     */
    var childList: List<AttendanceChildListItemViewModel> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            ItemViewHolder(parent)

    fun update(childList: List<AttendanceChildListItemViewModel>) {
        this.childList = childList
        notifyDataSetChanged()
    }

    override fun getItemCount() = childList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Ignores other holder types and positions beyond the current list.
        if (holder is ItemViewHolder && childList.size > position) {
            val childList = childList
            // Items are shown in reverse order of the list
            holder.bind(owner, childList[childList.size - 1 - position])
            holder.binding.childLayout.setOnClickListener {
                // Counts selected children in the list as it is at tap time, with a null value
                // counting as unselected. With two selected, tapping either one deselects it; with
                // only one selected, only unselected rows can be switched on.
                val aliveCount = this@AttendanceChildListAdapter.childList
                        .map {
                            if (it.isSelected.value == true) 1 else 0
                        }.sum()
                if (aliveCount > 1) {
                    holder.binding.viewmodel?.switch()
                } else {
                    // Keep at least one child selected: only allow selecting, not deselecting
                    val alreadySelected = holder.binding.viewmodel?.isSelected?.value != false
                    if (!alreadySelected) {
                        holder.binding.viewmodel?.switch()
                    }
                }
            }
        }
    }

    class ItemViewHolder(
            private val parent: ViewGroup,
            val binding: ItemAttendanceCodeChildBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_attendance_code_child,
                    parent,
                    false
            )
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(owner: LifecycleOwner, item: AttendanceChildListItemViewModel) {
            binding.viewmodel = item

            item.child.profileImageUrls?.let {
                WebImageLoader.loadForThumbnail(
                        binding.childThumbnailImageView,
                        it.medium,
                        true
                )
            }
            binding.selectChildTemporaryCustodyIcon.visibility = View.GONE

            binding.viewmodel?.let {
                it.isSelected.observe(owner, Observer { selected ->
                    val currentSelected = binding.viewmodel?.isSelected?.value
                    // Skips emissions that disagree with the item bound now, because observers
                    // from earlier binds of this holder stay registered.
                    if (currentSelected != selected) return@Observer

                    if (selected) {
                        binding.thumbnailFrameImageView.visibility = View.VISIBLE
                        binding.childThumbnailImageView.colorFilter = null
                    } else {
                        binding.thumbnailFrameImageView.visibility = View.GONE
                        binding.childThumbnailImageView.setColorFilter(Color.parseColor("#6F000000"))
                    }
                })
            }
        }
    }
}
