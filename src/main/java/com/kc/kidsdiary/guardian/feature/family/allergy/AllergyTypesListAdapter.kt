/*
 * Builds a checklist of allergy types for a RecyclerView. The list is built once, at construction,
 * from a master-code JSON string kept in device preferences. Each category starts checked when its
 * value appears in the given id list. Each row binds to one item view model and redraws its
 * checkbox image by observing that item's check state under the supplied lifecycle owner, and
 * allergyTypes reads the current checks back out as category values.
 */
package com.kc.kidsdiary.guardian.feature.family.allergy

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.databinding.ItemAllergyTypeBinding
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

class AllergyTypesListAdapter(
    private val owner: LifecycleOwner,
    private val typeIdList: List<Int>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var allergyTypeList: ArrayList<ItemAllergyTypeViewModel>

    init {
        allergyTypeList = initListData()
    }

    private fun initListData(): ArrayList<ItemAllergyTypeViewModel> {
        val list = ArrayList<ItemAllergyTypeViewModel>()
        // If the stored string is missing, or the parsed result has no data or no allergyType
        // list, the list stays empty and the adapter shows no rows.
        DeviceData.pref.getString(PreferenceKey.MstCode.name, null)?.let {
            GsonUtil.gson.fromJson(it, MstCode::class.java)
        }?.data?.allergyType?.forEach { category ->
            list.add(ItemAllergyTypeViewModel(category, hasChecked(category)))
        }
        return list
    }

    /**
     * Scans typeIdList in order: with ids [2, 5], a category whose value is 5 returns true and one
     * whose value is 3 returns false.
     */
    private fun hasChecked(allergyType: MstCode.Category): Boolean {
        typeIdList.forEach { type ->
            if (type == allergyType.value) {
                return true
            }
        }
        return false
    }

    /**
     * Results keep list order, and an item whose check value is still null counts as unchecked.
     */
    fun allergyTypes(): List<Int> {
        return allergyTypeList.filter {
            it.isCheck.value == true
        }.map {
            it.allergyType.value
        }
    }

    override fun getItemCount(): Int {
        return allergyTypeList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ItemViewHolder)?.let {
            // A position past the end of the list leaves the row unbound instead of throwing.
            if (allergyTypeList.size > position) {
                it.bind(owner, allergyTypeList[position])
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return ItemViewHolder(parent)
    }

    class ItemViewHolder(
        private val parent: ViewGroup,
        private val binding: ItemAllergyTypeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_allergy_type, parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(owner: LifecycleOwner, item: ItemAllergyTypeViewModel) {
            // Detaches the observers on the previous item's check state before swapping items, so
            // a recycled row stops redrawing for the item it showed earlier.
            binding.viewmodel?.isCheck?.removeObservers(owner)
            binding.viewmodel = item
            binding.viewmodel?.isCheck?.observe(owner) { isSelected ->
                binding.checkboxButton.setImageResource(
                    if (isSelected) R.drawable.ic_check_box_on_orange
                    else R.drawable.ic_check_box_off
                )
            }
        }
    }
}
