/*
 * Returns the view model store of the lazily held owner; reading value resolves that owner if it
 * has not been resolved yet.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class CommonChildSelectDialogSpecialInlinedViewModelsDefaultClosure6(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val invokeResult = ownerDelegate.value
        val viewModelStore = invokeResult.viewModelStore
        return viewModelStore
    }
}
