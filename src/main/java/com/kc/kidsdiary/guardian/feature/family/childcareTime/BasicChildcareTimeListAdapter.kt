/*
 * Renders a flat, already ordered list of ItemChildcareTimeViewModel as day headers, time rows and
 * not-used rows. getItemViewType classifies each position, onCreateViewHolder inflates the
 * matching holder, and onBindViewHolder binds it, telling row holders whether they sit at the
 * final position so only that row shows its divider.
 */
package com.kc.kidsdiary.guardian.feature.family.childcareTime

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ItemChildcareTimeBinding
import com.kc.kidsdiary.guardian.databinding.ItemChildcareTimeNotUsedBinding
import com.kc.kidsdiary.guardian.databinding.ItemCommonHeaderBinding
import com.kc.kidsdiary.guardian.feature.CustomApplication
import com.kc.kidsdiary.guardian.utils.WebImageLoader
import com.kc.kidsdiary.guardian.utils.wrappers.DayType

class BasicChildcareTimeListAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val VIEW_TYPE_HEADER = 0
        const val VIEW_TYPE_CHILDCARE_TIME = 1
        const val VIEW_TYPE_NOT_USED = 2
    }

    private var timeList: List<ItemChildcareTimeViewModel> = listOf()

    /**
     * Keeps the caller's list reference as given and rebinds every row through
     * notifyDataSetChanged, with no diffing.
     */
    fun update(timeList: List<ItemChildcareTimeViewModel>) {
        this.timeList = timeList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The else branch covers VIEW_TYPE_CHILDCARE_TIME and any other value, so unknown types
        // get the time row layout.
        return when (viewType) {
            VIEW_TYPE_HEADER -> ItemHeaderViewHolder(parent)
            VIEW_TYPE_NOT_USED -> ItemChildcareTimeNotUsedViewHolder(parent)
            else -> ItemChildcareTimeViewHolder(parent)
        }
    }

    /**
     * isLast compares against size - 1: with 5 items only position 4 is true. Header holders take
     * no such flag.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemHeaderViewHolder -> holder.bind(timeList[position])
            is ItemChildcareTimeViewHolder -> holder.bind(
                timeList[position],
                (timeList.size - 1) == position
            )
            is ItemChildcareTimeNotUsedViewHolder -> holder.bind(
                (timeList.size - 1) == position
            )
        }
    }

    override fun getItemCount(): Int {
        return timeList.size
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // An item with a dayType is always a header, even if its attendancePlanSettingType is
            // 2; only items without a dayType are tested for the not-used layout.
            timeList[position].dayType != null -> VIEW_TYPE_HEADER
            timeList[position].attendancePlanSettingType == 2 -> VIEW_TYPE_NOT_USED
            else -> VIEW_TYPE_CHILDCARE_TIME
        }
    }

    /**
     * header layout view holder
     */
    private class ItemHeaderViewHolder (
        private val parent: ViewGroup,
        private val binding: ItemCommonHeaderBinding
        = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_common_header,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ItemChildcareTimeViewModel) {
            // dayType is never null here, because getItemViewType sends only items with a dayType
            // to this holder.
            item.dayType?.let {
                binding.title.setText(it.resId)
            }
            // Colors come from the application context: Sunday, holiday and weekend headers are
            // red, Saturday blue, every other day gray.
            binding.title.setTextColor(
                when(item.dayType) {
                    DayType.SUNDAY, DayType.HOLIDAY, DayType.WEEKEND -> ContextCompat.getColor(CustomApplication.context, R.color.MAIN_RED)
                    DayType.SATURDAY -> ContextCompat.getColor(CustomApplication.context, R.color.MAIN_BLUE)
                    else -> ContextCompat.getColor(CustomApplication.context, R.color.MONO_GRAY)
                }
            )
        }
    }

    /**
     * time layout view holder
     */
    private class ItemChildcareTimeViewHolder (
        private val parent: ViewGroup,
        private val binding: ItemChildcareTimeBinding
        = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_childcare_time,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ItemChildcareTimeViewModel, isLast: Boolean) {
            // The layout's bound expressions render the times from this item; the two relation
            // icons are loaded separately, passing false where the activity's child icon passes
            // true.
            binding.viewmodel = item

            // pickup relation image
            WebImageLoader.loadForThumbnail(binding.pickUpRelationIcon, item.pickUpImageUrl, false)

            // dropoff relation image
            WebImageLoader.loadForThumbnail(binding.dropOffRelationIcon, item.dropOffImageUrl, false)

            // Hidden on every row except the last item of the whole list, so a recycled holder is
            // reset on each bind.
            binding.divider.visibility = when {
                !isLast -> View.GONE
                else -> View.VISIBLE
            }
        }
    }

    /**
     * 利用しない曜日用のlayout view holder
     */
    private class ItemChildcareTimeNotUsedViewHolder (
        private val parent: ViewGroup,
        private val binding: ItemChildcareTimeNotUsedBinding
        = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_childcare_time_not_used,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Binds no item data; only the same last-item divider rule as the time row is applied.
         */
        fun bind(isLast: Boolean) {
            binding.divider.visibility = when {
                !isLast -> View.GONE
                else -> View.VISIBLE
            }
        }
    }

}
