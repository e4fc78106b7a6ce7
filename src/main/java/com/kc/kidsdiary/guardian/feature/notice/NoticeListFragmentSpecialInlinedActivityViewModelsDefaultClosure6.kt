/*
 * Returns the host activity's default ViewModelProvider.Factory for activity-scoped view models.
 * Calling it while the fragment has no attached activity throws from requireActivity.
 */
package com.kc.kidsdiary.guardian.feature.notice

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class NoticeListFragmentSpecialInlinedActivityViewModelsDefaultClosure6(
    private val fragment: Fragment
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory

}
