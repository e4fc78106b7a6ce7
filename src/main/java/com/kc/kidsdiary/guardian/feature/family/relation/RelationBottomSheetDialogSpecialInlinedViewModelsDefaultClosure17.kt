/*
 * Turns a producer of any object into a producer of a view-model store owner, casting on each
 * call.
 */
package com.kc.kidsdiary.guardian.feature.family.relation

import androidx.lifecycle.ViewModelStoreOwner

class RelationBottomSheetDialogSpecialInlinedViewModelsDefaultClosure17(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    /**
     * A produced object that is not an owner throws ClassCastException here.
     */
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
