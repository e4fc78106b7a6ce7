/*
 * This is the contract the header row reads: a label, an observable open flag and a tap handler.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear

import androidx.compose.runtime.MutableState

interface TermYearListHeaderViewModelInterface {

    val termYear: String
    val isOpen: MutableState<Boolean>

    fun onClick()
}
