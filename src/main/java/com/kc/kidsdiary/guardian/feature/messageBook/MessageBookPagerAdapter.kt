/*
 * Feeds a ViewPager2 hosted by the given fragment with two pages, a home-state page and a
 * facility-state page, creating each one on demand.
 */
package com.kc.kidsdiary.guardian.feature.messageBook

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.kc.kidsdiary.guardian.feature.messageBook.facility.FacilityStateFragment
import com.kc.kidsdiary.guardian.feature.messageBook.home.HomeStateFragment

class MessageBookPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    companion object {
        const val STATE_HOME = 0
        const val STATE_FACILITY = 1
    }

    override fun getItemCount() = 2

    override fun createFragment(position: Int): Fragment {
        // Any position other than STATE_HOME, including 1, gets a facility page.
        return when (position) {
            STATE_HOME -> HomeStateFragment.newInstance()
            else -> FacilityStateFragment.newInstance()
        }
    }
}
