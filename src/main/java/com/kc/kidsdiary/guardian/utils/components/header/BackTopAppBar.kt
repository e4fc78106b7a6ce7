/*
 * Draws a 44dp orange header with a back arrow on the left and a single-line title centered
 * between it and a blank slot on the right. Tapping the arrow calls onClickBack, and the bar holds
 * no state of its own.
 */
package com.kc.kidsdiary.guardian.utils.components.header

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.kc.kidsdiary.guardian.R

@Composable
fun BackTopAppBar(
    title: String,
    onClickBack: () -> Unit
) {
    TopAppBar(
        modifier = Modifier
            .height(44.dp),

        backgroundColor = colorResource(id = R.color.MAIN_ORANGE),
        elevation = 0.dp
    ) {
        // Only the icon of this button is visible: it has zero elevation, a fully transparent
        // background and zero content padding. The white arrow fills a slot at most 40dp wide and
        // at least 40dp tall.
        Button(
            modifier = Modifier.sizeIn(maxWidth = 40.dp, minHeight = 40.dp),
            onClick = onClickBack,
            elevation = ButtonDefaults.elevation(0.dp),
            content = {
                Icon(
                    painter = painterResource(id = R.drawable.ic_arrowbacktoleft),
                    contentDescription = "",
                    tint = Color.White
                )
            },
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Color.White.copy(alpha = 0f)
            ),
            contentPadding = PaddingValues(0.dp)
        )

        // weight(1f) gives the title all the width left in the bar's row after the button and
        // spacer. Long titles are cut to one line and end with an ellipsis.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = colorResource(id = R.color.white),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis, maxLines = 1
        )
        // This 40dp spacer matches the back button's maximum width, so the centered title lines up
        // with the middle of the bar rather than the middle of the leftover space.
        Spacer(modifier = Modifier.size(40.dp))
    }
}

@Preview("Default")
@Composable
fun BackTopAppBarPreview() {
    // The preview passes a sample title and a back handler that only prints.
    BackTopAppBar(
        "タイトル",
        onClickBack = {
            print("test")
        }
    )
}
