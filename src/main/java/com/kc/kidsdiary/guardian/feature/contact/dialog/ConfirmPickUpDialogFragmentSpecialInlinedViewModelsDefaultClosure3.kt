/*
 * Resolves the CreationExtras for building a view model: a given producer wins, otherwise the
 * lazily resolved owner supplies defaults.
 */
package com.kc.kidsdiary.guardian.feature.contact.dialog

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ConfirmPickUpDialogFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * The owner is consulted only when extrasProducer is null; an owner lacking
     * HasDefaultViewModelProviderFactory gives CreationExtras.Empty.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
}
