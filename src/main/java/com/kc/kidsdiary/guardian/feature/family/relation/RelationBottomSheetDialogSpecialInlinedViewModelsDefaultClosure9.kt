/*
 * Casts each result of the given producer to a view-model store owner when invoked.
 */
package com.kc.kidsdiary.guardian.feature.family.relation

import androidx.lifecycle.ViewModelStoreOwner

class RelationBottomSheetDialogSpecialInlinedViewModelsDefaultClosure9(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    /**
     * Any non-owner result fails with ClassCastException.
     */
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
