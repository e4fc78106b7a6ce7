/*
 * Yields the view-model store of a lazily supplied owner on each call.
 */
package com.kc.kidsdiary.guardian.feature.family.relation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class RelationBottomSheetDialogSpecialInlinedViewModelsDefaultClosure6(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    /**
     * The first read creates the owner; later calls reuse that same owner.
     */
    override fun invoke() = ownerDelegate.value.viewModelStore
}
