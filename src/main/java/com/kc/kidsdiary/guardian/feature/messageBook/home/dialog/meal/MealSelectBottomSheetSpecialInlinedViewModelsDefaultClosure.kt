/*
 * Wraps an owner-producing function; every invoke calls it again and returns the resulting owner
 * unchanged.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.meal

import androidx.lifecycle.ViewModelStoreOwner

class MealSelectBottomSheetSpecialInlinedViewModelsDefaultClosure(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
