package com.kc.kidsdiary.guardian.feature.contact.absence

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies [CreationExtras] from [extrasProducer] if it gives any, otherwise the
 * default creation extras of the activity hosting [activityFragment].
 */
class AbsenceFragmentSpecialInlinedActivityViewModelsDefaultClosure8(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activityFragment: Fragment
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { return it }
        return activityFragment.requireActivity().defaultViewModelCreationExtras
    }
}
