/*
 * Produces CreationExtras for an activity-scoped view model, preferring caller-supplied extras.
 */
package com.kc.kidsdiary.guardian.feature.messageBook

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class MessageBookFragmentSpecialInlinedActivityViewModelsDefaultClosure5(
    private val extrasProducer: Function0<CreationExtras?>?, private val fragment: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    /**
     * Falls back to the activity's defaults when the producer is absent or itself returns null.
     */
    override fun invoke() = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
