/*
 * Supplies the activity's default ViewModelProvider.Factory lazily; the property is read only when
 * invoke runs, not at construction.
 */
package com.kc.kidsdiary.guardian.feature.growthRecord

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class GrowthRecordActivitySpecialInlinedViewModelsDefaultClosure(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    return activity.defaultViewModelProviderFactory
  }
}
