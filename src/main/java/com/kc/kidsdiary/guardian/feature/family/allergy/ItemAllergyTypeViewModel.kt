/*
 * Holds one allergy category for a list row, with a checked flag the row can toggle.
 */
package com.kc.kidsdiary.guardian.feature.family.allergy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode

class ItemAllergyTypeViewModel(
    val allergyType: MstCode.Category,
    isAllergyType: Boolean = false
) : ViewModel() {

    val isCheck: MutableLiveData<Boolean> = MutableLiveData(isAllergyType)

    fun allergyChanged() {
        // Flips the flag; a null value counts as unchecked, so it becomes true.
        isCheck.value = isCheck.value != true
    }
}
