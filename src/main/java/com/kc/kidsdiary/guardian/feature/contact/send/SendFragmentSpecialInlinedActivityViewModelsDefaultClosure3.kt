/*
 * Supplies the hosting activity's default ViewModelProvider.Factory, so view models are created
 * with the activity's factory.
 */
package com.kc.kidsdiary.guardian.feature.contact.send

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class SendFragmentSpecialInlinedActivityViewModelsDefaultClosure3(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
        override fun invoke(): ViewModelProvider.Factory {
            // requireActivity throws IllegalStateException when the fragment is not attached to an
            // activity.
            return fragment.requireActivity().defaultViewModelProviderFactory
        }
    }
