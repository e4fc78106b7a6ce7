/*
 * Draws one row of the children selection list: a checkbox icon, a round child avatar and the bold
 * child name, then a thin divider. All values come from an ItemChildrenSelectViewModel. The row
 * reads that model's isSelected and isEnable Compose states, so changing them through the model
 * recomposes the icon, the click handling and the image. A tap anywhere on the row calls the
 * model's onClick, which flips the selection and then runs its callback.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.utils.wrappers.KDGlideImage

@Composable
fun ItemChildrenSelectView(viewModel: ItemChildrenSelectViewModel){
    // Padding comes after clickable, so the touch area spans the full row width including the 24
    // dp side margins; while isEnable is false, taps are ignored.
    Column(
        Modifier
            .fillMaxWidth()
            .background(Color.White)
            .clickable(enabled = viewModel.isEnable.value, onClick = { viewModel.onClick()  })
            .padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(10.dp))
        Row(modifier = Modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
            // The icon resource is chosen from isSelected on each recomposition, so toggling the
            // state swaps the on and off box.
            Image(
                painter = painterResource(id = if (viewModel.isSelected.value) R.drawable.ic_check_box_on else R.drawable.ic_check_box_off),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
            )
            Spacer(modifier = Modifier.width(8.dp))
            // RoundedCornerShape(50) means a 50 percent corner radius, which turns the 32 dp
            // square into a circle; the enabled flag is passed on to the image as well.
            KDGlideImage(
                viewModel.imageUrl,  Modifier
                    .size(32.dp)
                    .clip(RoundedCornerShape(50))
                    .background(Color.White) , isEnable = viewModel.isEnable.value
            )
            Spacer(modifier = Modifier.width(8.dp))
            // Weight 1f lets the name take all width left after the icon, avatar and spacers.
            Text(modifier = Modifier.weight(1f), text = viewModel.childName, color = colorResource(R.color.MONO_DEEP_GRAY), fontSize = 14.sp, fontWeight = FontWeight.Bold)
        }

        Spacer(modifier = Modifier.height(10.dp))


        // A 0.5 dp line separates this row from the next one in the list.
        Divider(color = colorResource(id = R.color.MONO_LIGHT_GRAY),
            thickness = .5.dp)
    }

}
