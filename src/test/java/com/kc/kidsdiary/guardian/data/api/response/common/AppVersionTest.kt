/*
 * Checks AppVersion.updateStatus for a range of latest versions, each paired with a deadline a
 * given number of days from today.
 */
package com.kc.kidsdiary.guardian.data.api.response.common

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.threeten.bp.LocalDate

/** The forced-update rule that AppManager's update check rests on (installed version 3.7.0). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppVersionTest {

    /**
     * daysLeft is counted from today: 0 means the deadline is today, and a negative value means it
     * has passed.
     */
    private fun status(latest: String, daysLeft: Long) =
        AppVersion(LocalDate.now().plusDays(daysLeft), Version(latest)).updateStatus

    @Test
    fun updateStatusFollowsVersionAndRemainingDays() {
        // Same or older than installed: not required, even long past the deadline. Newer with 7
        // days left: available. With 6 or 0 days left: required within a week. One day past:
        // forced.
        assertEquals(UpdateStatus.NotRequired, status("3.7.0", -30))
        assertEquals(UpdateStatus.NotRequired, status("3.6.9", -30))
        assertEquals(UpdateStatus.Available, status("3.7.1", 7))
        assertEquals(UpdateStatus.Available, status("3.8", 7))  // a two-part version counts its revision as 0
        // 3.10.0 must rank above 3.7.0, so the parts compare as numbers, not as strings.
        assertEquals(UpdateStatus.RequiredWithin1Week, status("3.10.0", 6))
        assertEquals(UpdateStatus.RequiredWithin1Week, status("4.0.0", 0))
        assertEquals(UpdateStatus.ForcedUpdate, status("4.0.0", -1))
    }
}
