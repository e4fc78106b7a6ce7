/*
 * Provides the CreationExtras used to build a view model. It uses the producer's result when the
 * producer exists and returns non-null, and otherwise the activity's default extras.
 */
package com.kc.kidsdiary.guardian.feature.tabBar

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class TabBarActivitySpecialInlinedViewModelsDefaultClosure15(private val extrasProducer: Function0<CreationExtras?>?, private val activity: ComponentActivity) :
    Function0<CreationExtras> {
  public override fun invoke(): CreationExtras {
    var extras: CreationExtras? = null
    // A null producer and a producer returning null both lead to the same fallback.
    if(extrasProducer != null) extras = extrasProducer.invoke()
    if (extras != null) {
      return extras
    }
    return activity.defaultViewModelCreationExtras
  }
}
