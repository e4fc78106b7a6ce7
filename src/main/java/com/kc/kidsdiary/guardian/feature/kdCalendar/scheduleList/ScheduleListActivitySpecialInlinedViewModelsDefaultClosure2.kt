/*
 * Hands out the activity's ViewModelStore, so ViewModels resolved through it live as long as that
 * store.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ScheduleListActivitySpecialInlinedViewModelsDefaultClosure2(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
