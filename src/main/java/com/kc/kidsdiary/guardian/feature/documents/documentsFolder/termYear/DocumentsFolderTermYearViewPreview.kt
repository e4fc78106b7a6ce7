package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.components.DocumentsFolderListItemViewModel

@Preview
@Composable
fun DocumentsFolderTermYearViewPreview() {
    DocumentsFolderTermYearView(
        viewModel = DocumentsFolderTermYearViewPreviewViewModel(
            data = listOf(
                DocumentsFolderTermYear(
                    headerViewModel = TermYearListHeaderViewModel(
                        termYear = "2023年度",
                        initialOpen = true
                    ),
                    listViewModels = listOf(
                        DocumentsFolderListItemViewModel(
                            id = 1,
                            title = "テストフォルダーです",
                            attachedStudentName = "太郎くん、次郎ちゃん、花子さん",
                            isNew = true,
                            false
                        ),
                        DocumentsFolderListItemViewModel(
                            id = 1,
                            title = "テストフォルダーです",
                            attachedStudentName = "太郎くん、次郎ちゃん、花子さん",
                            isNew = false,
                            false
                        )
                    )
                ),
                DocumentsFolderTermYear(
                    headerViewModel = TermYearListHeaderViewModel(
                        termYear = "2022年度",
                        initialOpen = false
                    ),
                    listViewModels = listOf(
                        DocumentsFolderListItemViewModel(
                            id = 1,
                            title = "テストフォルダーです",
                            attachedStudentName = "太郎くん、次郎ちゃん、花子さん",
                            isNew = false,
                            true
                        ),
                        DocumentsFolderListItemViewModel(
                            id = 1,
                            title = "テストフォルダーです",
                            attachedStudentName = "太郎くん、次郎ちゃん、花子さん",
                            isNew = false,
                            false
                        )
                    )
                ),
                DocumentsFolderTermYear(
                    headerViewModel = TermYearListHeaderViewModel(
                        termYear = "2022年度",
                        initialOpen = true
                    ),
                    listViewModels = listOf(
                        DocumentsFolderListItemViewModel(
                            id = 1,
                            title = "テストフォルダーです",
                            attachedStudentName = "太郎くん、次郎ちゃん、花子さん",
                            isNew = false,
                            true
                        ),
                        DocumentsFolderListItemViewModel(
                            id = 1,
                            title = "テストフォルダーです",
                            attachedStudentName = "太郎くん、次郎ちゃん、花子さん",
                            isNew = false,
                            true
                        )
                    )
                )
            )
        )
    )
}


@Preview
@Composable
private fun フォルダが無い場合() {
    DocumentsFolderTermYearView(
        viewModel = DocumentsFolderTermYearViewPreviewViewModel(
            data = listOf()
        )
    )
}
