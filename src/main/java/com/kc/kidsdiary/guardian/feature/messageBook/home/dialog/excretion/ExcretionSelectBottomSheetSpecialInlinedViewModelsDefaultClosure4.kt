/*
 * Picks the factory used to create a view model, preferring the lazily resolved owner's default
 * factory and otherwise the given fragment's own default factory.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.excretion

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ExcretionSelectBottomSheetSpecialInlinedViewModelsDefaultClosure4(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading the value forces the Lazy on the first call, and later calls reuse that same
        // owner.
        val owner = ownerDelegate.value
        // Falls back to the fragment's factory when the owner provides none
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
