/*
 * Wraps an owner-producing function as a callable object; each invocation calls the producer again
 * and returns its result.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.dialog

import androidx.lifecycle.ViewModelStoreOwner

class MessageBookChildSelectDialogSpecialInlinedViewModelsDefaultClosure5(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner = ownerProducer()
}
