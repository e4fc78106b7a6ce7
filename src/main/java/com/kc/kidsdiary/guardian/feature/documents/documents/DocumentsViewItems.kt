package com.kc.kidsdiary.guardian.feature.documents.documents

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.kc.kidsdiary.guardian.feature.documents.documents.components.DocumentsListItemView
import com.kc.kidsdiary.guardian.feature.documents.documents.components.DocumentsListItemViewModel

// The rows of DocumentsView's list.

/** フォルダの説明 */
@Composable
internal fun LazyItemScope.folderNoteItem(viewModel: DocumentsViewModelInterface) =
    DocumentsViewDocumentsViewClosure1x1x1x1(viewModel).invoke(this)

/** 書類が無い場合の表示 */
@Composable
internal fun LazyItemScope.documentsEmptyState() = lambda_1()

/** 書類一件 */
@Composable
internal fun documentItem(document: DocumentsListItemViewModel, viewModel: DocumentsViewModelInterface) =
    DocumentsListItemView(document) { viewModel.onClickItem(it) }

/** 一覧の下の余白 */
@Composable
internal fun LazyItemScope.documentsFooter() = lambda_2()
