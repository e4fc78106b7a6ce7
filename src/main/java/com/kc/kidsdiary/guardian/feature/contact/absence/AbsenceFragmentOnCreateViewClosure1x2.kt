/*
 * Reacts to a one-shot Event by requesting the attendance message with the fragment's context and
 * contact view model.
 */
package com.kc.kidsdiary.guardian.feature.contact.absence

import com.kc.kidsdiary.guardian.utils.Event

internal class AbsenceFragmentOnCreateViewClosure1x2(
    private val model: AbsenceViewModel,
    private val fragment: AbsenceFragment
) : (Event<Unit>) -> Unit {
    override fun invoke(event: Event<Unit>) {
        // The request runs only when getContentIfNotHandled returns non-null content.
        event.getContentIfNotHandled()?.let {
            model.apiChildAttendanceMessage(
                fragment.requireContext(),
                fragment.contactViewModel
            )
        }
    }

}
