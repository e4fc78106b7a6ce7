/*
 * Builds the CreationExtras used when a view model is created, taking them from an optional
 * producer or from the lazily resolved owner.
 */
package com.kc.kidsdiary.guardian.feature.family.thumbnail

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// Prefers the given extras, then the owner's defaults, then empty extras.
class ImageCropFragmentSpecialInlinedViewModelsDefaultClosure7(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // With no producer the safe call yields null and falls through, and only then is the owner
        // resolved.
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            // Owners without defaults get an empty extras object, so callers never receive null.
            CreationExtras.Empty
        }
    }
}
