/*
 * ViewPager2 adapter whose pages are the fragments of a caller-supplied list, shown inside
 * parentFragment.
 */
package com.kc.kidsdiary.guardian.feature.common.imagePreview

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import java.util.ArrayList

class CommonImagePagerAdapter (
    defPosition: Int = 0,parentFragment: Fragment,
                               private var fragments: ArrayList<Fragment>
): FragmentStateAdapter(parentFragment) {

    init {
        getItemId(defPosition)
    }

    /**
     * Returns the stored instance itself; positions outside the list throw
     * IndexOutOfBoundsException.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int = fragments.count()
}
