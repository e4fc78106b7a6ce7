/*
 * Chooses the creation extras for building a view model: a caller-supplied producer wins, then the
 * owner's default extras, and otherwise an empty set.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.excretion

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ExcretionSelectBottomSheetSpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // Returning early here means the lazy owner is never resolved while a producer is given.
        extrasProducer?.invoke()?.also { return it }

        val owner = ownerDelegate.value
        // An owner without default-factory support yields CreationExtras.Empty.
        return (owner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
