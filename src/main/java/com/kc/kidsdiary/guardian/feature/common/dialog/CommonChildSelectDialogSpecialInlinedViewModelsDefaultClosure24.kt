/*
 * Supplies the ViewModelProvider.Factory for a view model lookup by resolving the lazily held
 * owner on each call and handing back its default factory when it has one.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Prefers the owner's default factory, falling back to the fragment's own.
class CommonChildSelectDialogSpecialInlinedViewModelsDefaultClosure24(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner on first access, and later calls reuse that same
        // owner.
        val owner = ownerDelegate.value
        if (owner is HasDefaultViewModelProviderFactory) {
            val factory = owner.defaultViewModelProviderFactory
            return factory
        }
        return fragment.defaultViewModelProviderFactory
    }
}
