/*
 * Pull-to-refresh folder list. The view model's folder rows fill a LazyColumn, or the lambda1 item
 * takes their place when there are none, and the lambda2 item always follows. Pulling calls
 * refresh, and the indicator follows isRefreshing.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.noPeriod

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel

import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.components.DocumentsFolderListItemView

/**
 * 学年時期なしのフォルダ一覧
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DocumentsFolderNoPeriodView(
    viewModel: DocumentsFolderNoPeriodViewModelInterface = viewModel<DocumentsFolderNoPeriodViewModel>()
) {
    // remember keeps the State object itself, and reading it through the delegate makes this
    // composable recompose when the flag changes.
    val isRefreshing by remember { viewModel.isRefreshing }
    val pullRefreshState = rememberPullRefreshState(isRefreshing, { viewModel.refresh() })

    Box(
        Modifier.pullRefresh(pullRefreshState),
        contentAlignment = Alignment.TopStart
    ) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // Read inside the list content, so a new folder list redraws the rows.
            val folders = viewModel.folderListItemViewModels.value
            if (folders.isEmpty()) {
                item(content = DocumentsFolderNoPeriodViewSingletons.lambda1)
            } else {
                // Each row forwards its click value to selectItem.
                items(folders) { folder ->
                    DocumentsFolderListItemView(folder) { viewModel.selectItem(it) }
                }
            }
            item(content = DocumentsFolderNoPeriodViewSingletons.lambda2)
        }

        // Declared after the list so it is drawn on top of it, centred at the top of the Box.
        PullRefreshIndicator(
            refreshing = isRefreshing,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter)
        )
    }
}
