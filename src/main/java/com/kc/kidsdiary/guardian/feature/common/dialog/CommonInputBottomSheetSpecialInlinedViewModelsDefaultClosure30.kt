/*
 * Returns the ViewModelStore of the lazily resolved owner, resolving the Lazy on first invoke.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class CommonInputBottomSheetSpecialInlinedViewModelsDefaultClosure30(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    /**
     * Repeated calls reuse the same owner.
     */
    override fun invoke(): ViewModelStore = this.ownerDelegate.value.viewModelStore
}
