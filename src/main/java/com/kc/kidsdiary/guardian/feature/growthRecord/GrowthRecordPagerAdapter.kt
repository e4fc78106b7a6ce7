/*
 * Feeds a two-page ViewPager2 with fragments, the measurement page at position 0 and the growth
 * curve page at position 1.
 */
package com.kc.kidsdiary.guardian.feature.growthRecord

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.kc.kidsdiary.guardian.feature.growthRecord.growthCurve.GrowthCurveFragment
import com.kc.kidsdiary.guardian.feature.growthRecord.measurement.MeasurementFragment

class GrowthRecordPagerAdapter(activity: AppCompatActivity) : FragmentStateAdapter(activity) {
    companion object {
        const val MEASUREMENT = 0
        const val GROWTH_CURVE = 1
    }

    /**
     * Fixed at two, matching the two position constants, so ViewPager2 asks only for positions 0
     * and 1.
     */
    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        // Any position other than MEASUREMENT falls through to the growth curve, so position 1
        // lands there.
        return if (position == MEASUREMENT) {
            MeasurementFragment.newInstance()
        } else {
            GrowthCurveFragment.newInstance()
        }
    }
}
