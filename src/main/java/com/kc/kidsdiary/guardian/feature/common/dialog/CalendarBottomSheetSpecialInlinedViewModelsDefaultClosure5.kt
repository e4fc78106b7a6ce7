/*
 * Wraps a ViewModelStoreOwner producer in a function object whose every invocation delegates to
 * it.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.ViewModelStoreOwner

class CalendarBottomSheetSpecialInlinedViewModelsDefaultClosure5(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        // Calls the producer on each invocation; no owner is cached here.
        return ownerProducer.invoke()
    }
}
