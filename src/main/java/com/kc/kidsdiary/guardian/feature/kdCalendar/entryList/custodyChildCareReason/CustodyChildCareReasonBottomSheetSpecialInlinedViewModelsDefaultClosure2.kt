/*
 * Wraps an owner-producing function and forwards each invoke straight to it, so the owner is
 * looked up afresh on every call.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.custodyChildCareReason

import androidx.lifecycle.ViewModelStoreOwner

class CustodyChildCareReasonBottomSheetSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
