/*
 * Gives the activity's default ViewModel factory on demand.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/** Default [ViewModelProvider.Factory] from the [ComponentActivity]. */
class EntryListActivitySpecialInlinedViewModelsDefaultClosure(
    private val activity: ComponentActivity,
) : Function0<ViewModelProvider.Factory> {
    /**
     * Reads the factory at each invoke, not at construction, so the activity can be built before
     * its factory is ready.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
