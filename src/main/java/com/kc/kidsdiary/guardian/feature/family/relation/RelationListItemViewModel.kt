/*
 * Holds one relation category, its selection state as LiveData, and an image URL looked up from
 * the category's code. Taps are passed through selectedChanged to the Listener supplied at
 * construction.
 */
package com.kc.kidsdiary.guardian.feature.family.relation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.utils.wrappers.Relationship

/**
 * Item view-model
 */
class RelationListItemViewModel(
    val category: MstCode.Category,
    isSelected: Boolean = false,
    val listener: Listener
) : ViewModel() {
    var isSelected: MutableLiveData<Boolean> = MutableLiveData(isSelected)
    val imageResourceId: String = Relationship.getRelationship(category.code).imageUrl

    fun selectedChanged(category: MstCode.Category) {
        listener.selectedChanged(category)
    }

    interface Listener {
        fun selectedChanged(category: MstCode.Category)
    }
}
