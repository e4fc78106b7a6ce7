/*
 * Adapts a store-owner producer into a function object; invoking it delegates straight to the
 * producer, with no caching between calls.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.dialog

import androidx.lifecycle.ViewModelStoreOwner

class MessageBookChildSelectDialogSpecialInlinedViewModelsDefaultClosure9(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner = ownerProducer()
}
