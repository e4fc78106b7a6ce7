/*
 * Shows sort options as a RecyclerView list that mixes header rows and checkbox rows, and writes
 * the checked state back into a NoticeListViewModel. update swaps in a new list of
 * ItemSortViewModel items and redraws every row. Each checkbox row observes its item's isCheck
 * LiveData through the owner passed to the constructor, so the icon follows the item's state.
 * saveSortSettings reads isCheck on all items and rebuilds the view model's filter fields, so it
 * is called once the user has finished toggling.
 */
package com.kc.kidsdiary.guardian.feature.notice.sort

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ItemCommonHeaderBinding
import com.kc.kidsdiary.guardian.databinding.ItemSortBinding
import com.kc.kidsdiary.guardian.feature.notice.NoticeListViewModel

/**
 * The owner scopes every isCheck observer that the checkbox rows register.
 */
class SortListAdapter(private val owner: LifecycleOwner) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var sortList: List<ItemSortViewModel> = emptyList()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when(viewType) {
            VIEW_TYPE_HEADER -> ItemSortHeaderHolder(parent)
            else -> ItemSortViewHolder(parent)
        }
    }

    /**
     * There is no diffing, so notifyDataSetChanged rebinds every visible row after the list is
     * swapped.
     */
    fun update(list: List<ItemSortViewModel>) {
        sortList = list
        notifyDataSetChanged()
    }

    /**
     * FAVORITE and UNREAD become boolean flags, while the eight category types add their type code
     * only when checked. A null isCheck counts as unchecked. For example, if ANNOUNCEMENT and
     * CALENDAR are checked, sortTypes ends up holding their two codes in list order.
     */
    fun saveSortSettings(viewModel: NoticeListViewModel) {
        // sortTypes is cleared first so that saving twice does not add duplicate codes.
        viewModel.sortTypes.clear()
        for (m in sortList) {
            when(m.sortType) {
                ItemSortViewModel.SortCategoryType.FAVORITE -> {
                    viewModel.sortFavorite = m.isCheck.value == true
                }
                ItemSortViewModel.SortCategoryType.UNREAD -> {
                    viewModel.sortUnread = m.isCheck.value == true
                }
                ItemSortViewModel.SortCategoryType.ANNOUNCEMENT,
                ItemSortViewModel.SortCategoryType.CONFIRM,
                ItemSortViewModel.SortCategoryType.MESSAGE_BOOK,
                ItemSortViewModel.SortCategoryType.CALENDAR,
                ItemSortViewModel.SortCategoryType.CHARGE,
                ItemSortViewModel.SortCategoryType.GROWTH,
                ItemSortViewModel.SortCategoryType.EMERGENCY,
                ItemSortViewModel.SortCategoryType.ADMIN -> {
                    if (m.isCheck.value == true) {
                        // A null type code is stored as 0.
                        viewModel.sortTypes.add(m.sortType.type ?: 0)
                    }
                }
                else -> {

                }
            }
        }
    }

    override fun getItemCount(): Int {
        return sortList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Only the two header categories get the header layout, and onCreateViewHolder maps that
        // view type back to the matching holder.
        return when(sortList[position].sortType) {
            ItemSortViewModel.SortCategoryType.HEADER_TYPE,
            ItemSortViewModel.SortCategoryType.HEADER_STATUS -> {
                VIEW_TYPE_HEADER
            }
            else -> VIEW_TYPE_SORT_ITEM
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Positions past the end of the current list are skipped.
        if (sortList.size > position) {
            if (holder is ItemSortHeaderHolder) {
                holder.bind(sortList[position])
            } else if (holder is ItemSortViewHolder) {
                holder.bind(owner, sortList[position])
            }
        }
    }

    private class ItemSortHeaderHolder(private val parent: ViewGroup, private val binding: ItemCommonHeaderBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_common_header, parent, false
    ))
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ItemSortViewModel) {
            binding.title.setText(item.label)
        }
    }

    private class ItemSortViewHolder(private val parent: ViewGroup, val binding: ItemSortBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_sort, parent, false
    ))
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(owner: LifecycleOwner, item: ItemSortViewModel) {
            // Holders are recycled, so observers left on the previous item's isCheck are removed
            // first. Otherwise that item could keep changing this row's icon.
            binding.viewmodel?.isCheck?.removeObservers(owner)
            binding.viewmodel = item
            // LiveData sends its current value to a new active observer, so the icon is also set
            // right when the row is bound.
            binding.viewmodel?.isCheck?.observe(owner) {
                val resId = if (it) R.drawable.ic_check_box_on else R.drawable.ic_check_box_off
                binding.checkboxButton.setImageResource(resId)
            }
        }
    }

    companion object {
        private const val VIEW_TYPE_HEADER: Int = 0
        private const val VIEW_TYPE_SORT_ITEM: Int = 1
    }
}
