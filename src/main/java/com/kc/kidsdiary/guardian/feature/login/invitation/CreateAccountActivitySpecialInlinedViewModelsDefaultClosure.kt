/*
 * Exposes the wrapped activity's default ViewModel factory as a zero-argument function value.
 */
package com.kc.kidsdiary.guardian.feature.login.invitation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * viewModels()拡張関数のために
 *
 * @property activity ComponentActivity
 */
class CreateAccountActivitySpecialInlinedViewModelsDefaultClosure(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    /**
     * Reads the property anew on every call rather than caching it.
     */
    override fun invoke() = activity.defaultViewModelProviderFactory
}
