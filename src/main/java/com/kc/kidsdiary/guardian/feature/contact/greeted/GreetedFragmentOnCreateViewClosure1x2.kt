/*
 * Reacts to an Event by asking GreetedViewModel to send the child attendance message, using the
 * fragment's context and its contactViewModel.
 */
package com.kc.kidsdiary.guardian.feature.contact.greeted

import com.kc.kidsdiary.guardian.utils.Event

internal class GreetedFragmentOnCreateViewClosure1x2(
    private val model: GreetedViewModel,
    private val fragment: GreetedFragment
) : Function1<Event<Unit>, Unit> {
    override fun invoke(event: Event<Unit>) {
        // The message is sent only when contentIfNotHandled yields a value. A null result skips
        // the call.
        if (event.contentIfNotHandled != null) {
            val context = fragment.requireContext()
            model.apiChildAttendanceMessage(context, fragment.contactViewModel)
        }
    }
}
