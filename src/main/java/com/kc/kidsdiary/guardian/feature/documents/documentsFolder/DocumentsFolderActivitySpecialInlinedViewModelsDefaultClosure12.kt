/*
 * Function object that yields the CreationExtras used when a ViewModel is created for the given
 * activity.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DocumentsFolderActivitySpecialInlinedViewModelsDefaultClosure12(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    /**
     * Uses the producer's result when a producer is given and it returns non-null; otherwise falls
     * back to the activity's defaults.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
