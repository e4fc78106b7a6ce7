/*
 * Supplies the activity's default ViewModelProvider.Factory through a no-argument function,
 * reading it from the activity each time it is invoked.
 */
package com.kc.kidsdiary.guardian.feature.notice.calendar

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class CalendarChildMessageActivitySpecialInlinedViewModelsDefaultClosure(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
