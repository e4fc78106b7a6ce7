/*
 * Once per unhandled unit event, calls putMessageBookToFacilityComment with the fragment's
 * messageBookViewModel and passes no other data.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home

import com.kc.kidsdiary.guardian.utils.Event

internal class HomeStateFragmentOnCreateViewClosure1x28(private val model: HomeStateViewModel,
                                   private val fragment: HomeStateFragment
): (Event<Unit>) -> Unit  {
    override fun invoke(it: Event<Unit>) {
        it.contentIfNotHandled ?: return
        model.putMessageBookToFacilityComment(fragment.messageBookViewModel)
    }
}
