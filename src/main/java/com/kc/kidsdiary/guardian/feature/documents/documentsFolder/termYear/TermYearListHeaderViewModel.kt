/*
 * Holds a term-year header's label and its open flag. isOpen starts at initialOpen, which defaults
 * to false, and each onClick call negates it, so taps alternate between open and closed.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class TermYearListHeaderViewModel(
    override val termYear: String,
    initialOpen: Boolean = false,
) : ViewModel(), TermYearListHeaderViewModelInterface {

    override val isOpen = mutableStateOf(initialOpen)

    override fun onClick() {
        isOpen.value = !isOpen.value
    }
}
