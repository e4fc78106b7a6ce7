/*
 * Shows relation categories as a RecyclerView list, one RelationListItemViewModel per row, and
 * tracks which one is selected. update replaces the whole list and redraws it. Tapping a row only
 * reports its category to the item's listener. categorySelected then sets every item's isSelected
 * flag, and each row's observer turns that flag into the check mark's visibility. category reads
 * the selection back.
 */
package com.kc.kidsdiary.guardian.feature.family.relation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.databinding.ItemCategoryBinding
import com.kc.kidsdiary.guardian.utils.WebImageLoader

class RelationListAdapter(private val owner: LifecycleOwner) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var categoryList: List<RelationListItemViewModel> = listOf()

    override fun getItemCount() = categoryList.count()

    fun update(categoryList: List<RelationListItemViewModel>) {
        this.categoryList = categoryList
        notifyDataSetChanged()
    }

    fun categorySelected(category: MstCode.Category) {
        for (model in categoryList) {
            // Sets true where the codes match and false everywhere else, so any earlier selection
            // is cleared.
            model.isSelected.value = category.code == model.category.code
        }
    }

    fun category(): MstCode.Category? {
        for (model in categoryList) {
            // Needs every item's isSelected to hold a value. Returns the first selected item in
            // list order, or null when none is selected.
            if (model.isSelected.value!!) {
                return model.category
            }
        }
        return null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ItemViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Skips binding when the position is past the end of the current list.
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
            // Bind a view-model
            binding.viewmodel = item
            WebImageLoader.loadForThumbnail(
                binding.relationIcon,
                binding.viewmodel!!.imageResourceId,
                false
            )

            // The click only forwards the category; the check mark changes only when isSelected is
            // set, for example through categorySelected.
            binding.categoryLayout.setOnClickListener {
                binding.viewmodel?.selectedChanged(item.category)
            }
            binding.viewmodel?.isSelected?.observe(
                owner
            ) {
                // INVISIBLE rather than GONE keeps the check mark's space, so the row layout does
                // not shift.
                binding.check.visibility = if (it) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }
            }
        }
    }
}
