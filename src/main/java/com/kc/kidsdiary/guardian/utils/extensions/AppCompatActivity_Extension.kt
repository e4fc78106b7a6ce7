/*
 * AppCompatActivity helpers for fragment transactions, toolbar setup and reacting to HTTP status
 * codes. Both fragment helpers go through the private transact, which begins a transaction,
 * applies the caller's block and commits it. setHttpStatusCodeReceiver observes the status
 * LiveData tied to this activity's lifecycle. While the activity is resumed, status 401 leads to a
 * forced logout and 503 opens the maintenance screen.
 */
package com.kc.kidsdiary.guardian.utils.extensions

import android.content.Intent

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.feature.common.maintenance.MaintenanceActivity
import com.kc.kidsdiary.guardian.feature.login.LoginActivity
import com.kc.kidsdiary.guardian.utils.HttpStatusLiveData

import java.net.HttpURLConnection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

fun AppCompatActivity.replaceFragmentInActivity(fragment: Fragment, frameId: Int) {
    supportFragmentManager.transact {
        replace(frameId, fragment)
    }
}

fun AppCompatActivity.addFragmentToActivity(fragment: Fragment, tag: String) {
    supportFragmentManager.transact {
        // The fragment is added by tag only, with no container ID, so it gets no place in the view
        // hierarchy.
        add(fragment, tag)
    }
}

fun AppCompatActivity.setupActionBar(toolbarId: Int, action: ActionBar.() -> Unit) {
    setSupportActionBar(findViewById<Toolbar>(toolbarId))
    supportActionBar?.run {
        // The title is cleared before the caller's block runs, so the block can still set its own
        // title.
        title = ""
        action()
    }
}

fun AppCompatActivity.setHttpStatusCodeReceiver() {
    val data = HttpStatusLiveData.get(this)
    data.observe(this, Observer<Int> {
        // Statuses that arrive while the activity is not resumed are dropped, so only the activity
        // in the foreground reacts.
        if (lifecycle.currentState != Lifecycle.State.RESUMED) {
            return@Observer
        }
        when(it) {
            HttpURLConnection.HTTP_UNAUTHORIZED -> {
                showToast(resources.getString(R.string.login_forced_logout_successful), ToastType.Failure)
                // Give the toast time to show before returning to the login screen
                CoroutineScope(Dispatchers.Main).launch {
                    delay(2000)
                    // The launch runs in a new scope of its own rather than the activity's, so
                    // this check fails only if that scope is cancelled.
                    if (isActive) {
                        // DeviceData.logout runs only after the two-second delay, right before the
                        // login screen starts.
                        DeviceData.logout()
                        val intent = LoginActivity.createIntent(this@setHttpStatusCodeReceiver, true)
                        startActivity(intent)
                    }
                }
            }
            HttpURLConnection.HTTP_UNAVAILABLE -> {
                val intent = MaintenanceActivity.createIntent(this)
                startActivity(intent)
            }
            else -> return@Observer
        }
    })
}

private inline fun FragmentManager.transact(action: FragmentTransaction.() -> Unit) {
    beginTransaction().apply {
        // commit schedules the transaction rather than running it at once, so the fragment change
        // may not yet be applied when the helper returns.
        action()
    }.commit()
}
