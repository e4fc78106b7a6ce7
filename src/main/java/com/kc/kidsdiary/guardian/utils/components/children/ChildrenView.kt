/*
 * Draws a row of overlapping child icons followed by their names, joined with the Japanese comma,
 * plus an indicator that appears only when isSingle is false. The row is clickable only in that
 * case, and a click hands the children currently shown to the view model. The view model defaults
 * to ChildrenViewModel but can be any ChildrenViewModelInterface.
 */
package com.kc.kidsdiary.guardian.utils.components.children

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.kc.kidsdiary.guardian.utils.components.child.CircleChildImageView
import com.kc.kidsdiary.guardian.utils.mstCode.ChildUsageType
import com.kc.kidsdiary.guardian.utils.wrappers.KDGlideImage

/**
 * 選択中の子ども（アイコンと名前）。兄弟がいる時はタップで子ども選択を開く
 */
@Composable
fun ChildrenView(
    modifier: Modifier = Modifier,
    viewModel: ChildrenViewModelInterface = viewModel<ChildrenViewModel>(),
) {
    val children = viewModel.children.value
    // A click is disabled when isSingle is true, so a lone child gives no callback. The negative
    // spacing makes each icon overlap the previous one by 8dp.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(enabled = !viewModel.isSingle.value) { viewModel.click(children) },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy((-8).dp)
    ) {
        children.forEach { child ->
            val imageUrl = child.profileImageUrls?.small ?: ""
            // Temporary-custody children get CircleChildImageView. Others get a 40dp image clipped
            // to a circle (50 percent corners) on a white background.
            if (child.belongFacility.childUsageStatus == ChildUsageType.TEMPORARY_CUSTODY) {
                CircleChildImageView(imageUrl = imageUrl)
            } else {
                KDGlideImage(
                    imageUrl = imageUrl,
                    modifier = Modifier
                        .size(40.dp)
                        .clip(RoundedCornerShape(50))
                        .background(Color.White)
                )
            }
        }
        Spacer(modifier = Modifier.width(20.dp))
        // weight(1f) lets the names take the remaining width and end with an ellipsis on a single
        // line.
        Text(
            text = children.joinToString("、") { it.givenName },
            modifier = Modifier.weight(1f),
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        // The indicator animates in and out as isSingle changes, rather than switching abruptly.
        AnimatedVisibility(visible = !viewModel.isSingle.value, content = ComposableSingletons.`lambda-1`)
    }
}
