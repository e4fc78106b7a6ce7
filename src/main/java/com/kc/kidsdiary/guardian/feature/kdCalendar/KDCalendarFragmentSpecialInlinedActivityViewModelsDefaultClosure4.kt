package com.kc.kidsdiary.guardian.feature.kdCalendar

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * 프래그먼트의 액티비티가 가진 ViewModelStore를 반환합니다.
 *
 * @param fragment 액티비티를 가져올 프래그먼트
 */
class KDCalendarFragmentSpecialInlinedActivityViewModelsDefaultClosure4(
    private val fragment: Fragment,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
