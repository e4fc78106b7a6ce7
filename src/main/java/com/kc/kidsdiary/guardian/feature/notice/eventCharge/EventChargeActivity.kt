/*
 * Opens a screen that shows one event charge: the total fee, a column header and a scrolling list
 * of charge items. The launching code builds the intent with createIntent, and onCreate reads the
 * id and the JSON charge back under the same keys. It hands both to
 * EventChargeViewModel.initialize before setContent, so the view model is filled before the first
 * composition reads it. EventChargeView calls viewModel() inside this activity with the default
 * key, so it gets the same instance as the activity's viewModels() delegate. A backEvent emission
 * from that shared view model finishes the activity.
 */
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
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.feature.notice.eventCharge.components.EventChargeListHeaderView
import com.kc.kidsdiary.guardian.feature.notice.eventCharge.components.EventChargeListItemView
import com.kc.kidsdiary.guardian.utils.components.header.BackTopAppBar

class EventChargeActivity : AppCompatActivity() {

    /**
     * Scoped to this activity's ViewModelStore, so it survives configuration changes and is shared
     * with EventChargeView.
     */
    private val viewModel : EventChargeViewModel by viewModels()

    /**
     * The context from createLocalizedContext is passed to super in place of newBase, so resources
     * read later, such as stringResource in the composables, resolve against it.
     */
    override fun attachBaseContext(newBase: Context) {
        val context = newBase.createLocalizedContext()
        super.attachBaseContext(context)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.run {
            // The id falls back to 0 when the extra is absent. The charge extra must be present
            // and parse to an object, because the cast of a null result throws.
            initialize(
                id = intent.getIntExtra(INTENT_DATA_ID, 0),
                facilityChildCharge = intent.getStringExtra(INTENT_DATA_FACILITY_CHILD_CHARGE)?.let { charge ->
                    GsonUtil.gson.fromJson(charge, FacilityChildCharge::class.java)
                } as FacilityChildCharge
            )

            // The observer is tied to this activity's lifecycle. It runs finish each time
            // backEvent emits while the activity is at least started.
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

        /**
         * The charge is passed as a JSON string, which onCreate parses with GsonUtil.gson into
         * FacilityChildCharge. It must match that shape.
         */
        fun createIntent(context: Context, chargeId : Int, facilityChildCharge : String) : Intent {
            return Intent(context, EventChargeActivity::class.java).apply {
                putExtra(INTENT_DATA_ID, chargeId)
                putExtra(INTENT_DATA_FACILITY_CHILD_CHARGE, facilityChildCharge)
            }
        }
    }
}

@Composable
fun EventChargeView(viewModel: EventChargeViewModel = viewModel()) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Shows an empty title while tabBarTitle is still null, and routes the back tap to the
        // view model instead of finishing here.
        BackTopAppBar(viewModel.tabBarTitle.value ?: "",
            onClickBack = { viewModel.clickBack() })

        //合計
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(horizontal = 24.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(id = R.string.notice_total),
                color = colorResource(id = R.color.MONO_GRAY),
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis
            )
            // When maxTotalFee is null this renders only the currency sign and a space.
            Text(
                text = "¥ ${viewModel.maxTotalFee.value ?: ""}",
                color = colorResource(id = R.color.MONO_DEEP_GRAY),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.End,
                maxLines = 2
            )
        }
        Divider(
            modifier = Modifier.padding(horizontal = 24.dp),
            color = colorResource(id = R.color.MONO_LIGHT_GRAY),
            thickness = 0.5.dp
        )
        // A 2 dp gap between two thin dividers draws a double rule under the total row.
        Spacer(modifier = Modifier.height(2.dp))
        Divider(
            modifier = Modifier.padding(horizontal = 24.dp),
            color = colorResource(id = R.color.MONO_LIGHT_GRAY),
            thickness = 0.5.dp
        )
        Spacer(modifier = Modifier.height(24.dp))

        //ヘッダ
        EventChargeListHeaderView()

        //一覧データ
        val itemList = viewModel.eventChargeList
        // One row is created per index from 0 until itemList.size. Every row gets the same null
        // content type, so Compose can reuse any row's slot for another.
        LazyColumn() {
            items(
                itemList.size,
                contentType = { null },
                itemContent = { EventChargeListItemView(itemList[it]) }
            )
        }
    }
}
