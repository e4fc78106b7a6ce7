package com.kc.kidsdiary.guardian.feature.family

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.kc.kidsdiary.guardian.AppHost
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.StubApi
import com.kc.kidsdiary.guardian.data.dataSources.CustomResult
import com.kc.kidsdiary.guardian.data.repositories.AuthRepository
import com.kc.kidsdiary.guardian.data.repositories.HomeRepository
import com.kc.kidsdiary.guardian.feature.family.childMenu.ChildMenuActivity
import com.kc.kidsdiary.guardian.feature.login.signUp.ChildInfoActivity
import com.kc.kidsdiary.guardian.feature.login.signUp.SignUpFromQrActivity
import com.kc.kidsdiary.guardian.waitUntil
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")  // tall enough for the whole list
class FamilyListActivityTest {

    @Test
    fun j13_theFamilyListShowsYouTheChildrenAndTheOtherGuardians() {
        StubApi.login()
        val list = launch<FamilyListActivity>()
        list.waitFor("山田 太郎")
        assertTrue(AppHost.texts(list).containsAll(listOf("山田 花子", "山田 さくら", "山田 はると",
            list.getString(R.string.family_setting_add_children), list.getString(R.string.family_setting_invite_guardian))))
        list.tapOn("山田 さくら")
        assertEquals(ChildMenuActivity::class.java.name, nextStarted(list).component!!.className)
    }

    @Test
    fun aSubGuardianCanNeitherAddNorInviteNorOpenAChild() {
        StubApi.login("taro@example.com", "Taro1234")
        val list = launch<FamilyListActivity>()
        list.waitFor("山田 さくら")
        assertFalse(AppHost.texts(list).contains(list.getString(R.string.family_setting_add_children)))
        assertFalse(AppHost.texts(list).contains(list.getString(R.string.family_setting_invite_guardian)))
        list.tapOn("山田 さくら")
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(list).nextStartedActivity)
    }

    @Test
    fun j18_aChildFoundByItsIdAndCodeIsAddedToTheFamily() {
        StubApi.login()
        val list = launch<FamilyListActivity>()
        list.waitFor(list.getString(R.string.family_setting_add_children))
        list.tapOn(list.getString(R.string.family_setting_add_children))
        assertEquals(SignUpFromQrActivity::class.java.name, nextStarted(list).component!!.className)
        val child = result { AuthRepository().authChild("KD0003", "YUI00003") }
        val info = launch<ChildInfoActivity>(ChildInfoActivity.createIntent(list, child))
        info.findViewById<TextView>(R.id.nextButton)!!.also { assertEquals(info.getString(R.string.common_add), it.text.toString()) }.performClick()
        until { info.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(info).resultCode)
        assertTrue(result { HomeRepository().home() }.children.any { it.id == 3 })
    }
}

// ---- screen helpers shared by the family, message book, calendar, growth and documents tests ----

/** Creates and resumes the activity, as Android does when the app starts it with [intent]. */
internal inline fun <reified T : Activity> launch(intent: Intent? = null): T =
    Robolectric.buildActivity(T::class.java, intent).setup().get()

/** Runs the main looper, letting the app's own delays and screen frames pass, until [done] holds. */
internal fun until(done: () -> Boolean) = waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); done() }

internal fun Activity.waitFor(text: String) = until { AppHost.texts(this).any { it.contains(text) } }

/** Taps the row or button showing [label], as a finger on its text does. */
internal fun View.tapOn(label: String) {
    var view = AppHost.views(this).first { it is TextView && it.isShown && it.text.toString() == label }
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
}

internal fun Activity.tapOn(label: String) = window.decorView.tapOn(label)

/** The intent [from] starts next, once it starts one. */
internal fun nextStarted(from: Activity): Intent {
    var next: Intent? = null
    until { next = shadowOf(from).nextStartedActivity; next != null }
    return next!!
}

/** Presses the positive button of the alert dialog on screen. */
internal fun pressOk() {
    until { ShadowDialog.getLatestDialog()?.isShowing == true }
    when (val dialog = ShadowDialog.getLatestDialog()) {
        is androidx.appcompat.app.AlertDialog -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        else -> (dialog as android.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }
}

/** What the server now holds, read back through the app's own repository. */
internal fun <T> result(call: suspend () -> CustomResult<T>): T = (runBlocking { call() } as CustomResult.Success<T>).data

internal fun toasted(message: String) = ShadowToast.showedCustomToast(message, R.id.message_text)
