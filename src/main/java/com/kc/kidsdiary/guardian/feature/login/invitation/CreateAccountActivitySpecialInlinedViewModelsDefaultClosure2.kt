/*
 * Exposes the wrapped activity's ViewModelStore as a zero-argument function, for places that
 * expect a store producer.
 */
package com.kc.kidsdiary.guardian.feature.login.invitation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * viewModels()拡張関数のために
 *
 * @property activity ComponentActivity
 */
class CreateAccountActivitySpecialInlinedViewModelsDefaultClosure2(private val activity: ComponentActivity) : () -> ViewModelStore {

    /**
     * The store is looked up on each call.
     */
    override fun invoke() = activity.viewModelStore
}
