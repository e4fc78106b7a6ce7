/*
 * Yields the creation extras for a ViewModel, preferring a supplied producer and otherwise using
 * the activity's default extras.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList.entryDeadlineList

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class EntryDeadlineListActivitySpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {

    /**
     * The activity defaults are used only when no producer was given.
     */
    override fun invoke() = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
