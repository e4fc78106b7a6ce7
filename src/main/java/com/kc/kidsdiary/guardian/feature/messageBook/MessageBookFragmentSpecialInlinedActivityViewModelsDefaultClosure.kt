/*
 * Returns the host activity's ViewModelStore on demand, so view models obtained through it live at
 * activity scope.
 */
package com.kc.kidsdiary.guardian.feature.messageBook

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class MessageBookFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Throws if the fragment is detached.
        val store = fragment.requireActivity().viewModelStore

        return store
    }
}
