package com.kc.kidsdiary.guardian.feature.kdCalendar

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * 프래그먼트의 액티비티가 가진 기본 ViewModelProvider.Factory를 반환합니다.
 *
 * @param fragment 액티비티를 가져올 프래그먼트
 */
class KDCalendarFragmentSpecialInlinedActivityViewModelsDefaultClosure6(
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
