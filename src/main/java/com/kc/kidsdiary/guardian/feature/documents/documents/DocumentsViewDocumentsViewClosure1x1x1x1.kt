/*
 * Draws a header block for a lazy list: the folder note from the view model, then a thin divider
 * beneath it. The class is itself a composable function of LazyItemScope, so an instance can be
 * passed where a list item's content is expected.
 */
package com.kc.kidsdiary.guardian.feature.documents.documents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.kc.kidsdiary.guardian.R

internal class DocumentsViewDocumentsViewClosure1x1x1x1(
    private val viewModel: DocumentsViewModelInterface
): @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(itemScope: LazyItemScope) {

        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The note is read each time this composes, so the text shown is whatever folderNote
            // holds at that moment; 28 dp above and below keeps it apart from the divider.
            Text(
                text = viewModel.folderNote.value,
                modifier = Modifier.padding(
                    vertical = 28.dp,
                    horizontal = 24.dp
                ),
                color = colorResource(id = R.color.MONO_DEEP_GRAY),
                fontSize = 14.sp
            )
            // Uses the same 24 dp horizontal inset as the text, so the line's ends align with the
            // note's left edge.
            Divider(
                modifier = Modifier.padding(horizontal = 24.dp),
                color = colorResource(id = R.color.MONO_LIGHT_GRAY),
                thickness = 0.5.dp
            )
        }

    }
}
