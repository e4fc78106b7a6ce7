/*
 * Supplies the host activity's default ViewModelProvider.Factory, so view models requested through
 * it are built by the activity's factory.
 */
package com.kc.kidsdiary.guardian.feature.contact.greeted

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class GreetedFragmentSpecialInlinedActivityViewModelsDefaultClosure3(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {

    /**
     * requireActivity throws if the fragment is not attached, so call this only while it is
     * attached.
     */
    override fun invoke(): ViewModelProvider.Factory {
        val factory = fragment.requireActivity().defaultViewModelProviderFactory
        return factory
    }
}
