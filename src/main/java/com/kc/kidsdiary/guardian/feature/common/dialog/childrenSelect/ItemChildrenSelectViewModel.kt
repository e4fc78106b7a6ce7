/*
 * Holds one child row's selection and enabled flags as Compose mutable states, so the row view
 * recomposes whenever they change.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect

import androidx.compose.runtime.mutableStateOf

class ItemChildrenSelectViewModel(initialSelected: Boolean,
                                  val facilityChildId: Int,
                                  val imageUrl: String,
                                  val childName: String,
                                  initialEnable: Boolean,
                                  val facilityId: Int,
                                  private val onClickCallBack: () -> Unit) {
    val isSelected = mutableStateOf(initialSelected)
    val isEnable = mutableStateOf(initialEnable)

    /**
     * Selection is toggled before onClickCallBack runs, so the callback already sees the new
     * isSelected value.
     */
    fun onClick(){
        isSelected.value = !isSelected.value
        onClickCallBack()
    }

    fun changeEnable(enable: Boolean){
        this.isEnable.value = enable
    }
}
