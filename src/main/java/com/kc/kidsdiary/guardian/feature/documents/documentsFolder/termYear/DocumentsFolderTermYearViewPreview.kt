/*
 * Supplies previews of the term-year folder list by rendering DocumentsFolderTermYearView with
 * DocumentsFolderTermYearViewPreviewViewModel, which holds fixed data instead of fetched folders.
 * One preview passes three term-year groups, each pairing a header view model with two list-item
 * view models, so open and closed headers and an empty-folder item show side by side. The other
 * preview passes an empty list to show the layout with no groups. Nothing here loads data, and
 * taps only reach the preview view model's logging stubs.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.components.DocumentsFolderListItemViewModel

/**
 * The three headers start open, closed and open through initialOpen, so both arrow icons appear at
 * once; the first item of the first group is the only one with isEmptyFolder set to true.
 */
@Preview
@Composable
fun DocumentsFolderTermYearViewPreview() {
    // Each TermYearListHeaderViewModel keeps its own isOpen state, so tapping one header in an
    // interactive preview flips only that group's flag.
    DocumentsFolderTermYearView(
        viewModel = DocumentsFolderTermYearViewPreviewViewModel(
            data = listOf(
                DocumentsFolderTermYear(
                    header = TermYearListHeaderViewModel(
                        termYear = "2023年度",
                        initialOpen = true
                    ),
                    items = listOf(
                        DocumentsFolderListItemViewModel(
                            folderId = 1,
                            folderName = "テストフォルダーです",
                            childrenName = "太郎くん、次郎ちゃん、花子さん",
                            isEmptyFolder = true,
                            false
                        ),
                        DocumentsFolderListItemViewModel(
                            folderId = 1,
                            folderName = "テストフォルダーです",
                            childrenName = "太郎くん、次郎ちゃん、花子さん",
                            isEmptyFolder = false,
                            false
                        )
                    )
                ),
                DocumentsFolderTermYear(
                    header = TermYearListHeaderViewModel(
                        termYear = "2022年度",
                        initialOpen = false
                    ),
                    items = listOf(
                        DocumentsFolderListItemViewModel(
                            folderId = 1,
                            folderName = "テストフォルダーです",
                            childrenName = "太郎くん、次郎ちゃん、花子さん",
                            isEmptyFolder = false,
                            true
                        ),
                        DocumentsFolderListItemViewModel(
                            folderId = 1,
                            folderName = "テストフォルダーです",
                            childrenName = "太郎くん、次郎ちゃん、花子さん",
                            isEmptyFolder = false,
                            false
                        )
                    )
                ),
                DocumentsFolderTermYear(
                    header = TermYearListHeaderViewModel(
                        termYear = "2022年度",
                        initialOpen = true
                    ),
                    items = listOf(
                        DocumentsFolderListItemViewModel(
                            folderId = 1,
                            folderName = "テストフォルダーです",
                            childrenName = "太郎くん、次郎ちゃん、花子さん",
                            isEmptyFolder = false,
                            true
                        ),
                        DocumentsFolderListItemViewModel(
                            folderId = 1,
                            folderName = "テストフォルダーです",
                            childrenName = "太郎くん、次郎ちゃん、花子さん",
                            isEmptyFolder = false,
                            true
                        )
                    )
                )
            )
        )
    )
}


/**
 * Renders the same view with an empty data list, so folderListItemViewModels holds no groups at
 * all.
 */
@Preview
@Composable
private fun フォルダが無い場合() {
    // isRefreshing starts as false in the preview view model and nothing sets it, so no refresh
    // indicator is driven from here.
    DocumentsFolderTermYearView(
        viewModel = DocumentsFolderTermYearViewPreviewViewModel(
            data = listOf()
        )
    )
}
