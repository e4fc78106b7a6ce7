/*
 * Supplies a ViewModelProvider.Factory on demand by returning the hosting activity's default
 * factory; requireActivity throws if the fragment is not attached.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.custodyChildCareReason

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class CustodyChildCareReasonBottomSheetSpecialInlinedActivityViewModelsDefaultClosure9(
    private val fragment: Fragment
) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
