/*
 * Gives the ViewModelStore of the lazily resolved owner, so stored view models are kept with that
 * owner.
 */
package com.kc.kidsdiary.guardian.feature.family.thumbnail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ImageCropFragmentSpecialInlinedViewModelsDefaultClosure6(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
