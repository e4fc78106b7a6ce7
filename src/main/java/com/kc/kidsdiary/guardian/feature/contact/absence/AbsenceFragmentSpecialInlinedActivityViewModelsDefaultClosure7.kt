package com.kc.kidsdiary.guardian.feature.contact.absence

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the [ViewModelStore] of the activity hosting the given [Fragment].
 */
class AbsenceFragmentSpecialInlinedActivityViewModelsDefaultClosure7(private val activityFragment: Fragment) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activityFragment.requireActivity().viewModelStore
}
