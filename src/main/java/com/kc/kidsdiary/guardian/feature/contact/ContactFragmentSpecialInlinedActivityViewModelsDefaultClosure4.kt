/*
 * Returns the host activity's view model store, so those view models are shared across its
 * fragments.
 */
package com.kc.kidsdiary.guardian.feature.contact

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ContactFragmentSpecialInlinedActivityViewModelsDefaultClosure4(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
