/*
 * Shows a term-year documents folder screen as a pull-to-refresh list. The view model supplies the
 * refreshing flag, the folder item view models and refresh(). Pulling calls refresh(), and both
 * the pull state and the indicator read the same refreshing flag. An empty list shows one centred
 * placeholder item; otherwise there is one row per folder. A bottom spacer follows in both cases.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
fun DocumentsFolderTermYearView(
    viewModel: DocumentsFolderTermYearViewModelInterface = viewModel<DocumentsFolderTermYearViewModel>()
) {
    // Delegating through remember keeps one state holder across recompositions, so each read of
    // isRefreshing sees its current value.
    val isRefreshing by remember { viewModel.isRefreshing }
    // The lambda calls refresh() when the user releases past the pull threshold, and the state
    // settles back once isRefreshing becomes false.
    val pullRefreshState = rememberPullRefreshState(isRefreshing, { viewModel.refresh() })

    Box(
        Modifier.pullRefresh(pullRefreshState),
        contentAlignment = Alignment.TopStart
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // With zero folders, a single item fills the list viewport with 24dp padding and
            // centred content, so the screen still has something to pull.
            if (viewModel.folderListItemViewModels.value.isEmpty()) {
                item {
                    Box(
                        modifier = Modifier
                            .fillParentMaxSize()
                            .padding(24.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        ComposableSingletonsDocumentsFolderTermYearViewKt.lambda_1(this@item)
                    }
                }
            } else {
                val folders = viewModel.folderListItemViewModels.value
                // Passing null as the key identifies rows by position, from 0 until folders.size,
                // and each row's content is built from folders and viewModel for its index.
                items(
                    folders.size,
                    null,
                    DocumentsFolderTermYearViewDocumentsFolderTermYearViewInvokeInlinedItemsDefaultClosure1x1x3(
                        { null },
                        folders
                    )
                ) { index -> DocumentsFolderTermYearViewDocumentsFolderTermYearViewInvokeInlinedItemsDefaultClosure1x1x4(
                        folders,
                        viewModel
                    )(this, index)
                }
            }
            // This item comes after either branch and clears the navigation bar plus 16dp, so the
            // last row stays visible.
            item {
                Spacer(
                    modifier = Modifier
                        .navigationBarsPadding()
                        .height(16.dp)
                )
            }
        }

        // The indicator is declared after the list inside the Box, so it is drawn over the rows at
        // the top centre.
        PullRefreshIndicator(
            refreshing = isRefreshing,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter)
        )
    }
}
