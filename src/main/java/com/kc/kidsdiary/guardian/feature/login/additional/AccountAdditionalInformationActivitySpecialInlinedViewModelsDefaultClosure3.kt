/*
 * Picks the CreationExtras for creating a ViewModel: a supplied producer's result is used first,
 * otherwise the activity's defaults.
 */
package com.kc.kidsdiary.guardian.feature.login.additional

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class AccountAdditionalInformationActivitySpecialInlinedViewModelsDefaultClosure3(
        private val extrasProducer: (() -> CreationExtras)?,
        private val activity: ComponentActivity
) : () -> CreationExtras {
        /**
         * With a null producer, the activity's defaultViewModelCreationExtras are returned.
         */
        override fun invoke(): CreationExtras = extrasProducer?.invoke()?.let { it } ?: activity.defaultViewModelCreationExtras
}
