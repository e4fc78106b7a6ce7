/*
 * Mirrors a nullable MoodType into the night layout's mood radio group. GOOD, NORMAL and BAD check
 * their matching buttons, and null clears the selection.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.utils.wrappers.MoodType

internal class HomeStateFragmentOnCreateViewClosure1x41(private val model: HomeStateViewModel,
                        private val fragment: HomeStateFragment
) : (MoodType?) -> Unit  {
    override fun invoke(it: MoodType?) {
        if (it != null) {
            // Any other MoodType value leaves the current selection as it is instead of clearing
            // it.
            when (it) {
                MoodType.GOOD -> fragment.viewDataBinding.nightMessageBookLayout.moodRadioGroup.check(R.id.good)
                MoodType.NORMAL -> fragment.viewDataBinding.nightMessageBookLayout.moodRadioGroup.check(R.id.normal)
                MoodType.BAD -> fragment.viewDataBinding.nightMessageBookLayout.moodRadioGroup.check(R.id.bad)
                else -> {}
            }
        } else {
            fragment.viewDataBinding.nightMessageBookLayout.moodRadioGroup.clearCheck()
        }
    }
}
