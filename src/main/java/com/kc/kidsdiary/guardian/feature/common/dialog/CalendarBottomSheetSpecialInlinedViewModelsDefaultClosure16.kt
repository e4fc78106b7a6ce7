package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns the default [ViewModelProvider.Factory] of the lazily resolved [ViewModelStoreOwner],
 * or the [Fragment]'s one when the owner has none.
 */
class CalendarBottomSheetSpecialInlinedViewModelsDefaultClosure16(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
                ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
