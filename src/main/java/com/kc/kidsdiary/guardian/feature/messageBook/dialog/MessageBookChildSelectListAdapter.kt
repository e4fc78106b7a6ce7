/*
 * Shows child entries in a RecyclerView as either header rows or selectable child rows, chosen by
 * each entry's itemType. Callers replace the list through update, mark a child with childSelected,
 * and read the chosen id back with selectChildId. The selection is held in each entry's isCheck
 * LiveData. Bound rows observe isCheck with the adapter's LifecycleOwner and toggle their check
 * mark, so changing a value redraws the row without a rebind.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.databinding.ItemCommonHeaderBinding
import com.kc.kidsdiary.guardian.databinding.ItemMessageBookChildBinding
import com.kc.kidsdiary.guardian.utils.WebImageLoader

class MessageBookChildSelectListAdapter(
    private val owner: LifecycleOwner
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list for counting, view-type lookup and binding; replace it through update so the
     * RecyclerView is notified of the change.
     */
    var childList: List<ItemMessageBookChildViewModel> = emptyList()

    companion object {
        private const val VIEW_TYPE_HEADER = 0
        private const val VIEW_TYPE_CHILD_ITEM = 1
    }

    private class ItemHeaderHolder(
        private val parent: ViewGroup,
        private val binding: ItemCommonHeaderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_common_header,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: ItemMessageBookChildViewModel) {
            binding.title.text = data.headerTitle
        }
    }

    private class ItemGreetedSelectChildViewHolder(
        private val parent: ViewGroup,
        val binding: ItemMessageBookChildBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_message_book_child,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(owner: LifecycleOwner, viewModel: ItemMessageBookChildViewModel) {
            binding.viewmodel = viewModel
            // INVISIBLE rather than GONE keeps the check mark's space reserved, so the row layout
            // does not shift when selection changes.
            binding.viewmodel?.isCheck?.observe(owner, Observer {
                binding.check.visibility = if (it) View.VISIBLE else View.INVISIBLE
            })
            // The separator is hidden only on the CHILD_LAST_ITEM entry, so no line is drawn under
            // the final child.
            binding.border.visibility =
                if (viewModel.itemType == ItemMessageBookChildViewModel.SelectChildItemType.CHILD_LAST_ITEM) {
                    View.GONE
                } else {
                    View.VISIBLE
                }

            // A missing item or image URL becomes an empty string before the medium thumbnail is
            // loaded.
            WebImageLoader.loadForThumbnail(
                binding.childIcon,
                viewModel.item?.profileImageUrls?.medium ?: "", true
            )
        }
    }

    /**
     * Any view type other than VIEW_TYPE_HEADER builds a child row, matching the two values
     * getItemViewType returns.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_HEADER -> {
                ItemHeaderHolder(parent)
            }
            else -> {
                ItemGreetedSelectChildViewHolder(parent)
            }
        }
    }

    /**
     * Swaps the whole list and rebinds every visible row; no diffing is done.
     */
    fun update(list: List<ItemMessageBookChildViewModel>) {
        childList = list
        notifyDataSetChanged()
    }

    /**
     * Sets isCheck true on each entry whose item id equals child.id and false on all others,
     * including headers with a null item. E.g. ids [3, 5] and child.id 5 give [false, true].
     */
    fun childSelected(child: Child) {
        childList.forEach {
            it.isCheck.value = (it.item?.id == child.id)
        }
    }

    /**
     * Scans in list order and returns the id of the first checked entry that has an item; 0 means
     * nothing is selected.
     */
    fun selectChildId(): Int {
        childList.forEach {
            val item = it.item
            // Entries with a null item short-circuit before isCheck is read, but any entry with an
            // item whose isCheck value is still null makes the force-unwrap throw a
            // NullPointerException.
            if (item != null && it.isCheck.value!!) {
                return item.id
            }
        }

        return 0
    }

    override fun getItemCount(): Int {
        return childList.size
    }

    /**
     * Only HEADER maps to the header view type; CHILD_LAST_ITEM and every other type share the
     * child row layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (childList[position].itemType) {
            ItemMessageBookChildViewModel.SelectChildItemType.HEADER -> {
                VIEW_TYPE_HEADER
            }
            else -> VIEW_TYPE_CHILD_ITEM
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A position beyond the current list skips the bind instead of throwing.
        if (childList.size > position) {
            if (holder is ItemHeaderHolder) {
                holder.bind(childList[position])
            } else if (holder is ItemGreetedSelectChildViewHolder) {
                holder.bind(owner, childList[position])
            }
        }
    }
}
