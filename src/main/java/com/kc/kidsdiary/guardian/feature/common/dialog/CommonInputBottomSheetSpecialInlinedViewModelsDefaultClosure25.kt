/*
 * Adapts a supplied function to Function0, returning whatever ViewModelStoreOwner it produces on
 * each invoke.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.ViewModelStoreOwner

class CommonInputBottomSheetSpecialInlinedViewModelsDefaultClosure25(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
