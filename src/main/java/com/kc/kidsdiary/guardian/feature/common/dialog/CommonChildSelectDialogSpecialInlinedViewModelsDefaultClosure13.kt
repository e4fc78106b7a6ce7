/*
 * Returns whatever the held producer yields on every call, uncached, the same as the plain owner
 * closure.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.ViewModelStoreOwner

class CommonChildSelectDialogSpecialInlinedViewModelsDefaultClosure13(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
