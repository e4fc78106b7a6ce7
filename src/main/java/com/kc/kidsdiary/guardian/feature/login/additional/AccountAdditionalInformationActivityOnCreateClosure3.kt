/*
 * Supplies a back-press handler whose body does nothing, so a back press triggers no action here.
 */
package com.kc.kidsdiary.guardian.feature.login.additional

import androidx.activity.OnBackPressedCallback

internal object AccountAdditionalInformationActivityOnCreateClosure3 : (OnBackPressedCallback) -> Unit {
        override fun invoke(callback: OnBackPressedCallback) = Unit
}
