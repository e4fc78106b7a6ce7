/*
 * Wraps a ViewModelStoreOwner producer as a Function0, so each invoke runs the producer anew with
 * no caching.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.ViewModelStoreOwner

class CalendarBottomSheetSpecialInlinedViewModelsDefaultClosure(private val ownerProducer: () -> ViewModelStoreOwner) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
