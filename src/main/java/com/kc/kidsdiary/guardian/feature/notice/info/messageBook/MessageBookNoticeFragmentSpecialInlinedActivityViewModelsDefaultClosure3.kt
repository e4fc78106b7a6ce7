/*
 * Provides the factory that builds activity-scoped ViewModels, read from the fragment's activity
 * on each call rather than cached.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.messageBook

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

// Supplies the hosting activity's default ViewModel factory.
class MessageBookNoticeFragmentSpecialInlinedActivityViewModelsDefaultClosure3(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        // This throws if the fragment has no host activity at call time.
        val owner = fragment.requireActivity()
        return owner.defaultViewModelProviderFactory
    }
}
