/*
 * Defers to ownerProducer on every call, so the owner, possibly null, is looked up anew each time.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.ViewModelStoreOwner

class CommonInputBottomSheetSpecialInlinedViewModelsDefaultClosure17<O : ViewModelStoreOwner?>(private val ownerProducer: () -> O?) :
    () -> O? {
    override fun invoke(): O? {
        return ownerProducer.invoke()
    }
}
