/*
 * Turns a list of children into ten fixed slot flags, one per avatar position. A slot is visible
 * only if a child exists at that index. The flags are set once, in the constructor.
 */
package com.kc.kidsdiary.guardian.feature.kdCalendar.scheduleList

import android.view.View
import androidx.lifecycle.ViewModel

class ScheduleChildrenData (
    val children: List<ScheduleChildData>
) : ViewModel() {
    /**
     * Each flag starts as GONE, so an empty list leaves all ten slots hidden.
     */
    var firstVisibility: Int = View.GONE
    var secondVisibility: Int = View.GONE
    var thirdVisibility: Int = View.GONE
    var fourthVisibility: Int = View.GONE
    var fifthVisibility: Int = View.GONE
    var sixthVisibility: Int = View.GONE
    var seventhVisibility: Int = View.GONE
    var eighthVisibility: Int = View.GONE
    var ninthVisibility: Int = View.GONE
    var tenthVisibility: Int = View.GONE

    init {
        // For example, three children make the first three slots visible and leave the other seven
        // GONE. Indexes above 9 match no branch, so an eleventh child gets no slot.
        for ((index, _) in children.withIndex()) {
            when (index) {
                0 -> firstVisibility = View.VISIBLE
                1 -> secondVisibility = View.VISIBLE
                2 -> thirdVisibility = View.VISIBLE
                3 -> fourthVisibility = View.VISIBLE
                4 -> fifthVisibility = View.VISIBLE
                5 -> sixthVisibility = View.VISIBLE
                6 -> seventhVisibility = View.VISIBLE
                7 -> eighthVisibility = View.VISIBLE
                8 -> ninthVisibility = View.VISIBLE
                9 -> tenthVisibility = View.VISIBLE
            }
        }
    }
}
