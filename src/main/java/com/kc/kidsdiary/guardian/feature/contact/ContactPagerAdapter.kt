/*
 * Feeds a ViewPager2 three tab fragments: send, greeted and absence. FragmentStateAdapter creates
 * each one by position and saves or restores its state.
 */
package com.kc.kidsdiary.guardian.feature.contact

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.kc.kidsdiary.guardian.feature.contact.absence.AbsenceFragment
import com.kc.kidsdiary.guardian.feature.contact.greeted.GreetedFragment
import com.kc.kidsdiary.guardian.feature.contact.send.SendFragment

class ContactPagerAdapter(
    fragment: Fragment
) : FragmentStateAdapter(fragment) {

    companion object {
        const val SEND = 0
        const val GREETED = 1
        const val ABSENCE = 2
    }

    /**
     * Must equal the number of positions that createFragment handles.
     */
    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment {
        // Any position other than 0 or 1 yields the absence tab.
        return when (position) {
            SEND -> SendFragment.newInstance()
            GREETED -> GreetedFragment.newInstance()
            else -> AbsenceFragment.newInstance()
        }
    }
}
