/*
 * Produces the CreationExtras used to create a view model. A caller-supplied producer wins, then
 * the owner's default extras, then an empty set.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CommonInputBottomSheetSpecialInlinedViewModelsDefaultClosure7(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<androidx.lifecycle.viewmodel.CreationExtras>(0), Function0<androidx.lifecycle.viewmodel.CreationExtras> {
    /**
     * The lazy owner is read only when extrasProducer is null or returns null, and an owner
     * without a default factory yields CreationExtras.Empty.
     */
    override fun invoke(): androidx.lifecycle.viewmodel.CreationExtras { return extrasProducer?.invoke() ?:
                    if (ownerDelegate.value is androidx.lifecycle.HasDefaultViewModelProviderFactory)
                            (ownerDelegate.value as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
                    else androidx.lifecycle.viewmodel.CreationExtras.Empty }
}
