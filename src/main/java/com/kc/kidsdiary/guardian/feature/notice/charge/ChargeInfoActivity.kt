/*
 * Shows the charge details for one child in a facility. The charge arrives as a JSON string in the
 * launching intent and is decoded into a FacilityChildCharge, which is given to the view model and
 * whose chargeItems fill the list. Tapping a row opens either the spot extended-childcare fee
 * screen or the event charge screen, each given the whole charge object. The toolbar back button
 * and the system back gesture both end up finishing this activity.
 */
package com.kc.kidsdiary.guardian.feature.notice.charge

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.response.notice.FacilityChildCharge
import com.kc.kidsdiary.guardian.databinding.ActivityChargeInfoBinding
import com.kc.kidsdiary.guardian.feature.notice.eventCharge.EventChargeActivity
import com.kc.kidsdiary.guardian.feature.notice.spot.SpotExtChildcareFeeActivity
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.getObjectFromJson
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

class ChargeInfoActivity : AppCompatActivity() {

    /**
     * Scoped to this activity by viewModels(), so it keeps its state across configuration changes.
     */
    val viewModel: ChargeInfoViewModel by viewModels()
    lateinit var binding: ActivityChargeInfoBinding

    /**
     * Set in onCreate before the list or either transition can use it.
     */
    lateinit var facilityChildCharge: FacilityChildCharge

    /**
     * Every resource this screen loads, such as the toolbar title, comes from the context returned
     * by createLocalizedContext.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_charge_info)

        binding.apply {
            viewmodel = viewModel
            lifecycleOwner = this@ChargeInfoActivity
        }

        val jsonString = intent.getStringExtra(FACILITY_CHILD_CHARGE)
        // If the extra is missing, the !! throws, so callers must launch this screen through
        // createIntent.
        facilityChildCharge = jsonString?.let { GsonUtil.gson.fromJson(it, FacilityChildCharge::class.java) }!!
        viewModel.init(facilityChildCharge)

        binding.appBarLayout.titleTextView.text = getString(R.string.notice_flag_charge)

        /**
         * 戻るボタン押下時処理
         */
        with(binding.appBarLayout) {
            backIcon.visibility = View.VISIBLE
            // Goes through the dispatcher rather than calling finish directly, so the callback
            // registered below handles both kinds of back press.
            backButtonLayout.setOnClickListener {
                onBackPressedDispatcher.onBackPressed()
            }
        }

        // 明細のリストを設定
        facilityChildCharge.chargeItems?.let { list ->
            binding.chargeRecyclerView.adapter = ChargeInfoListAdapter(
                context = this,
                chargeList = list,
                isSpotExtListEmpty = facilityChildCharge.spotExtChildcareFees.isNullOrEmpty(),
                onItemCharge = { item ->
                    // タップした単価ごとの一覧画面への遷移
                    transitionToSpotExtChildcareFeeActivity(maxTotalFee = item.maxTotalFee ?: item.totalFee)
                },
                onItemEventCharge = { eventId ->
                    // スポット行事会費の内訳を確認する画面への遷移
                    transitionToEventChargeInfoActivity(eventId = eventId)
                })
        }

        // Registered with this activity as lifecycle owner, so the callback is removed when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this) {
            finish()
        }
    }

    /**
     * スポット行事会費の内訳を確認する画面に遷移する
     */
    private fun transitionToEventChargeInfoActivity(eventId: Int) {
        // Passes the full charge, converted by getObjectFromJson, along with the tapped event's
        // id.
        val intent = EventChargeActivity.createIntent(
            context = this,
            chargeId = eventId,
            facilityChildCharge = facilityChildCharge.getObjectFromJson()
        )
        startActivity(intent)
    }

    /**
     * タップした単位ごとの預かり保育一覧を確認する画面に遷移する
     */
    private fun transitionToSpotExtChildcareFeeActivity(maxTotalFee: Int) {
        // maxTotalFee is the tapped item's maxTotalFee, or its totalFee when that is null; an item
        // with maxTotalFee null and totalFee 500 opens the list for 500.
        val intent = SpotExtChildcareFeeActivity.createIntent(
            context = this,
            facilityChildCharge = facilityChildCharge.getObjectFromJson(),
            maxTotalFee = maxTotalFee
        )
        startActivity(intent)
    }

    companion object {
        private const val FACILITY_CHILD_CHARGE = "facility_child_charge"

        /**
         * facilityChildCharge must be JSON that Gson can decode into FacilityChildCharge, or
         * onCreate fails.
         */
        fun createIntent(context: Context, facilityChildCharge: String): Intent {
            return Intent(context, ChargeInfoActivity::class.java).apply {
                putExtra(FACILITY_CHILD_CHARGE, facilityChildCharge)
            }
        }
    }
}
