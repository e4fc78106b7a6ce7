/*
 * Returns the activity's ViewModelStore on each call, so any ViewModel kept there is scoped to
 * that store.
 */
package com.kc.kidsdiary.guardian.feature.login.signUp

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * ActivityのViewModelStoreを返す。
 */
class InputAccountInfoActivitySpecialInlinedViewModelsDefaultClosure2(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
