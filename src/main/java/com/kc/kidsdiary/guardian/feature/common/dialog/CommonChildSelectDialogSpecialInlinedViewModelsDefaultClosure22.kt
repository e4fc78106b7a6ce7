/*
 * Supplies a ViewModelStore from a lazily resolved owner; the first invoke forces the Lazy, and
 * later calls reuse that owner.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class CommonChildSelectDialogSpecialInlinedViewModelsDefaultClosure22(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
