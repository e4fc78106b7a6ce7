/*
 * Supplies the ViewModel factory on demand, reading the activity's default
 * ViewModelProvider.Factory at each call.
 */
package com.kc.kidsdiary.guardian.feature.login.signUp

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * ビューモデルのクリエーションファクトリを生成する処理
 */
class InputAccountInfoActivitySpecialInlinedViewModelsDefaultClosure(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
