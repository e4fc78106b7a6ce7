/*
 * Returns the activity's ViewModelStore each time it is invoked; reading it before the activity is
 * attached to its application throws.
 */
package com.kc.kidsdiary.guardian.feature.growthRecord

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class GrowthRecordActivitySpecialInlinedViewModelsDefaultClosure5(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore {
    return activity.viewModelStore
  }
}
