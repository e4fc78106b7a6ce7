/*
 * Supplies the default ViewModel factory of the fragment's host activity when invoked, and
 * requireActivity throws if the fragment is not attached.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class HomeStateFragmentSpecialInlinedActivityViewModelsDefaultClosure6(
    val thisActivityViewModels: Fragment
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
    }
}
