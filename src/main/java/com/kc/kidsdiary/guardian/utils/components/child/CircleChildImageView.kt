/*
 * Draws a 40dp circular child avatar: an orange disc holding the image loaded by KDGlideImage,
 * inset 4dp and clipped to a white circle, with a small pink stroller badge overlaid at the
 * bottom-right. CircleChildImageView stacks two full-size Boxes inside the outer disc, and later
 * children of a Box draw over earlier ones. The badge is always shown, whatever imageUrl holds.
 * Two previews render it with a sample URL.
 */
package com.kc.kidsdiary.guardian.utils.components.child

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.utils.wrappers.KDGlideImage

@Composable
fun CircleChildImageView(
    imageUrl: String,
) {
    Box(
        modifier = Modifier
            .size(40.dp)
            .background(
                color = colorResource(id = R.color.MAIN_ORANGE),
                shape = RoundedCornerShape(50)
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(4.dp),
            contentAlignment = Alignment.TopStart,
        ) {

            KDGlideImage(
                imageUrl = imageUrl,
                modifier = Modifier
                    .clip(RoundedCornerShape(50))
                    .background(Color.White),
            )
        }

        // Declared after the image box so the badge draws on top, and BottomEnd pins it to the
        // corner of the 40dp disc.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.BottomEnd,
        ) {
            TempCustodyImageView()
        }
    }
}

@Composable
private fun TempCustodyImageView() {
    Box(
        modifier = Modifier
            .size(15.dp)
            .background(
                color = colorResource(id = R.color.SUB_PINK),
                shape = RoundedCornerShape(50)
            ),
        contentAlignment = Alignment.Center,
    ) {
        // A 12dp icon centered in the 15dp disc leaves 1.5dp of pink on each side. A null
        // contentDescription makes accessibility services skip it.
        Image(
            painter = painterResource(id = R.drawable.ic_stroller),
            contentDescription = null,
            modifier = Modifier.size(12.dp),
            contentScale = ContentScale.Fit,
        )
    }
}

@Preview
@Composable
fun CircleChildImageViewPreview() {
    CircleChildImageView(imageUrl = "https://dev.app.example/sys/image/avatar/child/female/small.png")
}

/**
 * Same content as the first preview, but showBackground draws a background behind the circle.
 */
@Preview(showBackground = true)
@Composable
fun 一時預かりアイコン表示() {
    CircleChildImageView(imageUrl = "https://dev.app.example/sys/image/avatar/child/female/small.png")
}
