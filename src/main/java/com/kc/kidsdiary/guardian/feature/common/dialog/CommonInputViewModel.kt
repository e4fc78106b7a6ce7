/*
 * Holds one observable string for an input sheet, which starts with no value.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CommonInputViewModel : ViewModel() {

    val editableInputLength: MutableLiveData<String> = MutableLiveData()
}
