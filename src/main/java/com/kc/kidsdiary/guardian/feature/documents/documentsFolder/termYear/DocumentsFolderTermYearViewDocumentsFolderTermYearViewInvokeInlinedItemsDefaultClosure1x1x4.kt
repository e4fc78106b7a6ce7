/*
 * Renders one lazy-list row for a term year: the year's header, then an animated section holding
 * that year's folders. The row reads items[index], so index must lie within items.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class DocumentsFolderTermYearViewDocumentsFolderTermYearViewInvokeInlinedItemsDefaultClosure1x1x4(
    private val items: List<DocumentsFolderTermYear>,
    private val viewModel: DocumentsFolderTermYearViewModelInterface,
) : @Composable (LazyItemScope, Int) -> Unit {

    // Shows the term year header and, while it is open, the folders of that year
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val year = items[index]
        Column {
            TermYearListHeaderView(viewModel = year.header)
            // Visibility follows header.isOpen on each composition, and the folder content is
            // built from the same year and the shared view model.
            AnimatedVisibility(
                visible = year.header.isOpen.value,
                content = { DocumentsFolderTermYearViewDocumentsFolderTermYearViewClosure1x1x1x1x1(year, viewModel)(this) },
            )
        }
    }
}
