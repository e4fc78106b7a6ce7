/*
 * Shows the payment settings screen and opens the account transfer screen when its view model
 * signals a selection. onCreate binds the layout, attaches a new PaymentSettingViewModel, makes
 * this activity the lifecycle owner so bound LiveData reaches the views, and sets up the app bar.
 * It then observes the view model's event.
 */
package com.kc.kidsdiary.guardian.feature.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.databinding.ActivityPaymentSettingBinding
import com.kc.kidsdiary.guardian.feature.payment.transfer.AccountTransferActivity
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext

class PaymentSettingActivity : AppCompatActivity() {
    companion object {
        fun createIntent(context: Context): Intent = Intent(context, PaymentSettingActivity::class.java)
    }

    lateinit var binding: ActivityPaymentSettingBinding

    override fun attachBaseContext(newBase: Context) {
        // The context passes through createLocalizedContext before super, so resources read later,
        // such as the title string, resolve against the wrapped context.
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_setting)
        this.binding.viewmodel = PaymentSettingViewModel()
        this.binding.lifecycleOwner = this
        binding.appBarLayout.titleTextView.text = getString(R.string.side_menu_payment_setting)
        binding.appBarLayout.backIcon.visibility = View.VISIBLE
        // The app bar's back button goes through the dispatcher, so it reaches the callback below
        // that finishes the activity.
        binding.appBarLayout.backButtonLayout.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        this.onBackPressedDispatcher.addCallback(this) {
            finish()
        }
        binding.viewmodel?.selectAccountTransferEvent?.observe(this) {
            // Navigation starts only when contentIfNotHandled is non-null.
            it.contentIfNotHandled?.also {
                transitionToAccountTransferActivity()
            }
        }
    }

    private fun transitionToAccountTransferActivity() {
        startActivity(AccountTransferActivity.createIntent(this))
    }
}
