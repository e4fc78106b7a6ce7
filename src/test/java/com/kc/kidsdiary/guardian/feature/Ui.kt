package com.kc.kidsdiary.guardian.feature

import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.kc.kidsdiary.guardian.AppHost
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.waitUntil
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

// What a user does on the app's screens and the dialogs above them: the screen helpers of every test.

val context: Application get() = RuntimeEnvironment.getApplication()

/** Logs in and opens the tab bar as the app does after login. */
fun tabBar(email: String = "hanako@example.com", password: String = "Hanako1234"): TabBarActivity {
    // Login must be stored before the screen is created, as the tab bar reads it on start.
    StubApi.login(email, password)
    return launch(TabBarActivity.createIntent(context, false))
}

/** Creates and resumes the activity, as Android does when the app starts it with [intent]. */
inline fun <reified T : Activity> launch(intent: Intent? = null): T =
    Robolectric.buildActivity(T::class.java, intent).setup().get()

/** The activity's window and the dialogs shown above it, topmost first. */
private fun windows(activity: Activity): List<View> =
    ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed().map { it.window!!.decorView } + activity.window.decorView

/**
 * Hidden views and blank texts are left out, matching what the user sees.
 */
private fun shown(root: View) = AppHost.views(root).filterIsInstance<TextView>().filter { it.isShown && it.text.isNotBlank() }

/**
 * Dialog texts come before the activity's, so the top window is searched first.
 */
fun texts(activity: Activity): List<String> = windows(activity).flatMap { shown(it) }.map { it.text.toString() }

/**
 * A substring match, so partial texts count.
 */
fun shows(activity: Activity, text: String) = texts(activity).any { it.contains(text) }

fun Activity.waitFor(text: String) = until(this) { shows(this, text) }

/** Taps the text shown in [activity] or its dialogs (the clickable row around it). */
fun tap(activity: Activity, text: String) = windows(activity).firstNotNullOf { w -> shown(w).firstOrNull { it.text.toString() == text } }.let(::tap)

/**
 * Clicks the nearest ancestor with a click listener, falling back to the view itself, since a
 * row's label often has no listener of its own.
 */
fun tap(view: View) {
    (generateSequence(view) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } ?: view).performClick()
    idle()
}

/** Taps the row or button showing [label] under [root] (a sheet's view), once it is there. */
fun tapText(root: View, label: String) {
    // A lambda, so each poll searches views created since the last one.
    val labelled = { AppHost.views(root).firstOrNull { it is TextView && it.text.toString() == label } }
    until { labelled() != null }
    // Looked up again after the wait, because the view only exists once until succeeds.
    tap(labelled()!!)
}

/** The Compose semantics nodes on screen (merged, as accessibility sees them). */
fun Activity.nodes(): List<SemanticsNode> {
    fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
    // Each Compose root on screen contributes its own tree.
    return AppHost.views(window.decorView).filterIsInstance<ViewRootForTest>().flatMap { all(it.semanticsOwner.rootSemanticsNode) }
}

/**
 * Several texts on one node join with spaces; a node without text gives "".
 */
fun SemanticsNode.label() = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }.orEmpty()

/** Taps the Compose element showing [text], once it is there. */
fun Activity.tapCompose(text: String) {
    // Only clickable nodes count, so a matching label without an action is never tapped.
    until { nodes().any { it.label().contains(text) && it.config.getOrNull(SemanticsActions.OnClick) != null } }
    nodes().first { it.label().contains(text) && it.config.getOrNull(SemanticsActions.OnClick) != null }
        .config[SemanticsActions.OnClick].action!!.invoke()
    idle()
}

/** Runs the main looper a frame further, so that layout, animations and posted work run. */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

/** Runs the main looper, letting the app's own delays and screen frames pass, until [done] holds; on a timeout, says what [activity] and the toasts showed. */
fun until(activity: Activity? = null, done: () -> Boolean) = try {
    // Each poll advances the looper 20 ms, so the app's own delays elapse.
    waitUntil { idle(); done() }
} catch (e: AssertionError) {
    // The timeout message carries the shown texts and toasts to make the failure readable.
    throw AssertionError("timed out; shown: ${activity?.let(::texts)}; toasts: ${toasts()}")
}

/** Opens the tab bar's drawer, as the menu button does, and taps the menu item [label]. */
fun menu(tabBar: TabBarActivity, label: String) {
    // false opens without animation, so one idle() leaves the drawer open.
    tabBar.binding.drawerLayout.openDrawer(GravityCompat.START, false)
    idle()
    tap(tabBar, label)
}

/** The texts of the toasts shown so far (the app's toasts carry their own layout). */
fun toasts(): List<String> =
    shadowOf(context).shownToasts.flatMap { t -> t.view?.let { AppHost.views(it) }.orEmpty().filterIsInstance<TextView>().map { it.text.toString() } }

/**
 * Matches only custom toasts that show the message in R.id.message_text.
 */
fun toasted(message: String) = ShadowToast.showedCustomToast(message, R.id.message_text)

/** The intent [from] starts next, once it starts one. */
fun nextStarted(from: Activity): Intent {
    var next: Intent? = null
    // nextStartedActivity consumes the intent, so the polled value is kept, not read again.
    until(from) { next = shadowOf(from).nextStartedActivity; next != null }
    return next!!
}

/** Presses the positive button of the alert dialog on screen. */
fun pressOk() {
    // Waits until a dialog is showing before pressing its button.
    until { ShadowDialog.getLatestDialog()?.isShowing == true }
    // Both AppCompat and platform alert dialogs occur, and they are different classes.
    when (val dialog = ShadowDialog.getLatestDialog()) {
        is androidx.appcompat.app.AlertDialog -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        else -> (dialog as android.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }
}

/** The bottom sheet or dialog fragment of type [T] once [fm] shows it. */
inline fun <reified T : Fragment> sheet(fm: FragmentManager): T {
    // view != null means the fragment's view has been created.
    until { fm.fragments.any { it is T && it.view != null } }
    // single() fails when the manager holds two sheets of that type.
    return fm.fragments.filterIsInstance<T>().single()
}

/** What the server now holds, read back through the app's own repository. */
fun <T> result(call: suspend () -> CustomResult<T>): T = (runBlocking { call() } as CustomResult.Success<T>).data

/**
 * Throws when the id is not in the layout, naming the failure at this call.
 */
fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!
fun Activity.type(id: Int, text: String) = view<TextView>(id).setText(text)
fun Activity.tap(id: Int) = view<View>(id).performClick()
fun Activity.text(id: Int) = view<TextView>(id).text.toString()
/**
 * INVISIBLE and GONE both count as not shown.
 */
fun Activity.shows(id: Int) = view<View>(id).visibility == View.VISIBLE
