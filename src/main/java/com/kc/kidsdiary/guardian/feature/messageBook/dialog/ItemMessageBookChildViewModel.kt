/*
 * Backs one row of a child-selection list, holding the child's given name and a checked flag, and
 * reports selection to a listener.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.data.api.response.common.Child

class ItemMessageBookChildViewModel(
    val item: Child? = null,
    val headerTitle: String = "",
    isDefaultSelected: Boolean = true,
    var itemType: SelectChildItemType,
    private val listener: Listener
) : ViewModel() {

    enum class SelectChildItemType {
        HEADER, CHILD_ITEM, CHILD_LAST_ITEM
    }
    
    val name = item?.givenName ?: ""
    
    val isCheck = MutableLiveData(isDefaultSelected)
    
    /**
     * A null item returns early, so the listener hears only about rows backed by a child.
     */
    fun selectedChanged() { listener.selectedChanged(item ?: return) }
    
    interface Listener {
        fun selectedChanged(child: Child)
    }
}
