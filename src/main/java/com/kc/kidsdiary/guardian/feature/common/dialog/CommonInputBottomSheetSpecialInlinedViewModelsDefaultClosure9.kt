/*
 * Wraps an owner producer as a zero-argument function returning the ViewModelStoreOwner, and calls
 * the producer again on each invoke.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class CommonInputBottomSheetSpecialInlinedViewModelsDefaultClosure9(private val ownerProducer: () -> ViewModelStoreOwner) : Lambda<androidx.lifecycle.ViewModelStoreOwner>(0), Function0<androidx.lifecycle.ViewModelStoreOwner> {
    override fun invoke(): androidx.lifecycle.ViewModelStoreOwner { return ownerProducer() }
}
