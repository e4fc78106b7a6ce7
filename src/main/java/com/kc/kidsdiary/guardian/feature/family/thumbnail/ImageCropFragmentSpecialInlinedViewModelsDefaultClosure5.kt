/*
 * Adapts an untyped owner producer into one that returns a ViewModelStoreOwner.
 */
package com.kc.kidsdiary.guardian.feature.family.thumbnail

import androidx.lifecycle.ViewModelStoreOwner

class ImageCropFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val ownerProducer: () -> Any,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        // Throws ClassCastException when the producer returns a non-owner.
        return ownerProducer() as ViewModelStoreOwner
    }
}
