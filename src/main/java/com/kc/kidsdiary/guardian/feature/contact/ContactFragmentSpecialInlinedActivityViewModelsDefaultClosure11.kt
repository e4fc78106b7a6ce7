/*
 * Supplies creation extras for an activity-scoped view model. It uses the producer's result if a
 * producer exists and returns non-null, otherwise the host activity's defaults.
 */
package com.kc.kidsdiary.guardian.feature.contact

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ContactFragmentSpecialInlinedActivityViewModelsDefaultClosure11(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
