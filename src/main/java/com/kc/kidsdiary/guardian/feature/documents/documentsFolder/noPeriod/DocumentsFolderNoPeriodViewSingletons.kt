/*
 * Holds two composable LazyItemScope lambdas as object-level values, created once and reused
 * wherever they are referenced: an empty-data message with a magnifying-glass icon, and a fixed
 * vertical gap.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.noPeriod

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.utils.components.empty.EmptyView

internal object DocumentsFolderNoPeriodViewSingletons {
   // Placeholder shown when there is no folder data.
   internal val lambda1: @Composable LazyItemScope.() -> Unit = {
      EmptyView(
         stringResource(R.string.documents_folder_no_data),
         R.drawable.ic_magnifyingglassstaff
      )
   }

   /**
    * Emits only a spacer with a height of 50 dp and no width set, so as a list item it adds
    * vertical space and nothing else.
    */
   internal val lambda2: @Composable LazyItemScope.() -> Unit = {
      Spacer(Modifier.height(50.dp))
   }
}
