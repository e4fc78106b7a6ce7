package com.kc.kidsdiary.guardian

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.VideoView
import org.robolectric.RuntimeEnvironment
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The host's part of a run (README, "Start"): with the stand-in API server started and the app's server setting
 * pointed at it, launches the app as Android does — the application, then the launcher intent to SplashActivity,
 * then each activity the app itself starts — until a screen waits for the user. For each screen it prints the
 * activity and the texts shown, and saves a PNG under target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppHost {

    @Test
    fun start() {
        // The server setting must be stored before launch, or SplashActivity's first calls go to
        // the configured domain.
        StubApi.use()
        println("API stand-in at ${StubApi.server.baseUrl()}")
        launch().forEachIndexed { i, activity -> report(i, activity) }
    }

    companion object {
        /** The activities the app shows from its launcher intent, in order. */
        fun launch(maxScreens: Int = 8): List<Activity> {
            val context = RuntimeEnvironment.getApplication()
            // Null when the manifest has no launcher activity; the loop then shows nothing.
            var intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
            val shown = mutableListOf<Activity>()
            // an intent without a component is the system's (a permission request): it waits for the user
            while (intent?.component != null && shown.size < maxScreens) {
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(intent.component!!.className) as Class<Activity>
                // setup() creates, starts and resumes the activity, as a launch from the system
                // would.
                val activity = Robolectric.buildActivity(type, intent).setup().get()
                shown += activity
                // The next screen comes from the intent this one started, so each activity is
                // built by the test, not the system.
                intent = settle(activity)
            }
            return shown
        }

        /** Runs the activity until it starts another one, or until it waits for the user. */
        private fun settle(activity: Activity): Intent? {
            // Four seconds of wall time per screen; a screen that starts nothing by then counts as
            // waiting for the user.
            val end = System.currentTimeMillis() + 4_000
            while (System.currentTimeMillis() < end) {
                // Runs posted work, including callbacks of network calls that finished on their
                // own threads.
                shadowOf(android.os.Looper.getMainLooper()).idle()
                // nextStartedActivity consumes the intent, so it is read once and returned at
                // once.
                shadowOf(activity).nextStartedActivity?.let { return it }
                // a video the device can't play: Android's media player reports the error to the view's listener
                views(activity.window.decorView).filterIsInstance<VideoView>().filter { it.isShown }
                    .forEach { shadowOf(it).onErrorListener?.onError(null, 1, 0) }
                // Gives background threads time between polls without spinning.
                Thread.sleep(50)
            }
            return null
        }

        /**
         * Depth-first, root first, so texts come out in layout order.
         */
        fun views(view: View): List<View> =
            listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

        /**
         * Hidden views and blank texts are left out, so the printout matches what a user sees.
         */
        fun texts(activity: Activity): List<String> =
            views(activity.window.decorView).filterIsInstance<TextView>().filter { it.isShown && it.text.isNotBlank() }
                .map { it.text.toString() }

        private fun report(index: Int, activity: Activity) {
            println("== ${activity.javaClass.name}")
            texts(activity).forEach { println("   $it") }
            val root = activity.window.decorView
            // Bitmap.createBitmap rejects a zero width or height, so an unlaid-out root still
            // yields a 1×1 image.
            val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The index prefix keeps files in launch order; the path is relative to the working
            // directory.
            val file = File("target/screens/$index-${activity.javaClass.simpleName}.png")
            file.parentFile!!.mkdirs()
            // PNG is lossless, so the quality of 100 has no effect.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   screen saved: ${file.path}")
        }
    }
}
