/*
 * Renders one row of the documents list: it takes the item view model at the given index and draws
 * it with DocumentsListItemView. The index must fall within items, or the lookup throws.
 */
package com.kc.kidsdiary.guardian.feature.documents.documents

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.kc.kidsdiary.guardian.feature.documents.documents.components.DocumentsListItemView
import com.kc.kidsdiary.guardian.feature.documents.documents.components.DocumentsListItemViewModel

class DocumentsViewDocumentsViewInvokeInlinedItemsDefaultClosure1x1x1x4(
    private val items: List<DocumentsListItemViewModel>,
    private val viewModel: DocumentsViewModelInterface
): @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(itemsScope: LazyItemScope, index: Int) {
        // The click lambda passes the row's argument unchanged to onClickItem, so the row view
        // decides what a click reports.
        DocumentsListItemView(
            items[index],
            { viewModel.onClickItem(it) }
        )
    }
}
