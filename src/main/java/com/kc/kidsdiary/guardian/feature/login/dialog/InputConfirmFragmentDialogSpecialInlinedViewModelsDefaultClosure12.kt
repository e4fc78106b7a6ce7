/*
 * Supplies, as a function object, the ViewModelProvider.Factory used to create a ViewModel for a
 * lazily resolved owner.
 */
package com.kc.kidsdiary.guardian.feature.login.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Uses the owner's default factory, falling back to the fragment's.
class InputConfirmFragmentDialogSpecialInlinedViewModelsDefaultClosure12(
    private val fragment: Fragment,
    private val owner: kotlin.Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * Each call reads owner.value, which creates the owner on first use, so the choice is made
     * against the current owner.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
