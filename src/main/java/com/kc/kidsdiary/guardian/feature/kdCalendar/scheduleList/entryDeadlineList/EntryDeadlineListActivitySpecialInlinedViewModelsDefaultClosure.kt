/*
 * Supplies the activity's default ViewModelProvider.Factory on demand, reading it from the
 * activity each time it is invoked.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryDeadlineList

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class EntryDeadlineListActivitySpecialInlinedViewModelsDefaultClosure(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {

    override fun invoke() = activity.defaultViewModelProviderFactory
}
