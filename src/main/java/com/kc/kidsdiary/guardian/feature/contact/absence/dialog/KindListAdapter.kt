/*
 * Shows a list of categories in a RecyclerView, where each row is backed by an item view model
 * whose isSelected LiveData shows or hides a check mark. Callers pass rows to update, mark one row
 * with categorySelected, and read the chosen category back with category(). A row click is
 * forwarded to its item view model.
 */
package com.kc.kidsdiary.guardian.feature.contact.absence.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.databinding.ItemCategoryBinding
import com.kc.kidsdiary.guardian.feature.family.relation.RelationListItemViewModel

class KindListAdapter(private val owner: LifecycleOwner) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    var categoryList: List<RelationListItemViewModel> = listOf()

    fun update(categoryList: List<RelationListItemViewModel>) {
        this.categoryList = categoryList
        notifyDataSetChanged()
    }

    /**
     * Sets isSelected to true on each row whose category code matches the given one and to false
     * on all others, so category() then returns the matching row.
     */
    fun categorySelected(category: MstCode.Category) {
        categoryList.forEach {
            it.isSelected.value = category.code == it.category.code
        }
    }

    /**
     * Returns the first selected row's category. Returns null if no row is selected or the list is
     * empty, and throws if a row's isSelected holds null.
     */
    fun category(): MstCode.Category? {
        categoryList.forEach {
            if (it.isSelected.value!!) return it.category
        }
        return null
    }

    override fun getItemCount(): Int {
        return categoryList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemViewHolder && categoryList.size > position) {
            holder.bind(owner, categoryList[position])
        }
    }

    class ItemViewHolder(
        private val parent: ViewGroup,
        private val binding: ItemCategoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_category,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(owner: LifecycleOwner, item: RelationListItemViewModel) {
            // Removes the previous item's observers first, so a recycled holder stops updating its
            // check mark from an old row's LiveData.
            binding.viewmodel?.isSelected?.removeObservers(owner)
            binding.viewmodel = item
            binding.relationIcon.visibility = View.GONE

            // Only calls selectedChanged on the bound view model and does not set isSelected
            // itself.
            binding.categoryLayout.setOnClickListener { binding.viewmodel?.selectedChanged(item.category) }

            binding.viewmodel?.isSelected?.observe(owner, { isSelected ->
                binding.check.visibility = if (isSelected) View.VISIBLE else View.INVISIBLE
            })
        }
    }

}
