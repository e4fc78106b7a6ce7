/*
 * Supplies an activity's default ViewModelProvider.Factory as a zero-argument function, reading it
 * from the activity each time it is invoked.
 */
package com.kc.kidsdiary.guardian.feature.notice.info

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class NoticeInfoActivitySpecialInlinedViewModelsDefaultClosure(
    private val activity: ComponentActivity,
) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    public override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
