/*
 * Gives the ViewModelStore of a lazily resolved owner, so its ViewModels are kept within that
 * owner's scope.
 */
package com.kc.kidsdiary.guardian.feature.login.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class InputConfirmFragmentDialogSpecialInlinedViewModelsDefaultClosure2(private val owner: kotlin.Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    /**
     * The owner is created on first read.
     */
    override fun invoke(): ViewModelStore =
        owner.value.viewModelStore
}
