/*
 * Gives the creation extras for a ViewModel. A supplied producer's result is used; the activity's
 * default extras are used only when no producer was passed.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ScheduleListActivitySpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
