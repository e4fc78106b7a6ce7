/*
 * Ignores the string it receives, refreshes the contact model's date label and child ids, then
 * posts a new event to each of the send, greeted and absence view models.
 */
package com.kc.kidsdiary.guardian.feature.contact

import com.kc.kidsdiary.guardian.utils.Event

internal class ContactFragmentOnCreateViewClosure1x1(
    private val model: ContactViewModel,
    private val fragment: ContactFragment,
) : (String) -> Unit {
    override fun invoke(value: String) {
        model.updateDateLabel()
        model.updateChildIds()
        fragment.sendViewModel.currentDateTimeEvent.value = Event(Unit)
        fragment.greetedViewModel.currentDateTimeEvent.value = Event(Unit)
        fragment.absenceViewModel.currentDateTimeEvent.value = Event(Unit)
    }
}
