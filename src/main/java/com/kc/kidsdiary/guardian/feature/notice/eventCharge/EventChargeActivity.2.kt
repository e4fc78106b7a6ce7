package com.kc.kidsdiary.guardian.feature.notice.eventCharge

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
import com.kc.kidsdiary.guardian.utils.components.header.BackTopAppBar

@Composable
fun EventChargeView(viewModel: EventChargeViewModel = viewModel()) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BackTopAppBar(viewModel.tabBarTitle.value ?: "",
            onClick = { viewModel.clickBack() })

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
        LazyColumn() {
            items(
                itemList.size,
                contentType = { null },
                itemContent = EventChargeActivityEventChargeViewInvokeInlinedItemsDefaultClosure1x3x4(itemList)
            )
        }
    }
}
