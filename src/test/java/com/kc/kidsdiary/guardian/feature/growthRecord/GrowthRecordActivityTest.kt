/*
 * Robolectric test that opening a child's growth record shows the measurements and marks the
 * unread ones as read. The test logs in and counts, through the repository, the entries whose
 * growth is unread. It then opens the screen for child 1, waits for two measured values, and waits
 * until the count on the server drops to zero.
 */
package com.kc.kidsdiary.guardian.feature.growthRecord

import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.result
import com.kc.kidsdiary.guardian.feature.until
import com.kc.kidsdiary.guardian.feature.waitFor
import org.robolectric.RuntimeEnvironment
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.data.repositories.GrowthCurveRepository
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GrowthRecordActivityTest {

    @Test
    fun theMeasurementsShowAndTheNewOnesAreMarkedRead() {
        StubApi.login()
        // The lambda asks the server again on every call, so `until` sees the count change.
        // Entries whose growth is null are not counted, because `== false` does not match null.
        val unread = { result { GrowthCurveRepository().childGrowth(1, 1, null) }.childGrowths.count { it.growth?.isRead == false } }
        // Requires at least one unread entry at the start; with none, the final wait would prove
        // nothing.
        check(unread() > 0)
        val screen = launch<GrowthRecordActivity>(GrowthRecordActivity.createIntent(RuntimeEnvironment.getApplication(), 1))
        screen.waitFor("93.1")
        screen.waitFor("13.6")  // the seed's 13600 g, shown in kg
        until { unread() == 0 }
    }
}
