/*
 * Hands out the activity's default ViewModel factory, reading it from the activity on each call.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ScheduleListActivitySpecialInlinedViewModelsDefaultClosure(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
