/*
 * Robolectric tests of the form where a logged-in guardian adds his home address. `homeForm` logs
 * in as taro, loads the master codes and taps next on the guidance screen. On the form launched
 * from the intent it started, it types the two parts of the postal code and the address, and picks
 * Aomori in the prefecture sheet. The first test adds a mobile number, sends, and checks the
 * stored address and the guidance extra. The second checks when the send button is enabled.
 */
package com.kc.kidsdiary.guardian.feature.login.additional

import android.view.View
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.nextStarted
import com.kc.kidsdiary.guardian.feature.pressOk
import com.kc.kidsdiary.guardian.feature.sheet
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.tapText
import com.kc.kidsdiary.guardian.feature.type
import com.kc.kidsdiary.guardian.feature.view
import org.robolectric.RuntimeEnvironment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.MeRepository
import com.kc.kidsdiary.guardian.data.repositories.MstCodeRepository
import com.kc.kidsdiary.guardian.feature.family.prefecture.PrefectureSelectBottomSheet
import com.kc.kidsdiary.guardian.feature.login.guidance.InfoGuidanceActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Taro, a registered guardian without an address, fills in his home. */
@RunWith(RobolectricTestRunner::class)
class AccountAdditionalInformationActivityTest {

    private fun homeForm(): AccountAdditionalInformationActivity {
        StubApi.login("taro@example.com", "Taro1234")
        // Loads the master codes before any screen of the flow opens.
        runBlocking { MstCodeRepository().fetchMstCode() }
        val guide = launch<InfoGuidanceActivity>(InfoGuidanceActivity.createIntent(RuntimeEnvironment.getApplication(), "auth_code"))
        guide.tap(R.id.nextButton)
        // The form is launched from the intent the guidance screen started when next was tapped.
        return launch<AccountAdditionalInformationActivity>(nextStarted(guide)).apply {
            type(R.id.zipCodeFrontEditText, "030")
            type(R.id.zipCodeEndEditText, "0801")
            type(R.id.addressTextView, "青森市長島1-1")
            tap(R.id.prefecturesTextView)
            val prefectures = sheet<PrefectureSelectBottomSheet>(supportFragmentManager)
            tapText(prefectures.requireView(), "Aomori")
            // The choice is applied only once the sheet's confirm button is clicked.
            prefectures.requireView().findViewById<View>(R.id.confirmPrefecture)!!.performClick()
        }
    }

    @Test
    fun homeAddressIsStoredAndTheGuidanceThanksTheGuardian() {
        val form = homeForm()
        form.type(R.id.phoneNumberMobileEditText, "09011112222")
        form.tap(R.id.sendButton)
        // Confirms the dialog that sending brings up.
        pressOk()
        // The guidance screen opened next gets the receive type "additional".
        assertEquals("additional", nextStarted(form).getStringExtra("receive_type"))
        val me = (runBlocking { MeRepository().me() } as CustomResult.Success).data
        assertEquals("青森市長島1-1", me.homeAddress!!.address)
        // The prefecture is stored as a number (2 for the Aomori picked in the sheet), not as its
        // name.
        assertEquals(2, me.homeAddress!!.prefecture)
        // The two postal-code parts, "030" and "0801", are joined into "0300801".
        assertEquals("0300801", me.homeAddress!!.postalCode)
        // After the address is saved, the flag for missing account info is cleared.
        assertFalse(me.hasUnregisteredMeInfo)
    }

    @Test
    fun aPhoneIsRequiredAndAnyWorkplaceFieldRequiresItsNameAndPhone() {
        val form = homeForm()
        val send = form.view<View>(R.id.sendButton)
        // The form has an address but no phone yet, so send is off.
        assertFalse(send.isEnabled)
        // A home phone alone is enough to enable send.
        form.type(R.id.phoneNumberHomeEditText, "0311112222")
        assertTrue(send.isEnabled)
        // A workplace phone without a workplace name turns send off again.
        form.type(R.id.phoneNumberEditText, "0399998888")
        assertFalse(send.isEnabled)
        form.type(R.id.workOrSchoolTextView, "株式会社テスト")
        // Giving the workplace name as well brings send back.
        assertTrue(send.isEnabled)
    }
}
