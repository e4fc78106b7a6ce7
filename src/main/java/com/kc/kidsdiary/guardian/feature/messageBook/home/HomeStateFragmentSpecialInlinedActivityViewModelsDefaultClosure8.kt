/*
 * Produces creation extras for activity-scoped view models and prefers the extras from a
 * caller-supplied producer.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class HomeStateFragmentSpecialInlinedActivityViewModelsDefaultClosure8 constructor(
    val extrasProducer: Function0<CreationExtras?>?,
    val thisActivityViewModels: Fragment
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // If the producer is null or returns null, the host activity's default extras are used
        // instead.
        return extrasProducer?.invoke() ?: thisActivityViewModels.requireActivity().defaultViewModelCreationExtras
    }
}
