package com.kc.kidsdiary.guardian.feature

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import com.kc.kidsdiary.guardian.AppHost
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.waitUntil
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** What a user does on the screens of the tab bar and the dialogs above them. */
object Ui {
    val context: Application get() = RuntimeEnvironment.getApplication()

    /** Logs in and opens the tab bar as the app does after login. */
    fun tabBar(email: String = "hanako@example.com", password: String = "Hanako1234"): TabBarActivity {
        StubApi.login(email, password)
        return start(TabBarActivity.createIntent(context, false))
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> start(intent: Intent): T =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()

    /** The activity's window and the dialogs shown above it, topmost first. */
    private fun windows(activity: Activity): List<View> =
        ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed().map { it.window!!.decorView } + activity.window.decorView

    private fun shown(root: View) = AppHost.views(root).filterIsInstance<TextView>().filter { it.isShown && it.text.isNotBlank() }

    fun texts(activity: Activity): List<String> = windows(activity).flatMap { shown(it) }.map { it.text.toString() }

    fun shows(activity: Activity, text: String) = texts(activity).any { it.contains(text) }

    /** Taps the text shown in [activity] or its dialogs (the clickable row around it). */
    fun tap(activity: Activity, text: String) = windows(activity).firstNotNullOf { w -> shown(w).firstOrNull { it.text.toString() == text } }.let(::tap)

    fun tap(view: View) {
        (generateSequence(view) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } ?: view).performClick()
        idle()
    }

    /** Runs the main looper a frame further, so that layout, animations and posted work run. */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    /** Waits until [done] holds; on a timeout, says what [activity] and the toasts showed. */
    fun until(activity: Activity? = null, done: () -> Boolean) = try {
        waitUntil { idle(); done() }
    } catch (e: AssertionError) {
        throw AssertionError("timed out; shown: ${activity?.let(::texts)}; toasts: ${toasts()}")
    }

    /** Opens the tab bar's drawer, as the menu button does, and taps the menu item [label]. */
    fun menu(tabBar: TabBarActivity, label: String) {
        tabBar.binding.drawerLayout.openDrawer(GravityCompat.START, false)
        idle()
        tap(tabBar, label)
    }

    /** The texts of the toasts shown so far (the app's toasts carry their own layout). */
    fun toasts(): List<String> =
        shadowOf(context).shownToasts.flatMap { t -> t.view?.let { AppHost.views(it) }.orEmpty().filterIsInstance<TextView>().map { it.text.toString() } }
}
