/*
 * Supplies the view-model store of a lazily resolved owner; the first invoke forces the Lazy, and
 * later calls reuse that same owner.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.excretion

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ExcretionSelectBottomSheetSpecialInlinedViewModelsDefaultClosure2(private val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
