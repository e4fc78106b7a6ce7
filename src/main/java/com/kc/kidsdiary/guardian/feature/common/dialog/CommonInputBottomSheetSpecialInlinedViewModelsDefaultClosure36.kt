/*
 * Chooses the ViewModelProvider.Factory for creating a ViewModel: the lazily resolved owner's
 * default factory when it offers one, else the given fragment's default factory.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class CommonInputBottomSheetSpecialInlinedViewModelsDefaultClosure36(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = this.ownerDelegate.value
        // Owners not implementing HasDefaultViewModelProviderFactory fall back to the fragment's
        // factory.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: this.fragment.defaultViewModelProviderFactory
    }
}
