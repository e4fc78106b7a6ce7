/*
 * Handles the choice made in the input-confirm dialog: Ok asks the view model to send the
 * guardian's initial update, and Cancel does nothing.
 */
package com.kc.kidsdiary.guardian.feature.login.additional

import com.kc.kidsdiary.guardian.feature.login.dialog.InputConfirmFragmentDialog

internal class AccountAdditionalInformationActivityOnCreateClosure2x20(
    private val model: AccountAdditionalInformationViewModel
) : (InputConfirmFragmentDialog.DialogStatus) -> Unit {

    override fun invoke(dialogStatus: InputConfirmFragmentDialog.DialogStatus) {
        when (dialogStatus) {
            // 保護者の初期情報を更新
            InputConfirmFragmentDialog.DialogStatus.Ok -> model.putGuardianInitialUpdate()
            // Cancel makes no call on the model.
            InputConfirmFragmentDialog.DialogStatus.Cancel -> Unit
        }
    }
}
