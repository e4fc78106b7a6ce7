/*
 * Puts off choosing the ViewModelStoreOwner: each invoke calls the given producer again, with no
 * caching.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog

import androidx.lifecycle.ViewModelStoreOwner

class CommonChildSelectDialogSpecialInlinedViewModelsDefaultClosure(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
