/*
 * Supplies the ViewModelProvider.Factory for a lazily resolved owner. It prefers the owner's own
 * default factory and otherwise uses the fragment's default factory.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class CommonInputBottomSheetSpecialInlinedViewModelsDefaultClosure40(private val thisViewModels: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<androidx.lifecycle.ViewModelProvider.Factory>(0), Function0<androidx.lifecycle.ViewModelProvider.Factory> {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
                // Reading ownerDelegate.value resolves the lazy owner on the first call, and later
                // calls reuse that same instance.
                return if (ownerDelegate.value is androidx.lifecycle.HasDefaultViewModelProviderFactory)
                            (ownerDelegate.value as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
                            else thisViewModels.defaultViewModelProviderFactory }
}
