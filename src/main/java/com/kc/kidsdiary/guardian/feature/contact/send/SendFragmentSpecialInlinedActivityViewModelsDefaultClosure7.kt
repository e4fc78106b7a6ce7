/*
 * Returns the hosting activity's ViewModelStore, so view models resolved through it are shared at
 * activity scope rather than held by the fragment.
 */
package com.kc.kidsdiary.guardian.feature.contact.send

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class SendFragmentSpecialInlinedActivityViewModelsDefaultClosure7(private val fragment: Fragment) : Function0<ViewModelStore> {
        override fun invoke(): ViewModelStore {
            return fragment.requireActivity().viewModelStore
        }
    }
