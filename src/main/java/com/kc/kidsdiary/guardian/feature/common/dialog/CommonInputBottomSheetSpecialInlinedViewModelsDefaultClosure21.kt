/*
 * Forwards each call to ownerProducer and returns whatever owner, possibly null, it yields at that
 * moment.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.ViewModelStoreOwner

class CommonInputBottomSheetSpecialInlinedViewModelsDefaultClosure21<O : ViewModelStoreOwner?>(private val ownerProducer: () -> O?) :
    () -> O? {
    override fun invoke(): O? {
        return ownerProducer.invoke()
    }
}
