/*
 * Supplies an activity's ViewModelStore as a zero-argument function, reading it from the activity
 * each time it is invoked.
 */
package com.kc.kidsdiary.guardian.feature.notice.info

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class NoticeInfoActivitySpecialInlinedViewModelsDefaultClosure2(
    private val activity: ComponentActivity,
) : Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
    public override fun invoke(): ViewModelStore = activity.viewModelStore
}
