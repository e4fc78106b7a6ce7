/*
 * Reacts to a one-shot Event by sending the child attendance message through the view model, using
 * the fragment's context and contact view model.
 */
package com.kc.kidsdiary.guardian.feature.contact.send

import com.kc.kidsdiary.guardian.utils.Event

internal class SendFragmentOnCreateViewClosure1x7(
    private val model: SendViewModel,
    private val fragment: SendFragment,
) : Function1<Event<Unit>, Unit> {
    override fun invoke(event: Event<Unit>) {
        // The send happens only when this returns non-null.
        val eventResult = event.contentIfNotHandled
        if (eventResult != null) {
            // requireContext throws if the fragment is no longer attached when the event arrives.
            model.apiChildAttendanceMessage(
                fragment.requireContext(),
                fragment.contactViewModel,
            )
        }
    }
}
