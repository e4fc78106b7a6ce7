/*
 * Wraps an owner producer as a function object, calling it again on every invoke without caching
 * the owner it returns.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.ViewModelStoreOwner

class CommonChildSelectDialogSpecialInlinedViewModelsDefaultClosure9(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        val owner = (ownerProducer.invoke())
        return owner
    }
}
