/*
 * Returns the activity's default ViewModelProvider.Factory. The factory is read when invoke is
 * called, not when this object is constructed.
 */
package com.kc.kidsdiary.guardian.feature.tabBar

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class TabBarActivitySpecialInlinedViewModelsDefaultClosure16(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
  
  override public fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
