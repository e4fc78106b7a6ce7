/*
 * Supplies view model creation extras: the caller's producer wins when it is set and returns
 * non-null, otherwise the activity's default creation extras are used.
 */
package com.kc.kidsdiary.guardian.feature.tabBar

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class TabBarActivitySpecialInlinedViewModelsDefaultClosure6(private val extrasProducer: (() -> CreationExtras?)?, private val activity: ComponentActivity) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        val extras: CreationExtras? = extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        return activity.defaultViewModelCreationExtras
    }
}
