/*
 * Shows one folder's documents in a pull-to-refresh list under a top bar with a back button. All
 * content comes from the view model's state: folderName titles the bar, folderNote adds an
 * optional first row, documents fills either an empty-state row or one row per document, and a
 * footer always closes the list. Pulling down calls refresh(), and isRefreshing drives the
 * spinner.
 */
package com.kc.kidsdiary.guardian.feature.documents.documents

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewmodel.compose.viewModel

import com.kc.kidsdiary.guardian.utils.components.header.BackTopAppBar

/**
 * The pull-refresh APIs are experimental Material APIs, hence the opt-in. The view model defaults
 * to a DocumentsViewModel from the current ViewModelStoreOwner, and any interface implementation
 * can be passed instead.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DocumentsView(
    onClickBackButton: () -> Unit,
    documentsViewModel: DocumentsViewModelInterface = viewModel<DocumentsViewModel>()
) {
    val viewModel = documentsViewModel
    // Only the state holder is remembered; its value is read at each use, so the current flag is
    // always seen.
    val isRefreshing = remember { viewModel.isRefreshing }
    val pullRefreshState =
        rememberPullRefreshState(refreshing = isRefreshing.value, onRefresh = { viewModel.refresh() })

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BackTopAppBar(title = viewModel.folderName.value, onClickBackButton)
        // pullRefresh on the Box receives the list's nested scroll, so an overscroll at the top
        // starts a refresh.
        Box(
            modifier = Modifier.pullRefresh(pullRefreshState),
            contentAlignment = Alignment.TopStart
        ) {
            LazyColumn(
                Modifier.background(color = Color.White)
            ) {
                // A note made only of whitespace adds no row.
                if (viewModel.folderNote.value.isNotBlank()) {
                    item {
                        folderNoteItem(viewModel = viewModel)
                    }
                }
                // With no documents, a single empty-state row stands in for the list, and the
                // footer below still follows it.
                if (viewModel.documents.value.isEmpty()) {
                    item { documentsEmptyState() }
                } else {
                    val documents = viewModel.documents.value
                    items(documents) { document ->
                        documentItem(
                            document = document,
                            viewModel = viewModel
                        )
                    }
                }
                item { documentsFooter() }
            }
            // Drawn after the list, so it sits on top of it.
            PullRefreshIndicator(
                isRefreshing.value,
                pullRefreshState,
                Modifier.align(Alignment.TopCenter)
            )
        }
    }

}
