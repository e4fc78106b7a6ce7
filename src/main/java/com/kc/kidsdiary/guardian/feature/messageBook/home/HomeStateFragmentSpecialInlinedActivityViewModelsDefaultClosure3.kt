/*
 * Looks up the host activity's factory at each call rather than caching it. requireActivity throws
 * IllegalStateException while the fragment is detached.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the activity's default ViewModelProvider.Factory.
 */
class HomeStateFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
