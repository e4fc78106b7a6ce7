package com.kc.kidsdiary.guardian.feature.payment.transfer

import android.content.Intent
import androidx.core.view.GravityCompat
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.feature.Ui
import com.kc.kidsdiary.guardian.feature.payment.PaymentSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountTransferActivityTest {

    /** J42: drawer → payment setting → the home's bank account; "edit" opens the registration page with the login token. */
    @Test
    fun bankAccountIsShownAndRegistrationOpensInTheBrowser() {
        val tabBar = Ui.tabBar()
        Ui.menu(tabBar, tabBar.getString(R.string.side_menu_payment_setting))
        val payment = Ui.start<PaymentSettingActivity>(shadowOf(tabBar).nextStartedActivity)
        Ui.tap(payment, payment.getString(R.string.payment_setting_account_transfer))
        val transfer = Ui.start<AccountTransferActivity>(shadowOf(payment).nextStartedActivity)
        Ui.until(transfer) { Ui.shows(transfer, "みずほ銀行") }
        assertTrue(Ui.texts(transfer).toString(), Ui.shows(transfer, "1234567") && Ui.shows(transfer, "ヤマダ ハナコ"))

        Ui.tap(transfer.binding.appBarLayout.save)
        Ui.tap(transfer, transfer.getString(R.string.common_register))
        val browser = shadowOf(transfer).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(DeviceData.loginInfo!!.data.token, browser.data!!.getQueryParameter("token"))
    }

    /** A home without direct debit has no payment setting in the drawer, and no account shows the empty state. */
    @Test
    fun homeWithoutDirectDebitHasNoPaymentSettingAndAnEmptyAccount() {
        val tabBar = Ui.tabBar("kenji@example.com", "Kenji1234")
        tabBar.binding.drawerLayout.openDrawer(GravityCompat.START, false)
        Ui.idle()
        assertTrue(Ui.shows(tabBar, tabBar.getString(R.string.side_menu_app_setting)))
        assertFalse(Ui.shows(tabBar, tabBar.getString(R.string.side_menu_payment_setting)))

        val transfer = Ui.start<AccountTransferActivity>(AccountTransferActivity.createIntent(tabBar))
        Ui.until { transfer.binding.emptyLayout.isShown }
        assertFalse(transfer.binding.accountTransferLayout.isShown)
        assertEquals(transfer.getString(R.string.common_register), transfer.binding.appBarLayout.saveLabel.text.toString())
    }
}
