/*
 * Robolectric tests of entering a mailed invitation code. `invitationCode` logs in with the
 * default account, sends an invitation through the home repository and logs out. It loads the
 * master codes and takes the code from the stub server's last mail to the invited address. `enter`
 * types an address and a code on the invitation screen and sends them. The first test goes on to
 * create the account and checks the new guardian is logged in and can log in again. The second
 * checks the errors for an uninvited address and for a wrong code.
 */
package com.kc.kidsdiary.guardian.feature.login.invitation

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.request.home.HomeInviteReq
import com.kc.kidsdiary.guardian.data.api.request.login.LoginReq
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.AuthRepository
import com.kc.kidsdiary.guardian.data.repositories.HomeRepository
import com.kc.kidsdiary.guardian.data.repositories.MstCodeRepository
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.nextStarted
import com.kc.kidsdiary.guardian.feature.pressOk
import com.kc.kidsdiary.guardian.feature.shows
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.text
import com.kc.kidsdiary.guardian.feature.type
import com.kc.kidsdiary.guardian.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InvitationActivityTest {

    /** Hanako invites [email]; returns the code the invitation mail carries, logged out again. */
    private fun invitationCode(email: String): String {
        StubApi.login()
        // Sends the invitation through the repository, so only the invitee's side goes through
        // screens.
        runBlocking { HomeRepository().homeInvite(HomeInviteReq(listOf(HomeInviteReq.InviteEmail(email)))) }
        // Logs out, so the invitation screen runs as it would on the invitee's device.
        DeviceData.logout()
        runBlocking { MstCodeRepository().fetchMstCode() }
        // The latest mail to the address is used. `substringAfter` keeps everything after the
        // first "code=", or the whole entry if there is none.
        return StubApi.server.mails().last { it.contains("to=$email") }.substringAfter("code=")
    }

    private fun enter(email: String, code: String) = launch<InvitationActivity>().apply {
        type(R.id.eMailEditText, email)
        type(R.id.inviteCodeEditText, code)
        tap(R.id.sendButton)
    }

    @Test
    fun invitedGuardianRegistersWithTheMailedCode() {
        val invitation = enter("mika@example.com", invitationCode("mika@example.com"))
        // Account creation is launched from the intent the invitation screen started.
        val create = launch<CreateAccountActivity>(nextStarted(invitation))
        mapOf(
            R.id.lastNameEditText to "山田", R.id.firstNameEditText to "美香", R.id.lastNameKanaEditText to "ヤマダ",
            R.id.firstNameKanaEditText to "ミカ", R.id.passwordEditText to "Mika12345"
        ).forEach { (id, value) -> create.type(id, value) }
        create.tap(R.id.registerButton)
        // Confirms the dialog that registering brings up.
        pressOk()
        // The next screen gets the receive type "invite".
        assertEquals("invite", nextStarted(create).getStringExtra("receive_type"))
        assertEquals("mika@example.com", DeviceData.loginInfo!!.data.guardian.email)
        // Logging in again with the new password succeeds on the stub server, so the account was
        // stored with it.
        assertTrue(runBlocking { AuthRepository().login(LoginReq("mika@example.com", "Mika12345")) } is CustomResult.Success)
    }

    @Test
    fun unknownAddressAndWrongCodeAreShownUnderTheirFields() {
        // Creates a real invitation, so the wrong-code case below uses an invited address.
        invitationCode("ken@example.com")
        // An address that was never invited gets the error under the e-mail field.
        val stranger = enter("nobody@example.com", "12345678")
        waitUntil { stranger.shows(R.id.eMailErrorView) }
        assertEquals("This e-mail address has not been invited", stranger.text(R.id.eMailErrorView))
        // The invited address with code "x" gets the error under the code field instead.
        val wrongCode = enter("ken@example.com", "x")
        waitUntil { wrongCode.shows(R.id.inviteCodeErrorView) }
        assertEquals("The code is incorrect", wrongCode.text(R.id.inviteCodeErrorView))
    }
}
