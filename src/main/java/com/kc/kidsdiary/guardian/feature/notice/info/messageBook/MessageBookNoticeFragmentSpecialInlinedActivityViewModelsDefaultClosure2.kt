/*
 * Yields the CreationExtras for building an activity-scoped ViewModel. It tries the optional
 * producer first and uses the activity's default extras when there is no producer.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.messageBook

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

// Uses the given extras producer, falling back to the activity's default creation extras.
class MessageBookNoticeFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
    private val extrasProducer: Function0<CreationExtras>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        val factory: Function0<CreationExtras>? = extrasProducer
        return if (factory != null) {
            val invoke: CreationExtras? = factory.invoke()
            // The activity defaults are also used when the producer exists but returns null, so
            // callers always receive non-null extras.
            invoke ?: fragment.requireActivity().defaultViewModelCreationExtras
        } else {
            fragment.requireActivity().defaultViewModelCreationExtras
        }
    }
}
