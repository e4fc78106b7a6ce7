/*
 * Follows the drawer to the payment settings and then the account transfer screen, checking the
 * stored bank account and that registering opens a browser link that carries the login token. A
 * second account without direct debit checks the negative case: the drawer has no payment entry,
 * and the screen opened directly shows its empty state.
 */
package com.kc.kidsdiary.guardian.feature.payment.transfer

import android.content.Intent
import androidx.core.view.GravityCompat
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.feature.idle
import com.kc.kidsdiary.guardian.feature.launch
import com.kc.kidsdiary.guardian.feature.menu
import com.kc.kidsdiary.guardian.feature.payment.PaymentSettingActivity
import com.kc.kidsdiary.guardian.feature.shows
import com.kc.kidsdiary.guardian.feature.tabBar
import com.kc.kidsdiary.guardian.feature.tap
import com.kc.kidsdiary.guardian.feature.texts
import com.kc.kidsdiary.guardian.feature.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountTransferActivityTest {

    /** Drawer → payment setting → the home's bank account; "edit" opens the registration page with the login token. */
    @Test
    fun bankAccountIsShownAndRegistrationOpensInTheBrowser() {
        val tabBar = tabBar()
        // Opens the drawer entry by its visible text.
        menu(tabBar, tabBar.getString(R.string.side_menu_payment_setting))
        // Each step only records the next activity, so every screen is launched from the intent
        // recorded by the one before it.
        val payment = launch<PaymentSettingActivity>(shadowOf(tabBar).nextStartedActivity)
        tap(payment, payment.getString(R.string.payment_setting_account_transfer))
        val transfer = launch<AccountTransferActivity>(shadowOf(payment).nextStartedActivity)
        until(transfer) { shows(transfer, "みずほ銀行") }
        // The account number and the holder name must both be shown; all the screen texts are the
        // failure message.
        assertTrue(texts(transfer).toString(), shows(transfer, "1234567") && shows(transfer, "ヤマダ ハナコ"))

        // The app bar's save action offers registration, and confirming it starts an ACTION_VIEW
        // intent for a browser.
        tap(transfer.binding.appBarLayout.save)
        tap(transfer, transfer.getString(R.string.common_register))
        val browser = shadowOf(transfer).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // The page is opened with the current login token as its token query parameter.
        assertEquals(DeviceData.loginInfo!!.data.token, browser.data!!.getQueryParameter("token"))
    }

    /** A home without direct debit has no payment setting in the drawer, and no account shows the empty state. */
    @Test
    fun homeWithoutDirectDebitHasNoPaymentSettingAndAnEmptyAccount() {
        // Logs in as the account that has no direct debit.
        val tabBar = tabBar("kenji@example.com", "Kenji1234")
        // Opening without animation, then idle, lets the drawer's items be checked at once.
        tabBar.binding.drawerLayout.openDrawer(GravityCompat.START, false)
        idle()
        // Asserting an entry that is present shows the drawer is really open, so the missing
        // payment entry is not just a closed drawer.
        assertTrue(shows(tabBar, tabBar.getString(R.string.side_menu_app_setting)))
        assertFalse(shows(tabBar, tabBar.getString(R.string.side_menu_payment_setting)))

        // Launched directly from its intent because the drawer offers no way there for this
        // account.
        val transfer = launch<AccountTransferActivity>(AccountTransferActivity.createIntent(tabBar))
        until { transfer.binding.emptyLayout.isShown }
        assertFalse(transfer.binding.accountTransferLayout.isShown)
        // With no account, the app bar action reads as register.
        assertEquals(transfer.getString(R.string.common_register), transfer.binding.appBarLayout.saveLabel.text.toString())
    }
}
