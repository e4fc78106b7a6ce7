/*
 * Picks the CreationExtras for building a view model: caller-supplied extras first, then the
 * owner's default extras, then an empty set.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class CommonInputBottomSheetSpecialInlinedViewModelsDefaultClosure19<T : ViewModelStoreOwner>(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<T>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A missing producer, or one that returns null, falls through to the owner instead of
        // ending the lookup.
        extrasProducer?.invoke()?.let { return it }

        val owner = ownerDelegate.value
        if (owner is HasDefaultViewModelProviderFactory) {
            return owner.defaultViewModelCreationExtras
        }
        return CreationExtras.Empty
    }
}
