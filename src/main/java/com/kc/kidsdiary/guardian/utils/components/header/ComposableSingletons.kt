/*
 * Holds a reusable composable lambda that draws the white back-arrow drawable as a 20 dp image;
 * its RowScope receiver means it can only be used where row-scoped content is expected.
 */
package com.kc.kidsdiary.guardian.utils.components.header

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.kc.kidsdiary.guardian.R

object ComposableSingletons {
  internal val lambda1: @Composable RowScope.() -> Unit = {
      Image(
        painter = painterResource(R.drawable.ic_back_white),
        contentDescription = "Back",
        modifier = Modifier
          .size(20.dp)
      )
  }
}
