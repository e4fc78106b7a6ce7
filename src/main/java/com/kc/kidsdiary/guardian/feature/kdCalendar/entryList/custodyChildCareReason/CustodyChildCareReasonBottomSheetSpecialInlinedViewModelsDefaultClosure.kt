package com.kc.kidsdiary.guardian.feature.kdCalendar.entryList.custodyChildCareReason

import androidx.fragment.app.Fragment

/**
 * Provides the fragment itself as the owner
 */
class CustodyChildCareReasonBottomSheetSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
