/*
 * Keeps two fixed lazy-list item bodies as top-level values, created once rather than on each use:
 * an empty-state notice and a trailing gap.
 */
package com.kc.kidsdiary.guardian.feature.documents.documents

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.utils.components.empty.EmptyView

/**
 * Shows the no-documents message together with its image.
 */
@Suppress("ktlint")
internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
    EmptyView(
        message = stringResource(R.string.documents_no_data),
        imageResource = R.drawable.ic_magnifyingglassstaff,
    )
}

/**
 * Adds 50 dp of empty height.
 */
@Suppress("ktlint")
internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(height = 50.dp))
}
