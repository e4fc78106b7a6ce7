/*
 * Keeps a single composable lambda in an object, so every caller reuses one instance. The lambda
 * draws the drop-down arrow drawable at 16 dp.
 */
package com.kc.kidsdiary.guardian.utils.components.children

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.kc.kidsdiary.guardian.R

@Suppress("ObjectPropertyName")
object ComposableSingletons {
  /**
   * The AnimatedVisibilityScope receiver means callers invoke this as AnimatedVisibility content.
   * The null content description leaves the icon out of accessibility services.
   */
  internal val `lambda-1`: @Composable AnimatedVisibilityScope.() -> Unit = {
    Image(
        painter = painterResource(R.drawable.ic_arrow_drop_down),
        contentDescription = null,
        modifier = Modifier.size(size = 16.dp),
      )
  }
}
