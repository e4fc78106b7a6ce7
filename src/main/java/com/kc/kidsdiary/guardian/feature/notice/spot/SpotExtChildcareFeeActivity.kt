/*
 * Shows the spot extension childcare fees for one month. createIntent puts a FacilityChildCharge,
 * as a JSON string, and a maximum total fee into the intent. onCreate decodes the JSON with Gson
 * and passes both values to the view model. It then builds the toolbar title from the charge's
 * target year and month and fills the list from its spot extension fees.
 */
package com.kc.kidsdiary.guardian.feature.notice.spot

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.DeviceData
import com.kc.kidsdiary.guardian.data.api.response.notice.FacilityChildCharge
import com.kc.kidsdiary.guardian.databinding.ActivitySpotExtChildcareFeeBinding
import com.kc.kidsdiary.guardian.utils.extensions.ParseDateFormat
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.parseDate
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class SpotExtChildcareFeeActivity : AppCompatActivity() {
    lateinit var binding: ActivitySpotExtChildcareFeeBinding
    val viewModel: SpotExtChildcareFeeViewModel by viewModels()

    lateinit var facilityChildCharge: FacilityChildCharge

    override fun attachBaseContext(newBase: Context) {
        // アプリの言語設定を反映させたContextをセット
        super.attachBaseContext(newBase.createLocalizedContext())
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(
                this,
                R.layout.activity_spot_ext_childcare_fee
            )
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this

        // Falls back to 0 when the intent carries no maximum fee.
        val maxTotalFee = intent.getIntExtra(KEY_MAX_TOTAL_FEE, 0)
        val facilityChildChargeForUntrans = intent.getStringExtra(KEY_FACILITY_CHILD_CHARGE)
        // If the extra is missing, let yields null and the cast throws, so the activity must be
        // started with an intent carrying this JSON.
        facilityChildCharge = facilityChildChargeForUntrans?.let {
            GsonUtil.gson.fromJson(it, FacilityChildCharge::class.java)
        } as FacilityChildCharge

        viewModel.init(facilityChildCharge, maxTotalFee)

        // The calendar starts at the current time, so a null or unparsable targetYearMonth leaves
        // the title showing the current month.
        val c = Calendar.getInstance(Locale(DeviceData.applicationLocale))
        val sdf = SimpleDateFormat(getString(R.string.notice_billing_statement_format), Locale(DeviceData.applicationLocale))
        facilityChildCharge.targetYearMonth?.parseDate(ParseDateFormat.YEAR_MONTH)?.let { c.time = it }
        binding.appBarLayout.titleTextView.text = String.format(getString(R.string.notice_spot_extension_childcare_fee), sdf.format(c.time))
        binding.appBarLayout.backIcon.visibility = View.VISIBLE
        // The on-screen back button goes through the dispatcher, so it reaches the callback
        // registered below, which finishes the activity.
        binding.appBarLayout.backButtonLayout.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        onBackPressedDispatcher.addCallback(this) {
            finish()
        }

        // When the charge has no fee list, no adapter is set and the list stays empty.
        facilityChildCharge.spotExtChildcareFees?.let {
            binding.chargeRecyclerView.adapter = SpotExtChildcareFeeListAdapter(it)
        }
    }

    companion object {
        const val KEY_MAX_TOTAL_FEE = "max_total_fee"
        const val KEY_FACILITY_CHILD_CHARGE = "facility_child_charge"
        /**
         * facilityChildCharge must be Gson JSON for a FacilityChildCharge, because onCreate
         * decodes it with GsonUtil.
         */
        fun createIntent(
            context: Context,
            facilityChildCharge: String,
            maxTotalFee: Int
        ): Intent {
            return Intent(context, SpotExtChildcareFeeActivity::class.java).apply {
                putExtra(KEY_MAX_TOTAL_FEE, maxTotalFee)
                putExtra(KEY_FACILITY_CHILD_CHARGE, facilityChildCharge)
            }
        }
    }
}
