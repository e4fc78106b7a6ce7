/*
 * Checks how CustomResult.Error builds its ErrorRes. A JSON error body is parsed into its message,
 * validation errors and code. A body that is not JSON gives the communication-failure string and
 * no code. Login calls through AuthRepository return Error both for a wrong password against
 * StubApi's server and when the device has no active network, the second with the offline message.
 */
package com.kc.kidsdiary.guardian.data.dataSources

import android.content.Context
import android.net.ConnectivityManager
import org.robolectric.RuntimeEnvironment
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.data.api.request.login.LoginReq
import com.kc.kidsdiary.guardian.data.repositories.AuthRepository
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomResultTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun errorBodyIsParsedIntoErrorResAndAnUnreadableOneGivesTheDefaultMessage() {
        val json = """{"message":"bad","validationErrors":[{"field":"email","message":"required","subErrors":[]}],"code":"X"}"""
        val parsed = CustomResult.Error(json.toResponseBody("application/json".toMediaType())).errorRes
        assertEquals("bad", parsed.message)
        assertEquals("email", parsed.validationErrors[0].field)
        assertEquals("X", parsed.code)

        // A body that is not JSON and has no media type must not throw; the ErrorRes then falls
        // back to the default message.
        val fallback = CustomResult.Error("<html>".toResponseBody(null)).errorRes
        assertEquals(context.getString(R.string.common_toast_communication_failure), fallback.message)
        assertNull(fallback.code)
    }

    @Test
    fun wrongPasswordAndOfflineAreErrorsWithTheirMessages() {
        StubApi.use()
        val wrong = runBlocking { AuthRepository().login(LoginReq("hanako@example.com", "nope")) }
        // Only checks that a message came back, not its wording, which comes from the server.
        assertEquals(true, (wrong as CustomResult.Error).errorRes.message.isNotEmpty())

        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, the app treats the device as offline, so the same valid login as
        // above yields an Error with the offline message instead.
        shadowOf(manager).setActiveNetworkInfo(null)
        val offline = runBlocking { AuthRepository().login(LoginReq("hanako@example.com", "Hanako1234")) }
        assertEquals(context.getString(R.string.common_offline_error_message), (offline as CustomResult.Error).errorRes.message)
    }
}
