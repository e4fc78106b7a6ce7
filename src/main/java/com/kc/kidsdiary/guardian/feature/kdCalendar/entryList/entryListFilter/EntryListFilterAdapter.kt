/*
 * Shows a flat list of calendar filter view models as header rows and checkbox rows, chosen by
 * each model's isHeader flag. updateList swaps in a new list and redraws it, and onBindViewHolder
 * picks the row kind and decides whether an item row shows its border. Item rows watch the model's
 * isChecked LiveData with the adapter's lifecycle owner to switch the checkbox image. A recycled
 * row first drops the observers it put on its previous model.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.entryListFilter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ItemCalendarFilterBinding
import com.kc.kidsdiary.guardian.databinding.ItemCommonHeaderBinding
import com.kc.kidsdiary.guardian.feature.kdCalendar.calendarFilter.ItemCalendarFilterViewModel
import com.kc.kidsdiary.guardian.utils.extensions.dpToPx

class EntryListFilterAdapter(private val owner: LifecycleOwner) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int = filterList.size

    private var filterList: List<ItemCalendarFilterViewModel> = listOf()

    fun updateList(items: List<ItemCalendarFilterViewModel>) {
        filterList = items
        // Every row is rebound with no diffing, so even a one-item change redraws the whole list.
        this.notifyDataSetChanged()
    }

    /**
     * Header rows are view type 0 and item rows are view type 1; onCreateViewHolder treats any
     * type other than 0 as an item.
     */
    private var headerViewType = 0
    private val itemViewType = 1
    override fun getItemViewType(position: Int): Int {
        return if (this.filterList[position].isHeader) {
            headerViewType
        } else {
            itemViewType
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType) {
            headerViewType -> HeaderViewHolder(owner, parent)
            else -> ItemViewHolder(owner, parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // For [header A, x, y, header B, z], y hides its border because the next row is a header,
        // while z keeps its border because no next position exists.
        val model = filterList[position]
        // No border on the last item before the next header
        val showBorder = !(position + 1 < filterList.size && filterList[position + 1].isHeader)

        when(holder) {
            is HeaderViewHolder -> holder.bind(model.title)
            is ItemViewHolder -> holder.bind(model, showBorder)
        }
    }

    class HeaderViewHolder(private val owner: LifecycleOwner, parent: ViewGroup,
                           private val binding: ItemCommonHeaderBinding = DataBindingUtil.inflate(
                               LayoutInflater.from(parent.context),
                               R.layout.item_common_header,
                               parent,
                               false)): RecyclerView.ViewHolder(binding.root) {
        fun bind(title: String) {
            binding.lifecycleOwner = owner
            binding.title.text = title
        }
    }

    class ItemViewHolder(private val owner: LifecycleOwner,
                         private val parent: ViewGroup,
                         private val binding: ItemCalendarFilterBinding = DataBindingUtil.inflate(
                             LayoutInflater.from(parent.context),
                             R.layout.item_calendar_filter,
                             parent,
                             false)): RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: ItemCalendarFilterViewModel, showBorder: Boolean) {
            // Removes what this owner observes on the old model's isChecked, so a recycled row
            // stops following its old model and observers do not pile up across rebinds.
            binding.viewmodel?.isChecked?.removeObservers(owner)
            binding.viewmodel = viewModel
            binding.lifecycleOwner = owner
            binding.border.visibility = if (showBorder) View.VISIBLE else View.GONE

            // The observer also runs for the current value once the owner is active, so the image
            // matches the model as soon as the row is bound.
            viewModel.isChecked.observe(owner){
                binding.checkboxButton.setImageResource(
                    if (it) R.drawable.ic_check_box_on else R.drawable.ic_check_box_off
                )
            }

            // Sets the checkbox's start margin to 0 on every bind, whatever the inflated layout
            // set.
            val params = binding.checkboxButton.layoutParams as ViewGroup.MarginLayoutParams
            params.marginStart = 0.dpToPx(parent.context)
            binding.checkboxButton.layoutParams = params
        }
    }
}
