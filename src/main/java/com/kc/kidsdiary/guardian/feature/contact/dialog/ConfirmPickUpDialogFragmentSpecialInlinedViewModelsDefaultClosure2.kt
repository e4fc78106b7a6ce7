/*
 * Returns the ViewModelStore of a lazily held owner, resolving that owner on first call rather
 * than at construction.
 */
package com.kc.kidsdiary.guardian.feature.contact.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ConfirmPickUpDialogFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
