/*
 * Supplies the activity's ViewModelStore through a no-argument function, reading the store from
 * the activity at each invocation.
 */
package com.kc.kidsdiary.guardian.feature.notice.calendar

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class CalendarChildMessageActivitySpecialInlinedViewModelsDefaultClosure2(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
