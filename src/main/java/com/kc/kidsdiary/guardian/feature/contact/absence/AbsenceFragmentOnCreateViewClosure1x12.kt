/*
 * Handles the result of a pick-up confirmation dialog. Only an Ok status sends the absence
 * attendance message through the view model.
 */
package com.kc.kidsdiary.guardian.feature.contact.absence

import com.kc.kidsdiary.guardian.feature.contact.dialog.ConfirmPickUpDialogFragment

internal class AbsenceFragmentOnCreateViewClosure1x12(
    private val model: AbsenceViewModel,
    private val fragment: AbsenceFragment
) : (ConfirmPickUpDialogFragment.DialogStatus) -> Unit {
    override fun invoke(status: ConfirmPickUpDialogFragment.DialogStatus) {
        when (status) {
            is ConfirmPickUpDialogFragment.DialogStatus.Ok -> {
                // The fragment's contact view model is read at the moment Ok arrives. Cancel and
                // any other status leave everything unchanged.
                model.apiChildAttendanceMessageAbsence(
                    fragment.contactViewModel
                )
            }

            is ConfirmPickUpDialogFragment.DialogStatus.Cancel -> {
            }

            else -> {
            }
        }
    }

}
