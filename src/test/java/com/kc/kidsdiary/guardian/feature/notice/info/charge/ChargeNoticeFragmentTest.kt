/*
 * Opens an invoice notice, checks the billed amount in the charge fragment, and follows "billing
 * details" to ChargeInfoActivity, which must list the charge items. Both screens are launched by
 * hand from intents, because Robolectric only records started activities.
 */
package com.kc.kidsdiary.guardian.feature.notice.info.charge

import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.data.api.response.notice.NoticeInfo
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.NoticeRepository
import com.kc.kidsdiary.guardian.feature.context
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.notice.charge.ChargeInfoActivity
import com.kc.kidsdiary.guardian.feature.notice.info.NoticeInfoActivity
import com.kc.kidsdiary.guardian.feature.shows
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.texts
import com.kc.kidsdiary.guardian.feature.until
import com.kc.kidsdiary.guardian.utils.extensions.getObjectFromJson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChargeNoticeFragmentTest {

    /**
     * Fetches the notice with this id from the first page of the children's notices; single fails
     * if the id is missing or appears twice.
     */
    private fun notice(id: Int): NoticeInfo.Notice = runBlocking {
        (NoticeRepository().childMessage(listOf(1, 2), emptyList(), false, false, 20, 0) as CustomResult.Success).data.data.data.single { it.id == id }
    }

    /** An invoice notice shows the billed amount; its billing details list the charge items. */
    @Test
    fun invoiceShowsTheAmountAndItsBreakdown() {
        StubApi.login()
        // Notice 7 is the invoice; it goes through getObjectFromJson into the intent
        // NoticeInfoActivity expects.
        val info = launch<NoticeInfoActivity>(NoticeInfoActivity.createIntent(context, notice(7).getObjectFromJson()))
        val charge = info.supportFragmentManager.fragments.filterIsInstance<ChargeNoticeFragment>().single()
        // The charge layout is shown only after its data has loaded, so the amount is checked
        // after this wait.
        until(info) { charge.binding.chargeInfoLayout.isShown }
        // All the screen texts are the failure message, and the amount is matched in its grouped
        // form.
        assertTrue(texts(info).toString(), shows(info, "38,400"))

        tap(charge.binding.viewBillingDetailsButton)
        // The details button only records the start of ChargeInfoActivity, which is then launched
        // from that intent.
        val next = shadowOf(info).nextStartedActivity
        assertEquals(ChargeInfoActivity::class.java.name, next.component!!.className)
        val details = launch<ChargeInfoActivity>(next)
        until(details) { shows(details, "32,000") }  // the monthly childcare fee
        // The details screen shows the total with the yen sign, while the notice itself showed it
        // without.
        assertTrue(texts(details).toString(), shows(details, "¥38,400"))
    }
}
