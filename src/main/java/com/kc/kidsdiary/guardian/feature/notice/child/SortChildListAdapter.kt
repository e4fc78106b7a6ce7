/*
 * RecyclerView adapter that shows ItemSortChildViewModel rows, using a header layout for HEADER
 * rows and a checkbox child layout for every other itemType. update swaps in a whole list and
 * redraws it. Each child row observes its own isCheck through owner to swap the checkbox image.
 * Callers read the selection back with childSelected, which reports to itemSelectCheck whether any
 * row is checked, and with selectChildIdList, which collects the ids of the checked rows.
 */
package com.kc.kidsdiary.guardian.feature.notice.child

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ItemCommonHeaderBinding
import com.kc.kidsdiary.guardian.databinding.ItemSortChildBinding
import com.kc.kidsdiary.guardian.feature.contact.dialog.ItemAttendanceChildViewModel
import com.kc.kidsdiary.guardian.utils.WebImageLoader

class SortChildListAdapter(
    private val owner: LifecycleOwner,
    private val itemSelectCheck: (Boolean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_TYPE_HEADER = 0
        private const val VIEW_TYPE_CHILD_ITEM = 1
    }

    /**
     * Adapter positions map one-to-one to this list; getItemCount, getItemViewType and
     * onBindViewHolder all index it directly.
     */
    var childList: List<ItemSortChildViewModel> = listOf()

    private class ItemHeaderHolder(
        private val parent: ViewGroup,
        private val binding: ItemCommonHeaderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_common_header,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: ItemSortChildViewModel) {
            binding.title.text = data.headerTitle
        }
    }

    private class ItemSelectChildViewHolder(
        private val parent: ViewGroup,
        val binding: ItemSortChildBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_sort_child,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(owner: LifecycleOwner, viewModel: ItemSortChildViewModel) {
            binding.viewmodel = viewModel
            // The observer follows owner's lifecycle and repaints the checkbox on each isCheck
            // change, including the current value once it becomes active.
            binding.viewmodel?.isCheck?.observe(owner) { isCheck ->
                val resId = if (isCheck) {
                    R.drawable.ic_check_box_on
                } else {
                    R.drawable.ic_check_box_off
                }
                binding.checkboxButton.setImageResource(resId)
            }
            // The row typed CHILD_LAST_ITEM hides its border, while every other child row shows
            // it.
            binding.border.visibility =
                if (viewModel.itemType == ItemAttendanceChildViewModel.SelectChildItemType.CHILD_LAST_ITEM) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            // A missing child, image set or medium URL passes an empty string to the loader.
            WebImageLoader.loadForThumbnail(
                binding.childIcon,
                viewModel.item?.profileImageUrls?.medium ?: "",
                true
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_HEADER -> {
                ItemHeaderHolder(parent)
            }
            else -> {
                ItemSelectChildViewHolder(parent)
            }
        }
    }

    fun update(list: List<ItemSortChildViewModel>) {
        childList = list
        // With no finer change information, every row is rebound, which re-runs each bind.
        notifyDataSetChanged()
    }

    /**
     * Header rows count too, since any row with isCheck true sends true; an empty list sends
     * false.
     */
    fun childSelected() {
        if (childList.any { it.isCheck.value == true }) {
            itemSelectCheck(true)
        } else {
            itemSelectCheck(false)
        }
    }

    fun selectChildIdList(): ArrayList<Int> {
        val selectedIdList = arrayListOf<Int>()
        childList.forEach {
            // Rows without a Child are skipped, so the result holds only child ids, in list order.
            it.item ?: return@forEach
            if (it.isCheck.value!!) {
                selectedIdList.add(it.item.id)
            }
        }
        return selectedIdList
    }

    override fun getItemCount(): Int {
        return childList.size
    }

    override fun getItemViewType(position: Int): Int {
        return when (childList[position].itemType) {
            ItemAttendanceChildViewModel.SelectChildItemType.HEADER -> VIEW_TYPE_HEADER
            else -> VIEW_TYPE_CHILD_ITEM
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A position at or past the current list size binds nothing.
        if (childList.size > position) {
            when (holder) {
                is ItemHeaderHolder -> {
                    holder.bind(childList[position])
                }
                is ItemSelectChildViewHolder -> {
                    holder.bind(owner, childList[position])
                }
            }
        }
    }
}
