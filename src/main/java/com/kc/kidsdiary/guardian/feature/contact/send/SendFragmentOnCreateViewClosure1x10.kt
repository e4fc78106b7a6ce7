/*
 * Handles the result of the pick-up confirmation dialog. On Ok it asks the view model for the
 * drop-off attendance request, and on Cancel it does nothing.
 */
package com.kc.kidsdiary.guardian.feature.contact.send

import com.kc.kidsdiary.guardian.feature.contact.dialog.ConfirmPickUpDialogFragment

internal class SendFragmentOnCreateViewClosure1x10(
    private val model: SendViewModel,
    private val fragment: SendFragment,
) : Function1<ConfirmPickUpDialogFragment.DialogStatus, Unit> {
    override fun invoke(dialogStatus: ConfirmPickUpDialogFragment.DialogStatus) {
        when (dialogStatus) {
            is ConfirmPickUpDialogFragment.DialogStatus.Ok -> {
                // The fragment's contactViewModel is read when the dialog answers, not when this
                // object is built.
                model.apiChildAttendanceMessageDropOff(fragment.contactViewModel)
            }

            is ConfirmPickUpDialogFragment.DialogStatus.Cancel -> {}

        }
    }
}
