/*
 * Supplies the ViewModel factory when invoked: it resolves the lazily held store owner and takes
 * that owner's default factory if it offers one.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class MessageBookChildSelectDialogSpecialInlinedViewModelsDefaultClosure4(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // If the owner does not implement HasDefaultViewModelProviderFactory, the fragment's own
        // default factory is returned instead.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
