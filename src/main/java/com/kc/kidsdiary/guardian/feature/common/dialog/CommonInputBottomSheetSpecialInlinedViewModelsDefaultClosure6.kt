/*
 * Returns the ViewModelStore of a lazily resolved owner, so the owner is only looked up when the
 * store is first requested.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class CommonInputBottomSheetSpecialInlinedViewModelsDefaultClosure6(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<androidx.lifecycle.ViewModelStore>(0), Function0<androidx.lifecycle.ViewModelStore> {
    override fun invoke(): androidx.lifecycle.ViewModelStore { return ownerDelegate.value.viewModelStore }
}
