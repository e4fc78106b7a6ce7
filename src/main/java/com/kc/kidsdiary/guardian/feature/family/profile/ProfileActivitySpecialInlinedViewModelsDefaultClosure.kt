/*
 * Supplies the activity's defaultViewModelProviderFactory on each call, so view models are built
 * by the factory the activity itself provides.
 */
package com.kc.kidsdiary.guardian.feature.family.profile

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ProfileActivitySpecialInlinedViewModelsDefaultClosure (
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override operator fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
