/*
 * Loads a remote image through Glide with KDHeaders attached to the request, crops it to fill the
 * bounds set by the modifier, and dims it when disabled; a preview renders it with a sample avatar
 * URL.
 */
package com.kc.kidsdiary.guardian.utils.wrappers

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.load.model.GlideUrl

@OptIn(com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi::class)
@Composable
fun KDGlideImage(imageUrl: String, modifier: Modifier = Modifier, isEnable: Boolean = true) {
    GlideImage(
        model = GlideUrl(imageUrl.ifEmpty { "https://" }, KDHeaders()),
        contentScale = ContentScale.Crop,
        contentDescription = null,
        modifier = modifier,
        // Darken the image with a translucent overlay when disabled
        colorFilter = if (isEnable) null else ColorFilter.tint(
            Color(0x6F000000),
            BlendMode.SrcOver
        )
    )
}

@Preview
@Composable
fun KDGlideImagePreview() {
    KDGlideImage(imageUrl = "https://dev.app-host.example/sys/image/avatar/child/female/small.png")
}
