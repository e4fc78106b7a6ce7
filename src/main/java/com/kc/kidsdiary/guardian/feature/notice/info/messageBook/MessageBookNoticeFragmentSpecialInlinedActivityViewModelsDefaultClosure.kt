/*
 * Resolves the fragment's activity each time it is invoked and returns that activity's
 * ViewModelStore, so ViewModels obtained through it live as long as the activity.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.messageBook

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

// Supplies the hosting activity's ViewModelStore.
class MessageBookNoticeFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore {
        // requireActivity throws if the fragment is detached, so invoke is valid only while
        // attached.
        val owner = fragment.requireActivity()
        return owner.viewModelStore
    }
}
