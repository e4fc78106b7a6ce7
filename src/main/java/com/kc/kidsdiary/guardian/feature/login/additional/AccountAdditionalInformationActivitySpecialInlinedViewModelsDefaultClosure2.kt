/*
 * Returns the activity's ViewModelStore each time it is invoked, so the store is read when called.
 */
package com.kc.kidsdiary.guardian.feature.login.additional

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class AccountAdditionalInformationActivitySpecialInlinedViewModelsDefaultClosure2(
        private val activity: ComponentActivity
) : () -> ViewModelStore {
        override fun invoke(): ViewModelStore = activity.viewModelStore
}
