/*
 * Returns the given activity's ViewModelStore each time it is called, so view models are scoped to
 * that activity.
 */
package com.kc.kidsdiary.guardian.feature.tabBar

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class TabBarActivitySpecialInlinedViewModelsDefaultClosure11(private val activity: ComponentActivity) : Function0<ViewModelStore> {
  
  override public fun invoke(): ViewModelStore = activity.viewModelStore
}
