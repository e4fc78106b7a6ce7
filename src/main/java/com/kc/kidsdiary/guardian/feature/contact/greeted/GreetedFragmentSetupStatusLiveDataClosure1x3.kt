/*
 * Handles the result of the pick-up confirmation dialog: an Ok status asks GreetedViewModel to
 * send the pick-up attendance message for the fragment's contactViewModel.
 */
package com.kc.kidsdiary.guardian.feature.contact.greeted

import com.kc.kidsdiary.guardian.feature.contact.dialog.ConfirmPickUpDialogFragment

internal class GreetedFragmentSetupStatusLiveDataClosure1x3(
    private val model: GreetedViewModel,
    private val fragment: GreetedFragment
) : Function1<ConfirmPickUpDialogFragment.DialogStatus, Unit> {
    override fun invoke(status: ConfirmPickUpDialogFragment.DialogStatus) {
        // Cancel, and any status that is not Ok, leave everything unchanged.
        if (status is ConfirmPickUpDialogFragment.DialogStatus.Ok) {
            model.apiChildAttendanceMessagePickup(fragment.contactViewModel)
        } else if (status is ConfirmPickUpDialogFragment.DialogStatus.Cancel) {
            // Cancelling needs no action
        }
    }
}
