/*
 * A function object that defers to its stored lambda on every call, adding no logic of its own.
 */
package com.kc.kidsdiary.guardian.feature.login.dialog

import androidx.lifecycle.ViewModelStoreOwner

// Supplies the ViewModelStoreOwner from the given producer.
class InputConfirmFragmentDialogSpecialInlinedViewModelsDefaultClosure5(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    /**
     * The producer runs again on each invoke, so no owner is cached between calls.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
