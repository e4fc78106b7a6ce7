/*
 * Returns the host activity's ViewModelStore when invoked, so view models stored through it live
 * with the activity, not the fragment.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class HomeStateFragmentSpecialInlinedActivityViewModelsDefaultClosure7(
    val thisActivityViewModels: Fragment
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return thisActivityViewModels.requireActivity().viewModelStore
    }
}
