/*
 * Chooses the ViewModelProvider.Factory for a lazily resolved owner, using the fragment's own
 * default factory as the fallback.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.custodyChildCareReason

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Factory of the owner
 * - [HasDefaultViewModelProviderFactory] allows customized [defaultViewModelProviderFactory],
 * otherwise [fragment]'s [defaultViewModelProviderFactory] is used
 */
class CustodyChildCareReasonBottomSheetSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate.value forces the lazy owner on the first call, so the owner must
        // be obtainable by the time a factory is first requested.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
