/*
 * Supplies CreationExtras for creating a ViewModel, preferring an optional producer and otherwise
 * the lazily resolved owner's defaults.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CommonInputBottomSheetSpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val invoke = this.extrasProducer?.invoke()
        // A non-null producer result returns early, so the owner is not resolved.
        if (invoke != null) {
            return invoke
        }
        val owner = this.ownerDelegate.value
        // Owners lacking default extras yield CreationExtras.Empty.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
