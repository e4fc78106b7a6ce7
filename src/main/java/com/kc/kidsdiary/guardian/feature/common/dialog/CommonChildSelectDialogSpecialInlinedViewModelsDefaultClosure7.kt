/*
 * Chooses the CreationExtras for a view model lookup in a fixed order: the caller's producer if
 * one was given, then the owner's default extras, and otherwise an empty set.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CommonChildSelectDialogSpecialInlinedViewModelsDefaultClosure7(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Copying the property into a local lets the null check smart-cast it so that it can be
        // invoked.
        val extrasProducer = extrasProducer
        if (extrasProducer != null) {
            val extras = extrasProducer.invoke()
            return extras
        }
        val owner = ownerDelegate.value
        if (owner is HasDefaultViewModelProviderFactory) {
            val extras = owner.defaultViewModelCreationExtras
            return extras
        }
        return CreationExtras.Empty
    }
}
