/*
 * Flattens the sectioned filter view models into one list for a RecyclerView, putting a header
 * entry before each section's items. getItemViewType chooses the header or item layout from each
 * entry's isHeader flag, and onCreateViewHolder builds the matching holder. onBindViewHolder gives
 * headers their title and gives items their view model plus a last-in-section flag. Item holders
 * observe isChecked with the shared lifecycle owner to swap the checkbox image.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.calendarFilter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ItemCalendarFilterBinding
import com.kc.kidsdiary.guardian.databinding.ItemCommonHeaderBinding

class CalendarFilterAdapter(sections: List<SectionCalendarFilterViewModel>, private val owner: LifecycleOwner) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The two view type values must differ, because onCreateViewHolder only checks for equality
     * with headerViewType.
     */
    private var headerViewType = 0
    private val itemViewType = 1
    private val filterList: List<ItemCalendarFilterViewModel>

    init {
        // Example: section A with two items and section B with one item give [A header, a1, a2, B
        // header, b1], which is five positions.
        filterList = sections.flatMap { section ->
            listOf(ItemCalendarFilterViewModel(true, false, section.title)) +
                    section.items
        }
    }

    override fun getItemCount(): Int {
        return filterList.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (filterList[position].isHeader) headerViewType else itemViewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == headerViewType) {
            HeaderViewHolder(owner, parent)
        } else {
            ItemViewHolder(owner, parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (filterList.size > position) {
            val data = filterList[position]
            // In that example, a2 is followed by a header, so its border is hidden. The final
            // entry b1 gets false and keeps its border.
            val isLast = position != filterList.size - 1 && filterList[position + 1].isHeader // 마지막이 아니고 다음이 헤더이면 true
            if (holder is HeaderViewHolder) {
                holder.bind(data.title)
            } else if (holder is ItemViewHolder) {
                holder.bind(data, isLast)
            }
        }
    }

    class HeaderViewHolder(private val owner: LifecycleOwner, parent: ViewGroup, private val binding: ItemCommonHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_common_header, parent, false)) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(title: String) {
            binding.lifecycleOwner = owner
            binding.title.text = title
        }
    }

    class ItemViewHolder(private val owner: LifecycleOwner, private val parent: ViewGroup, private val binding: ItemCalendarFilterBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_calendar_filter, parent, false)) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(viewModel: ItemCalendarFilterViewModel, isLastItem: Boolean) {
            // Holders are recycled, so the observer from the previous view model is removed first.
            // Otherwise that old view model would keep changing this holder's checkbox image.
            binding.viewmodel?.isChecked?.removeObservers(owner)
            binding.viewmodel = viewModel
            binding.lifecycleOwner = owner

            viewModel.isChecked.observe(owner) { isChecked ->
                val resId = if (isChecked) R.drawable.ic_check_box_on else R.drawable.ic_check_box_off
                binding.checkboxButton.setImageResource(resId)
            }
            binding.border.visibility = if (isLastItem) View.GONE else View.VISIBLE
        }
    }
}
