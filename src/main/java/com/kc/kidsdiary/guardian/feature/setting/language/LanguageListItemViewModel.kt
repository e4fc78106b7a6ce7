/*
 * Holds one language row's selection as LiveData and passes row taps to its listener, so that the
 * listener can update the selection across all rows.
 */
package com.kc.kidsdiary.guardian.feature.setting.language

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kc.kidsdiary.guardian.utils.wrappers.Language

class LanguageListItemViewModel(
    val language: Language,
    isSelected: Boolean = false,
    val listener: Listener
) : ViewModel() {

    var isSelected: MutableLiveData<Boolean> = MutableLiveData(isSelected)

    interface Listener {
        fun languageChanged(language: Language)
    }

    fun languageChanged(language: Language) {
        listener.languageChanged(language)
    }
}
