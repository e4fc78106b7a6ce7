/*
 * Mirrors a nullable MoodType into the morning layout's mood radio group. A null value clears
 * every check, while GOOD, NORMAL and BAD each select their own button.
 */
package com.kc.kidsdiary.guardian.feature.messageBook.home

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.utils.wrappers.MoodType

internal class HomeStateFragmentOnCreateViewClosure1x42(private val model: HomeStateViewModel,
                          private val fragment: HomeStateFragment
) : (MoodType?) -> Unit  {
    override fun invoke(it: MoodType?) {
        if (it != null) {
            // Any other MoodType value falls to the empty branch and keeps whatever button was
            // checked before.
            when (it) {
                MoodType.GOOD -> fragment.viewDataBinding.morningMessageBookLayout.moodRadioGroup.check(R.id.good)
                MoodType.NORMAL -> fragment.viewDataBinding.morningMessageBookLayout.moodRadioGroup.check(R.id.normal)
                MoodType.BAD -> fragment.viewDataBinding.morningMessageBookLayout.moodRadioGroup.check(R.id.bad)
                else -> {}
            }
        } else {
            fragment.viewDataBinding.morningMessageBookLayout.moodRadioGroup.clearCheck()
        }

    }
}
