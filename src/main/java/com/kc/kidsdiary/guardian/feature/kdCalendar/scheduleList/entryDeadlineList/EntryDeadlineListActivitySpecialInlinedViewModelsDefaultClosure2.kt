/*
 * Supplies the activity's ViewModelStore on demand, reading it from the activity at each
 * invocation.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryDeadlineList

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class EntryDeadlineListActivitySpecialInlinedViewModelsDefaultClosure2(private val activity: ComponentActivity) :
    () -> ViewModelStore {

    override fun invoke() = activity.viewModelStore
}
