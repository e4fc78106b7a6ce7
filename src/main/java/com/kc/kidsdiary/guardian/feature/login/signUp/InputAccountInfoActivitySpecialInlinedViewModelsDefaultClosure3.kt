/*
 * Produces the CreationExtras used when creating a ViewModel.
 */
package com.kc.kidsdiary.guardian.feature.login.signUp

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * CreationExtras を生成する
 */
class InputAccountInfoActivitySpecialInlinedViewModelsDefaultClosure3(val extrasProducer: (() -> CreationExtras)?, val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A null extrasProducer falls back to the activity's defaultViewModelCreationExtras;
        // otherwise the producer's result is returned as is.
        return extrasProducer?.let { it() } ?: activity.defaultViewModelCreationExtras
    }
}
