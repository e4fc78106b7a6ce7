/*
 * Lays out one term's folders in a column inside an animated-visibility block. A press on any row
 * passes that row's folderId to the view model's selectItem.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.components.DocumentsFolderListItemView

// Animated content of a term: one list item per folder, selecting the folder when pressed.
internal class DocumentsFolderTermYearViewDocumentsFolderTermYearViewClosure1x1x1x1x1(
    private val termItem: DocumentsFolderTermYear,
    private val viewModel: DocumentsFolderTermYearViewModelInterface
) : @Composable (AnimatedVisibilityScope) -> Unit {

    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Rows follow the order of termItem.items. An empty list leaves the column empty, and
            // rows that share a folderId all select the same folder.
            termItem.items.forEach { item ->
                DocumentsFolderListItemView(item) { viewModel.selectItem(item.folderId) }
            }
        }
    }
}
