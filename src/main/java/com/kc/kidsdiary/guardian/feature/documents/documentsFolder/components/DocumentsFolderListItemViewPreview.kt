/*
 * Supplies Compose design-time previews that render DocumentsFolderListItemView at a fixed 400x120
 * dp on a background. Each preview builds a DocumentsFolderListItemViewModel by hand and varies
 * only folderName, childrenName and isEmptyFolder. Together they cover the normal row, the
 * empty-folder state and overflow of one or both text fields. The functions are private and take
 * no parameters, so they exist only for the tooling and are never called from app code.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true, widthDp = 400, heightDp = 120)
@Composable
private fun DocumentsFolderListItemViewPreview() {
    // Every preview passes folderId 0 and dividerVisibility false, so the divider state is never
    // shown here; the trailing lambda fills the view's last parameter and only prints a string.
    DocumentsFolderListItemView(viewModel = DocumentsFolderListItemViewModel(
        folderName = "登園許可証",
        childrenName = "大地、花子、りょうこ",
        isEmptyFolder = false,
        dividerVisibility = false,
        folderId = 0,
    )) {
        println("itemタップ")
    }
}

@Preview(showBackground = true, widthDp = 400, heightDp = 120)
@Composable
private fun フォルダ内にファイルが一つもない場合() {
    DocumentsFolderListItemView(viewModel = DocumentsFolderListItemViewModel(
        folderName = "登園許可証",
        childrenName = "大地、花子、りょうこ",
        isEmptyFolder = true,
        dividerVisibility = false,
        folderId = 0
    )
    ) {
        println("itemタップ")
    }
}

@Preview(showBackground = true, widthDp = 400, heightDp = 120)
@Composable
private fun フォルダ名が長い場合() {
    DocumentsFolderListItemView(viewModel = DocumentsFolderListItemViewModel(
        folderName = "ながーーーーーーーいフォルダ名ーーーーーーーーーーーーーーーーーーーーーーーーーーーーああああいいいうう上ええおおお",
        childrenName = "大地、花子、りょうこ",
        isEmptyFolder = true,
        dividerVisibility = false,
        folderId = 0
    )
    ) {
        println("itemタップ")
    }
}

@Preview(showBackground = true, widthDp = 400, heightDp = 120)
@Composable
private fun 子供達の名前が長い場合() {
    DocumentsFolderListItemView(viewModel = DocumentsFolderListItemViewModel(
        folderName = "",
        childrenName = "ながーーーーーーーいフォルダ名ーーーーーーーーーーーーーーーーーーーーーーーーーーーーああああいいいうう上ええおおお",
        isEmptyFolder = false,
        dividerVisibility = false,
        folderId = 0
    )
    ) {
        println("itemタップ")
    }
}

@Preview(showBackground = true, widthDp = 400, heightDp = 120)
@Composable
private fun フォルダ名と子供達の名前が両方長い場合() {
    DocumentsFolderListItemView(viewModel = DocumentsFolderListItemViewModel(
        folderName = "フォルダだだ長いながいんんん七七七七七何っががががガガガッがががgいいいいいいいいいいいいいいいいいいいいいいい",
        childrenName = "ながーーーーーーーいフォルダ名ーーーーーーーーーーーーーーーーーーーーーーーーーーーーああああいいいうう上ええおおお",
        isEmptyFolder = false,
        dividerVisibility = false,
        folderId = 0
    )
    ) {
        println("itemタップ")
    }
}
