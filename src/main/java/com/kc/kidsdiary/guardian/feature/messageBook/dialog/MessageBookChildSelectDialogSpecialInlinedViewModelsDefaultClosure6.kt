/*
 * Yields the ViewModelStore of the lazily resolved owner; the first invocation forces the Lazy,
 * and later calls reuse that same owner.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MessageBookChildSelectDialogSpecialInlinedViewModelsDefaultClosure6(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
