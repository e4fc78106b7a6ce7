/*
 * Gives the activity's ViewModelStore on demand. ViewModels fetched through it are scoped to that
 * activity.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/** Default [ViewModelStore] from the [ComponentActivity]. */
class EntryListActivitySpecialInlinedViewModelsDefaultClosure2(
    private val activity: ComponentActivity,
) : Function0<ViewModelStore> {
    /**
     * Read at invoke time, so no store is touched when the object is built.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
