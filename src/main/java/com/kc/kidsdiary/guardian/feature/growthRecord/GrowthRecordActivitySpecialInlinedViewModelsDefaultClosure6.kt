/*
 * Resolves CreationExtras for ViewModel creation, using the optional producer first and the
 * activity's default extras otherwise.
 */
package com.kc.kidsdiary.guardian.feature.growthRecord

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class GrowthRecordActivitySpecialInlinedViewModelsDefaultClosure6(private val extrasProducer: (() ->
    CreationExtras)?, private val activity: ComponentActivity) : Function0<CreationExtras> {
  override fun invoke(): CreationExtras {
    // The producer is only invoked when it is non-null.
    return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
  }
}
