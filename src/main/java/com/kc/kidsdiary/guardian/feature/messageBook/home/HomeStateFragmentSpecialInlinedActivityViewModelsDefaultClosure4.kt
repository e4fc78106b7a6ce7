/*
 * Reads the store through requireActivity at call time, so invoking it before the fragment is
 * attached throws IllegalStateException.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the activity's ViewModelStore.
 */
class HomeStateFragmentSpecialInlinedActivityViewModelsDefaultClosure4(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
