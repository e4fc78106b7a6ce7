/*
 * Shows an empty-state placeholder: a white, full-width column that centers a gray, pill-bordered
 * message above a decorative image. The caller supplies only the text and a drawable resource id.
 * Everything else is fixed, and spacers set the gap between message and image and the space at the
 * bottom.
 */
package com.kc.kidsdiary.guardian.utils.components.empty

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.kc.kidsdiary.guardian.R

/**
 * imageResource must be a drawable id that painterResource can load.
 */
@Composable
fun EmptyView(message: String,
              imageResource: Int) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Modifier order matters here. The outer 28dp padding sits outside the border and the
        // inner 25dp/12dp padding sits inside it, so the text is inset from the pill's edge.
        // RoundedCornerShape(50) means 50 percent corners, which gives fully rounded ends.
        Text(
            text = message, modifier = Modifier
                .padding(28.dp)
                .border(
                    1.dp,
                    colorResource(id = R.color.MONO_GRAY),
                    RoundedCornerShape(50)
                )
                .padding(horizontal = 25.dp, vertical = 12.dp)
                .fillMaxWidth(),
            color = colorResource(id = R.color.MONO_GRAY),
            fontSize = 18.sp,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(4.dp))
        // A null contentDescription marks the image as decorative, so accessibility services read
        // only the message.
        Image(
            painter = painterResource (id = imageResource),
            contentDescription = null,
            modifier = Modifier.size(180.dp),
        )
        Spacer(modifier = Modifier.height(32.dp))
    }
}

@Preview("Default")
@Composable
fun EmptyViewPreview() {
    EmptyView(
        stringResource(id = R.string.documents_folder_no_data),
        R.drawable.ic_magnifyingglassstaff
    )
}
