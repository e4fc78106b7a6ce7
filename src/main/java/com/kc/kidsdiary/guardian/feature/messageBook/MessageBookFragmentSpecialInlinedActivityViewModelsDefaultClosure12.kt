/*
 * Supplies the host activity's default ViewModelProvider.Factory on each call, so activity-scoped
 * view models are built by the activity's factory, not the fragment's.
 */
package com.kc.kidsdiary.guardian.feature.messageBook

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class MessageBookFragmentSpecialInlinedActivityViewModelsDefaultClosure12(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
