/*
 * Supplies the activity's own ViewModelStore, so view models kept there live as long as the
 * activity, across configuration changes.
 */
package com.kc.kidsdiary.guardian.feature.family.profile

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class EditProfileActivitySpecialInlinedViewModelsDefaultClosure2 (
    private val activity: ComponentActivity
) : () -> ViewModelStore {

    override operator fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
