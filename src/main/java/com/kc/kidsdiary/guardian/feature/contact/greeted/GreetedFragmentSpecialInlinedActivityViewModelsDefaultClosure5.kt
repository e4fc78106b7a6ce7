/*
 * Chooses the CreationExtras for an activity-scoped view model: extras from the optional producer
 * are used first, and the host activity's defaults are the fallback.
 */
package com.kc.kidsdiary.guardian.feature.contact.greeted

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class GreetedFragmentSpecialInlinedActivityViewModelsDefaultClosure5(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val function0 = extrasProducer
        if (function0 != null) {
            val creationExtras = function0.invoke()
            // A producer that returns null falls through to the defaults, just as a missing
            // producer does.
            if (creationExtras != null) {
                return creationExtras
            }
        }
        // requireActivity throws if the fragment is detached when this runs.
        val creationExtras = fragment.requireActivity().defaultViewModelCreationExtras
        return creationExtras
    }
}
