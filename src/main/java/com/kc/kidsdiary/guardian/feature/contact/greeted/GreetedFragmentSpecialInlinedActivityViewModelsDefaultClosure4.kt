/*
 * Returns the host activity's ViewModelStore, so view models kept there are scoped to the activity
 * rather than this fragment.
 */
package com.kc.kidsdiary.guardian.feature.contact.greeted

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class GreetedFragmentSpecialInlinedActivityViewModelsDefaultClosure4(
    private val fragment: Fragment
) : Function0<ViewModelStore> {

    /**
     * Throws through requireActivity when the fragment is detached.
     */
    override fun invoke(): ViewModelStore {
        val viewModelStore = fragment.requireActivity().viewModelStore
        return viewModelStore
    }
}
