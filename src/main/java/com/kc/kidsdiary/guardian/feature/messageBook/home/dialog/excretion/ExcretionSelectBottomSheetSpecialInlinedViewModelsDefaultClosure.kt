/*
 * Wraps an owner-producing function so that each invoke calls it again and returns whatever owner
 * it yields, without caching.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.excretion

import androidx.lifecycle.ViewModelStoreOwner

class ExcretionSelectBottomSheetSpecialInlinedViewModelsDefaultClosure(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
