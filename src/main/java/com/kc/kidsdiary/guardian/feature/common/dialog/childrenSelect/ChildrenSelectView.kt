/*
 * Draws a white, rounded dialog for choosing children. A header row holds a close icon and a
 * confirm button, with a centred title over it, and a scrolling list sits below. Selection state
 * comes from ChildrenSelectViewModel, and close and confirm taps go back to it. The model is
 * initialized with the given IDs before the user interacts, and again whenever that list changes.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.TextButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.kc.kidsdiary.guardian.R

@Composable
fun ChildrenSelectView(childrenIds: List<Int>, model: ChildrenSelectViewModel = viewModel()) {
    // Keying the effect on childrenIds runs initialize once for each distinct list instead of on
    // every recomposition. Passing a new list cancels the running effect and starts a new one.
    LaunchedEffect(childrenIds) {
        model.initialize(childrenIds)
    }

    Column(modifier = Modifier.background(Color.White, RoundedCornerShape(10.dp))) {

        // The Box stacks the title on top of the header row, so the title stays centred across the
        // full width whatever the icon and button take up.
        Box(contentAlignment = Alignment.Center) {
            Row(
                modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 6.dp, bottom = 20.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_close),
                    contentDescription = null,
                    modifier = Modifier
                        .size(20.dp)
                        .clickable { model.onClickClose() }
                )
                // This weighted spacer fills the leftover width, pushing the confirm button to the
                // far end from the close icon.
                Spacer(modifier = Modifier.weight(1f))
                // The enabled flag and the text colour both come from selectedChildIds. An empty
                // selection shows a disabled grey button, and a non-empty one shows an enabled
                // green button.
                TextButton(onClick = { model.onClickConfirm() }, enabled = model.selectedChildIds.value.isNotEmpty()) {
                    Text(
                        text = stringResource(id = R.string.setting_language_confirm),
                        color = colorResource(id = if (model.selectedChildIds.value.isEmpty()) R.color.MONO_LIGHT_GRAY else R.color.SUB_GREEN),
                        fontSize = 16.sp
                    )
                }
            }

            Text(
                text = stringResource(id = R.string.family_setting_children),
                color = colorResource(id = R.color.MONO_DEEP_GRAY),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(bottom = 8.dp)
            )
        }

        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            // The rows come from model.facilities, not from childrenIds. Each row is drawn by
            // ChildrenSelectItem.
            items(items = model.facilities, itemContent = { ChildrenSelectItem(it) })
        }
    }
}
