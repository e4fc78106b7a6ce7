/*
 * Renders the no-period folder view in Compose previews from fixed row models, so its layout can
 * be checked without a view model fed by real folders. One preview passes five rows and the other
 * passes an empty list.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.noPeriod

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.components.DocumentsFolderListItemViewModel

/**
 * All five rows use id 0, and the first three share the same second string. Each empty row is
 * paired with a hidden divider and each non-empty row with a shown one. This matches the last-row
 * rule in DocumentsFolderNoPeriodViewModel, but here it is set by hand rather than computed from
 * the next folder.
 */
@Preview
@Composable
private fun DocumentsFolderNoPeriodViewPreview() {
    // The third row has a long name, the fourth has an empty name with a long second string, and
    // the fifth has long values in both. The row layout is therefore shown with overlong text and
    // with a missing name.
    DocumentsFolderNoPeriodView(
        DocumentsFolderNoPeriodPreviewModel(
            listOf(
                DocumentsFolderListItemViewModel(
                    0,
                    "\u767b\u5712\u8a31\u53ef\u8a3c",
                    "\u5927\u5730\u3001\u82b1\u5b50\u3001\u308a\u3087\u3046\u3053",
                    isEmptyFolder = true,
                    dividerVisibility = false,
                ),
                DocumentsFolderListItemViewModel(
                    0,
                    "\u767b\u5712\u8a31\u53ef\u8a3c",
                    "\u5927\u5730\u3001\u82b1\u5b50\u3001\u308a\u3087\u3046\u3053",
                    isEmptyFolder = false,
                    dividerVisibility = true,
                ),
                DocumentsFolderListItemViewModel(
                    0,
                    "\u306a\u304c\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u3044\u30d5\u30a9\u30eb\u30c0\u540d\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u3042\u3042\u3042\u3042\u3044\u3044\u3044\u3046\u3046\u4e0a\u3048\u3048\u304a\u304a\u304a",
                    "\u5927\u5730\u3001\u82b1\u5b50\u3001\u308a\u3087\u3046\u3053",
                    isEmptyFolder = true,
                    dividerVisibility = false,
                ),
                DocumentsFolderListItemViewModel(
                    0,
                    "",
                    "\u306a\u304c\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u3044\u30d5\u30a9\u30eb\u30c0\u540d\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u3042\u3042\u3042\u3042\u3044\u3044\u3044\u3046\u3046\u4e0a\u3048\u3048\u304a\u304a\u304a",
                    isEmptyFolder = false,
                    dividerVisibility = true,
                ),
                DocumentsFolderListItemViewModel(
                    0,
                    "\u30d5\u30a9\u30eb\u30c0\u3060\u3060\u9577\u3044\u306a\u304c\u3044\u3093\u3093\u3093\u4e03\u4e03\u4e03\u4e03\u4e03\u4f55\u3063\u304c\u304c\u304c\u304c\u30ac\u30ac\u30ac\u30c3\u304c\u304c\u304cg\u3044\u3044\u3044\u3044\u3044\u3044\u3044\u3044\u3044\u3044\u3044\u3044\u3044\u3044\u3044\u3044\u3044\u3044\u3044\u3044\u3044\u3044\u3044",
                    "\u306a\u304c\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u3044\u30d5\u30a9\u30eb\u30c0\u540d\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u30fc\u3042\u3042\u3042\u3042\u3044\u3044\u3044\u3046\u3046\u4e0a\u3048\u3048\u304a\u304a\u304a",
                    isEmptyFolder = false,
                    dividerVisibility = true,
                ),
            )
        )
    )
}

/**
 * Shows the view with no rows at all, which is the case fetchFolderData produces when it is given
 * an empty folder list.
 */
@Preview
@Composable
private fun `フォルダが無い場合`() {
    // With an empty list, no row gets the last-row divider step, since the view model skips that
    // step when there are no rows.
    DocumentsFolderNoPeriodView(
        DocumentsFolderNoPeriodPreviewModel(
            emptyList()
        )
    )
}
