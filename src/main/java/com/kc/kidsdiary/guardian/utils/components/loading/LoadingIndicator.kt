/*
 * Shows a full-screen overlay with a looping Lottie loading animation that fades in and out as
 * visible changes. The composition, its progress and the colour override are all remembered
 * outside the visibility block, so they stay loaded and keep their state while the overlay is
 * hidden.
 */
package com.kc.kidsdiary.guardian.utils.components.loading

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty

import com.kc.kidsdiary.guardian.R

@Composable
fun LoadingIndicator(visible: Boolean) {

    // Loading is asynchronous; until it completes the composition is null and LottieAnimation
    // draws nothing.
    val composition by rememberLottieComposition(
        spec = LottieCompositionSpec.RawRes(R.raw.loading_animation)
    )

    // Since isPlaying is fixed to true, progress keeps looping without end, even while the overlay
    // is hidden.
    val progressAnimation by animateLottieCompositionAsState(
        composition,
        isPlaying = true,
        iterations = LottieConstants.IterateForever,
    )

    // The "**" key path matches every layer, so the whole animation is tinted white whatever its
    // own colours are.
    val dynamicProperties = rememberLottieDynamicProperties(
        rememberLottieDynamicProperty(
            property = LottieProperty.COLOR,
            value = Color.White.toArgb(),
            keyPath = arrayOf("**")
        ),
    )

    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(),
        exit = fadeOut(),
    ) {

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Transparent)
                .clickable(enabled = false) { },
            contentAlignment = Alignment.Center
        ) {

            // The 240 dp circle with a radial gradient from bg_black at the centre to transparent
            // at the edge gives the white animation a dark backdrop on any screen behind it.
            LottieAnimation(
                composition = composition,
                progress = { progressAnimation },
                modifier = Modifier
                    .size(240.dp)
                    .background(
                        brush = Brush.radialGradient(
                            colors = listOf(colorResource(id = R.color.bg_black), Color.Transparent)
                        ),
                        shape = CircleShape
                    ),
                dynamicProperties = dynamicProperties
            )
        }
    }
}

@Composable
@Preview(showBackground = true)
fun LoadingIndicatorPreview() {
    // Forcing visible to true makes the preview render the overlay instead of an empty frame.
    LoadingIndicator(
        visible = true,
    )
}
