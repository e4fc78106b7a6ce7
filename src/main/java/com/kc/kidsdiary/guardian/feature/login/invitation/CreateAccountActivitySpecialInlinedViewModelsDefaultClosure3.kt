/*
 * Supplies CreationExtras for ViewModel creation, preferring a caller-given producer and falling
 * back to the activity's defaults.
 */
package com.kc.kidsdiary.guardian.feature.login.invitation

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * viewModels()拡張関数のために
 *
 * @property activity ComponentActivity
 */
class CreateAccountActivitySpecialInlinedViewModelsDefaultClosure3(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {

    /**
     * The fallback applies only when extrasProducer itself is null, because the producer's result
     * type is non-null.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
