package com.kc.kidsdiary.guardian.feature.attendanceHistory

import android.app.Activity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.kc.kidsdiary.guardian.AppHost
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.feature.Ui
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

    /** The Compose semantics nodes on screen (merged, as accessibility sees them). */
    private fun Activity.nodes(): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return AppHost.views(window.decorView).filterIsInstance<ViewRootForTest>().flatMap { all(it.semanticsOwner.rootSemanticsNode) }
    }

    private fun Activity.labels() = nodes().map { n -> n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }.orEmpty() }

    private fun Activity.tapCompose(text: String) =
        nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.contains(text) } == true && it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke().also { Ui.idle() }

    /** J27: the drawer's attendance history shows the month of the first child; the child picker switches to the other child. */
    @Test
    fun j27_theMonthShowsTheAttendanceOfTheChosenChild() {
        val tabBar = Ui.tabBar()
        Ui.menu(tabBar, tabBar.getString(R.string.attendance_history_title))
        ShadowChoreographer.setPaused(true)  // frames only as the clock advances: the loading animation runs forever
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val history = Ui.start<AttendanceHistoryActivity>(shadowOf(tabBar).nextStartedActivity)
        Ui.until { history.labels().containsAll(listOf("08:45", "Mother")) }  // さくら's drop-off today, by her mother
        history.tapCompose("さくら")
        Ui.until(history) { Ui.shows(history, "はると") }  // the child picker
        Ui.tap(history, "はると")
        Ui.tap(history, history.getString(android.R.string.ok))
        if (LocalDate.now().dayOfMonth == 1) history.tapCompose("<")  // はると's day is yesterday
        Ui.until { history.labels().containsAll(listOf("09:05", "Father")) && "08:45" !in history.labels() }
    }
}
