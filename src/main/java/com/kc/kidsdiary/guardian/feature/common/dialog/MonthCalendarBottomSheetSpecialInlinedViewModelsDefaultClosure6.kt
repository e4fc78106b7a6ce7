/*
 * Returns the ViewModelStore of the owner held in ownerDelegate, resolving that Lazy if it has not
 * been resolved yet.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MonthCalendarBottomSheetSpecialInlinedViewModelsDefaultClosure6(private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>)
    : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
