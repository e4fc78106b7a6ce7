/*
 * Shows selectable reason items in a RecyclerView and collects the codes of the checked ones.
 * update replaces the whole list and redraws every row. Each holder binds one item and observes
 * its isCheck LiveData with the adapter's shared LifecycleOwner to pick the checkbox image.
 * codeList reads each item's current isCheck value.
 */
package com.kc.kidsdiary.guardian.feature.contact.absence.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ItemReasonBinding
import com.kc.kidsdiary.guardian.feature.contact.absence.reason.ItemSelectReasonViewModel

class SymptomTypeListAdapter(private val owner: LifecycleOwner) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var categoryList: List<ItemSelectReasonViewModel> = emptyList()

    override fun getItemCount() = categoryList.size

    fun update(categoryList: List<ItemSelectReasonViewModel>) {
        this.categoryList = categoryList
        notifyDataSetChanged()
    }

    /**
     * Returns the codes of items that have a category and whose isCheck is true, in list order.
     * isCheck must already hold a value, or the !! throws.
     */
    fun codeList(): ArrayList<String> {

        val selectCategoryList = arrayListOf<String>()
        categoryList.forEach { itemCategory ->

            itemCategory.category?.let { category ->
                if (itemCategory.isCheck.value!!)
                    selectCategoryList.add(category.code)
            }
        }

        return selectCategoryList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Skips binding when the position is past the end of the list.
        if (categoryList.size > position && holder is ItemViewHolder) {
            holder.bind(owner, categoryList[position])
        }
    }

    class ItemViewHolder(private val parent: ViewGroup, private val binding: ItemReasonBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_reason, parent, false)) : RecyclerView.ViewHolder(binding.root) {
        fun bind(owner: LifecycleOwner, item: ItemSelectReasonViewModel) {

            // Drops the owner's observers on the previously bound item first, so a recycled row no
            // longer redraws when that item changes.
            binding.viewmodel?.isCheck?.removeObservers(owner)
            binding.viewmodel = item
            binding.viewmodel?.let { vm->
                vm.isCheck.observe(owner, { isSelected ->
                    binding.checkboxButton.setImageResource(if (isSelected) R.drawable.ic_check_box_on else R.drawable.ic_check_box_off)
                })
            }
        }
    }
}
