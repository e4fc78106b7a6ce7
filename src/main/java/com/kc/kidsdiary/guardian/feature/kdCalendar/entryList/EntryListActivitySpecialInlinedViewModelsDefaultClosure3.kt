/*
 * Gives the creation extras used to build a ViewModel for the activity.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/** Default [CreationExtras] from the [ComponentActivity]. */
class EntryListActivitySpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (Function0<CreationExtras>)?,
    private val activity: ComponentActivity,
) : Function0<CreationExtras> {
    /**
     * Uses the producer's extras when a producer is given. Since its result cannot be null, the
     * activity's defaults apply only when no producer is given.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
