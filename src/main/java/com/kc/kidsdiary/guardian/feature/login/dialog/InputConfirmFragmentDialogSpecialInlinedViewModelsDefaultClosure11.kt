/*
 * Supplies CreationExtras as a function object, for creating a ViewModel whose owner is resolved
 * lazily.
 */
package com.kc.kidsdiary.guardian.feature.login.dialog

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// Uses the producer's extras, else the owner's default extras, else empty ones.
class InputConfirmFragmentDialogSpecialInlinedViewModelsDefaultClosure11(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: kotlin.Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * The owner is only read, and so first created, when no producer was given.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
}
