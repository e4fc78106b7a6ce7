/*
 * Returns the activity's default ViewModel factory each time it is invoked, so the lookup happens
 * when called rather than when built.
 */
package com.kc.kidsdiary.guardian.feature.login.additional

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class AccountAdditionalInformationActivitySpecialInlinedViewModelsDefaultClosure(
        private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
        override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
