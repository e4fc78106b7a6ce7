/*
 * Supplies CreationExtras as a zero-argument function: the producer's result when a producer
 * exists and returns non-null, otherwise the activity's default creation extras.
 */
package com.kc.kidsdiary.guardian.feature.notice.info

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class NoticeInfoActivitySpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val activity: ComponentActivity,
) : Lambda<CreationExtras>(0),
    Function0<CreationExtras> {
    public override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
