/*
 * Supplies CreationExtras for view model creation, preferring extrasProducer when one is given.
 * For example, a null extrasProducer falls through the elvis to
 * activity.defaultViewModelCreationExtras.
 */
package com.kc.kidsdiary.guardian.feature.family.profile

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

 class ProfileActivitySpecialInlinedViewModelsDefaultClosure3 (
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {

    override operator fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
