package com.kc.kidsdiary.guardian.feature.notice.eventCharge

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.kc.kidsdiary.guardian.data.api.response.notice.FacilityChildCharge
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.wrappers.GsonUtil

class EventChargeActivity : AppCompatActivity() {

    private val viewModel : EventChargeViewModel by viewModels()

    override fun attachBaseContext(newBase: Context) {
        val context = newBase.createLocalizedContext()
        super.attachBaseContext(context)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.run {
            initialize(
                id = intent.getIntExtra(INTENT_DATA_ID, 0),
                facilityChildCharge = intent.getStringExtra(INTENT_DATA_FACILITY_CHILD_CHARGE)?.let { charge ->
                    GsonUtil.gson.fromJson(charge, FacilityChildCharge::class.java)
                } as FacilityChildCharge
            )

            backEvent.observe(this@EventChargeActivity) {
                finish()
            }
        }

        setContent {
            EventChargeView()
        }
    }



    companion object {
        /** 데이터 */
        private const val INTENT_DATA_ID = "ID"
        private const val INTENT_DATA_FACILITY_CHILD_CHARGE = "facility_child_charge"

        fun createIntent(context: Context, chargeId : Int, facilityChildCharge : String) : Intent {
            return Intent(context, EventChargeActivity::class.java).apply {
                putExtra(INTENT_DATA_ID, chargeId)
                putExtra(INTENT_DATA_FACILITY_CHILD_CHARGE, facilityChildCharge)
            }
        }
    }
}
