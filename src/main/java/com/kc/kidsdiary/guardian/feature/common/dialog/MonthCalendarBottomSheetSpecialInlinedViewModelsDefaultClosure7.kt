/*
 * Picks the CreationExtras for a view model lookup from three sources, in order.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MonthCalendarBottomSheetSpecialInlinedViewModelsDefaultClosure7(private val extrasProducer: (() -> CreationExtras?)?, private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>)
    : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // An absent or null-returning producer falls back to the owner's default extras, then to
        // CreationExtras.Empty, so the result is never null.
        return extrasProducer?.let {
            it()
        } ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
    }
}
