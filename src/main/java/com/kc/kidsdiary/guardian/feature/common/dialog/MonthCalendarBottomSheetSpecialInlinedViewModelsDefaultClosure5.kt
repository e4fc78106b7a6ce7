/*
 * Adapts an untyped producer into a ViewModelStoreOwner producer; a result that is not an owner
 * makes the cast throw.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.ViewModelStoreOwner

class MonthCalendarBottomSheetSpecialInlinedViewModelsDefaultClosure5(private val ownerProducer: () -> Any)
    : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
