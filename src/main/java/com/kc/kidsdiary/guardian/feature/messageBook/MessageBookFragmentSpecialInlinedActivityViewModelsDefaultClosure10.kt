/*
 * Each invoke reads the host activity's ViewModelStore at call time, not at construction, so the
 * fragment must be attached when called.
 */
package com.kc.kidsdiary.guardian.feature.messageBook

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class MessageBookFragmentSpecialInlinedActivityViewModelsDefaultClosure10(private val fragment: Fragment) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
