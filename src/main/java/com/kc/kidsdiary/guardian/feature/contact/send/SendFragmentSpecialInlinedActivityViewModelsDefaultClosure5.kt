/*
 * Builds CreationExtras for activity-scoped view models, falling back to the activity's defaults
 * when no extras are supplied.
 */
package com.kc.kidsdiary.guardian.feature.contact.send

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class SendFragmentSpecialInlinedActivityViewModelsDefaultClosure5(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The elvis operator covers both a missing producer and a producer that yields null.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
