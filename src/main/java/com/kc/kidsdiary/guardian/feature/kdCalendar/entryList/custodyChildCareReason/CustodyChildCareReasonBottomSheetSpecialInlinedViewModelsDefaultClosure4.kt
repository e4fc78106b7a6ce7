/*
 * Picks the CreationExtras for building a view model by trying three sources in order and
 * returning the first non-null one.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.custodyChildCareReason

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Creation extras of the owner
 * - [HasDefaultViewModelProviderFactory] allows customized [defaultViewModelCreationExtras],
 * otherwise [CreationExtras.Empty] is used
 */
class CustodyChildCareReasonBottomSheetSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // An explicit producer wins outright, so the owner Lazy is not read at all when it yields
        // extras; a null producer or null result falls through to the owner.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
