/*
 * Shows the launch screen and then hands off to the next screen. On the first launch it clears the
 * first-login flag and plays a bundled video, which ends when it completes, on a double tap or on
 * a playback error. Later launches skip the video: below Android 12 they show a logo for one
 * second, and from Android 12 on they continue at once. Every path ends in didFinishSplash, which
 * stores a random GUID if none exists and then picks the guidance, tab-bar or login screen.
 */
package com.kc.kidsdiary.guardian.feature.splash

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.PreferenceKey
import com.kc.kidsdiary.guardian.databinding.ActivitySplashBinding
import com.kc.kidsdiary.guardian.feature.login.LoginActivity
import com.kc.kidsdiary.guardian.feature.login.guidance.InfoGuidanceActivity
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.utils.wrappers.LanguageContentWrapper

import java.util.UUID

class SplashActivity : AppCompatActivity() {
    lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        // Both views start hidden, and each branch below reveals only the view it needs.
        binding.animationLayout.visibility = View.GONE
        binding.logoImage.visibility = View.GONE

        if (DeviceData.getBoolean(PreferenceKey.isFirstLogin, true)) {
            // The flag is cleared before playback starts, so the video plays only on this launch
            // even if it is cut short.
            DeviceData.setBoolean(PreferenceKey.isFirstLogin, false)
            binding.animationLayout.visibility = View.VISIBLE
            addAnimationListener()
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // for android 12 over, no logo is shown
                didFinishSplash()
            } else {
                binding.logoImage.visibility = View.VISIBLE
                Handler(Looper.getMainLooper()).postDelayed({
                    didFinishSplash()
                }, 1000)
            }
        }
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LanguageContentWrapper.wrap(newBase))
    }

    private fun addAnimationListener() {
        val mTapDetector =
            GestureDetector(this, object : GestureDetector.SimpleOnGestureListener() {
                override fun onDoubleTap(e: MotionEvent): Boolean {
                    binding.animationView.stopPlayback()
                    didFinishSplash()
                    return super.onDoubleTap(e)
                }
            })
        // Touches on the video go to the gesture detector, so only a double tap ends playback
        // early.
        binding.animationView.setOnTouchListener { _, event -> mTapDetector.onTouchEvent(event) }

        val uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.splash_movie)
        binding.animationView.setVideoURI(uri)
        binding.animationView.setZOrderOnTop(true)

        binding.animationView.setOnPreparedListener {
            binding.animationView.start()
        }

        binding.animationView.setOnCompletionListener {
            binding.animationLayout.visibility = View.GONE
            binding.animationView.visibility = View.GONE
            didFinishSplash()
        }

        // Returning true marks the error as handled, so VideoView shows no error dialog of its own
        // and the splash moves on.
        binding.animationView.setOnErrorListener { _, _, _ ->
            didFinishSplash()
            true
        }
    }

    /**
     * after the splash ends, start next step
     */
    private fun didFinishSplash() {
        registerGUIDIfNeeded()
        switchActivity()
    }

    private fun registerGUIDIfNeeded() {
        // A new GUID is made only when none is stored, so the identifier stays the same on later
        // launches.
        if (DeviceData.getString(PreferenceKey.GUID) == null) {
            DeviceData.setString(PreferenceKey.GUID, UUID.randomUUID().toString())
        }
    }

    private fun switchActivity() {
        val displayedActivity = DeviceData.getString(PreferenceKey.LastDisplayedActivity)
        // A stored LastDisplayedActivity takes precedence over login state; for example, a
        // logged-in user with a saved value still goes to InfoGuidanceActivity.
        val intent = when {
            displayedActivity != null -> InfoGuidanceActivity.createIntent(this, displayedActivity)
            DeviceData.isLoggedIn() -> TabBarActivity.createIntent(this, false)
            else -> LoginActivity.createIntent(this, false)
        }
        startActivity(intent)
        // The guidance screen opens with no animation, while the tab-bar and login screens fade
        // this screen out.
        if (displayedActivity != null) {
            overridePendingTransition(0, 0)
        } else {
            overridePendingTransition(0, android.R.anim.fade_out)
        }
    }
}
