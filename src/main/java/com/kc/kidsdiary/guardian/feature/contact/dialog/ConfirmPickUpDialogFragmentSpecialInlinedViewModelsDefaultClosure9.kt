/*
 * Forwards each call to a wrapped owner producer, returning whatever it yields without caching it.
 */
package com.kc.kidsdiary.guardian.feature.contact.dialog

import androidx.lifecycle.ViewModelStoreOwner

class ConfirmPickUpDialogFragmentSpecialInlinedViewModelsDefaultClosure9(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
