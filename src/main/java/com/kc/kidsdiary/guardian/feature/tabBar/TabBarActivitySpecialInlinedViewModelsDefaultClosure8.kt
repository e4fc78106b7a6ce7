/*
 * Returns the activity's view model store when invoked, so view models are kept in that activity's
 * scope.
 */
package com.kc.kidsdiary.guardian.feature.tabBar

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class TabBarActivitySpecialInlinedViewModelsDefaultClosure8(private val activity: ComponentActivity) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
