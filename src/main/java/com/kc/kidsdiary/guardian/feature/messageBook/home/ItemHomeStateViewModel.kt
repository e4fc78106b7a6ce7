/*
 * Holds observable fields for one home-state entry plus a plain alert flag, and isValidation
 * checks the two text fields.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ItemHomeStateViewModel : ViewModel() {
    val id: MutableLiveData<Int> = MutableLiveData()
    val first: MutableLiveData<String> = MutableLiveData()
    val second: MutableLiveData<String> = MutableLiveData()
    val type: MutableLiveData<String> = MutableLiveData()
    val code: MutableLiveData<String> = MutableLiveData()
    var isAlert = false

    /**
     * True when either first or second is null or empty; for first "a" and second "" it returns
     * true.
     */
    fun isValidation(): Boolean = first.value.isNullOrEmpty() || second.value.isNullOrEmpty()
}
