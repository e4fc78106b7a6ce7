package com.kc.kidsdiary.guardian.feature.attendanceHistory

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.feature.tabBar
import com.kc.kidsdiary.guardian.feature.label
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.menu
import com.kc.kidsdiary.guardian.feature.nodes
import com.kc.kidsdiary.guardian.feature.shows
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.tapCompose
import com.kc.kidsdiary.guardian.feature.until
import java.time.Duration
import java.time.LocalDate
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")  // tall enough for the whole month
class AttendanceHistoryActivityTest {

    /** The drawer's attendance history shows the month of the first child; the child picker switches to the other child. */
    @Test
    fun theMonthShowsTheAttendanceOfTheChosenChild() {
        val tabBar = tabBar()
        menu(tabBar, tabBar.getString(R.string.attendance_history_title))
        ShadowChoreographer.setPaused(true)  // frames only as the clock advances: the loading animation runs forever
        // Each frame advances the paused clock by 16 ms, about 60 frames a second.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val history = launch<AttendanceHistoryActivity>(shadowOf(tabBar).nextStartedActivity)
        until { history.nodes().map { it.label() }.containsAll(listOf("08:45", "Mother")) }  // さくら's drop-off today, by her mother
        history.tapCompose("さくら")
        until(history) { shows(history, "はると") }  // the child picker
        tap(history, "はると")
        tap(history, history.getString(android.R.string.ok))
        // On the first of the month, yesterday lies in the previous month, so the view must step
        // back one month.
        if (LocalDate.now().dayOfMonth == 1) history.tapCompose("<")  // はると's day is yesterday
        // The check wants はると's entry and also the absence of "08:45", so the view has switched
        // children rather than added to the first.
        until { history.nodes().map { it.label() }.let { it.containsAll(listOf("09:05", "Father")) && "08:45" !in it } }
    }
}
