/*
 * Checks the forced-update path. The stub server is told that version 9.0.0 is required, with a
 * deadline that is already past. Launching the app then ends on the tab bar, which shows an alert
 * that cannot be cancelled and has no negative button. The alert's positive button starts a view
 * intent.
 */
package com.kc.kidsdiary.guardian.feature.appObserve

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.kc.kidsdiary.guardian.AppHost
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.feature.nextStarted
import com.kc.kidsdiary.guardian.feature.shows
import com.kc.kidsdiary.guardian.feature.tabBar.TabBarActivity
import com.kc.kidsdiary.guardian.feature.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class AppObserveActivityTest {

    @Test
    fun aNewerVersionPastItsDeadlineStopsTheAppUntilItIsUpdatedFromTheStore() {
        StubApi.login()
        // The deadline is today minus one day in yyyy/MM/dd form, so it has passed on whatever day
        // the test runs.
        StubApi.server.setForceUpdate("9.0.0", LocalDate.now().minusDays(1).format(DateTimeFormatter.ofPattern("yyyy/MM/dd")))
        val tabBar = AppHost.launch().last()
        assertEquals(TabBarActivity::class.java, tabBar.javaClass)
        // The alert appears asynchronously, so the test polls until its message is on screen
        // before it takes the latest dialog.
        until(tabBar) { shows(tabBar, tabBar.getString(R.string.alert_forced_update_message)) }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertFalse(shadowOf(dialog).isCancelable)
        // A hidden negative button plus a non-cancelable dialog means the user has no way to
        // dismiss the alert and keep using the app.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals(Intent.ACTION_VIEW, nextStarted(tabBar).action)
    }
}
