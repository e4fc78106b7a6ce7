package com.kc.kidsdiary.guardian.feature.contact.absence

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the default [ViewModelProvider.Factory] of the activity hosting the given [Fragment].
 *
 * @param activityFragment The [Fragment] whose activity is used
 */
class AbsenceFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val activityFragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activityFragment.requireActivity().defaultViewModelProviderFactory
    }
}
