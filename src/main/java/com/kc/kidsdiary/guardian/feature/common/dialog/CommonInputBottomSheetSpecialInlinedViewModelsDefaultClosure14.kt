/*
 * Supplies the ViewModelStore of a lazily resolved owner on demand, so reading ownerDelegate.value
 * resolves that owner on the first call, not at construction.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class CommonInputBottomSheetSpecialInlinedViewModelsDefaultClosure14<T : ViewModelStoreOwner>(private val ownerDelegate: Lazy<T>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val store: ViewModelStore = ownerDelegate.value.viewModelStore
        return store
    }
}
