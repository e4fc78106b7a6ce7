package com.kc.kidsdiary.guardian.feature.kdCalendar

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * 지정된 [extrasProducer] 람다가 전달되면 그 값을 반환하고, 그렇지 않으면 액티비티의 기본 CreationExtras를 반환합니다.
 *
 * @param extrasProducer CreationExtras 제공 람다
 * @param fragment 액티비티를 가져올 프래그먼트
 */
class KDCalendarFragmentSpecialInlinedActivityViewModelsDefaultClosure5(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
