/*
 * Returns the view-model store of a lazily resolved owner, forcing the Lazy on the first invoke
 * and reusing that owner afterwards.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home.dialog.meal

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MealSelectBottomSheetSpecialInlinedViewModelsDefaultClosure2(private val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
