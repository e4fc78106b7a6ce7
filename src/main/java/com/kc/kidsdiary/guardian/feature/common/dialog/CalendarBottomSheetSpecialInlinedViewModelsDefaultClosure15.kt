/*
 * Supplies CreationExtras for building a view model: a given extras producer wins, else the lazily
 * resolved owner's default extras, else empty extras when the owner has no default factory.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CalendarBottomSheetSpecialInlinedViewModelsDefaultClosure15(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val factory = extrasProducer?.invoke()
        // factory is null only when no extras producer was passed, since the lambda's return type
        // is non-null.
        return if (factory != null) {
            factory
        } else {
            // fall back to the owner's default extras, or empty ones
            val owner = ownerDelegate.value
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}
