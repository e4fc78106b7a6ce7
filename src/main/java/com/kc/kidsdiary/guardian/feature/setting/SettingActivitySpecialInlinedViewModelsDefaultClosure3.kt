/*
 * Acts as a no-argument function object, so it can be passed wherever a () -> CreationExtras is
 * expected, such as a ViewModel factory's extras source.
 */
package com.kc.kidsdiary.guardian.feature.setting

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * extrasProducer未指定時はActivityのデフォルト[CreationExtras]を返す
 */
class SettingActivitySpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
