/*
 * Renders DocumentsView in Compose design-time previews, each fed a DocumentsViewModelPreview
 * built from fixed literals rather than live data. All five previews share one shape: build the
 * preview model from two strings and two lists, then pass it to DocumentsView with a back-button
 * callback. They differ only in those arguments, so each one shows how the layout copes with a
 * single variation of its inputs. The functions are private to this file and are reached through
 * the preview tooling.
 */
package com.kc.kidsdiary.guardian.feature.documents.documents

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.kc.kidsdiary.guardian.feature.documents.documents.components.DocumentsListItemViewModel

/**
 * Baseline case with short literals and a single list item, against which the variants below can
 * be compared.
 */
@Preview
@Composable
private fun DocumentsViewPreview() {
    // The third argument is an empty list in every preview here, and the fourth holds one
    // DocumentsListItemViewModel whose third argument is null.
    val preview = DocumentsViewModelPreview(
        "テストサンシャイン保育園　園だより",
        "あああああああ",
        listOf(
        ),
        listOf(
            DocumentsListItemViewModel(1,  "1月の園だより", null, "2022/01/02")
        )
    )
    // The back callback only writes a debug log entry under the tag "TAG", so tapping it in an
    // interactive preview triggers no navigation.
    DocumentsView(
        onClickBackButton = { Log.d("TAG", "戻るボタンがタップされました")},
        documentsViewModel = preview
    )
}


@Preview
@Composable
private fun `フォルダ名が長い`() {
    // Same as the baseline except the first argument, a much longer escaped literal, so the view
    // must lay out a title far longer than the baseline's.
    val preview = DocumentsViewModelPreview(
        "\u30c6\u30b9\u30c8\u30b5\u30f3\u30b7\u30e3\u30a4\u30f3\u4fdd\u80b2\u5712\u3000\u5712\u3060\u3088\u308a\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042",
        "あああああああ",
        listOf(
        ),
        listOf(
            DocumentsListItemViewModel(1,  "1月の園だより", null, "2022/01/02")
        )
    )
    DocumentsView(
        onClickBackButton = { Log.d("TAG", "戻るボタンがタップされました")},
        documentsViewModel = preview
    )
}

@Preview
@Composable
private fun `説明が長い`() {
    // Only the second argument differs from the baseline: a long escaped literal with many newline
    // escapes, including a run of consecutive ones, which tests multi-line text with blank lines.
    val preview = DocumentsViewModelPreview(
        "テストサンシャイン保育園　園だより",
        "\u3042\u3042\u3042\u3042\u3042\u3042\n\u3042\u3042\u3042\n\u3042\u3042\u3042\u3042\u3042\n\u3042\u3042\n\n\n\u3042\u3042\n\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\n\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\n\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\n\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042",
        listOf(
        ),
        listOf(
            DocumentsListItemViewModel(1,  "1月の園だより", null, "2022/01/02")
        )
    )
    DocumentsView(
        onClickBackButton = { Log.d("TAG", "戻るボタンがタップされました")},
        documentsViewModel = preview
    )
}

@Preview
@Composable
private fun `ファイル無し`() {
    // Keeps the long multi-line second argument and also passes an empty fourth list, so no
    // DocumentsListItemViewModel reaches the view.
    val preview = DocumentsViewModelPreview(
        "テストサンシャイン保育園　園だより",
        "\u3042\u3042\u3042\u3042\u3042\u3042\n\u3042\u3042\u3042\n\u3042\u3042\u3042\u3042\u3042\n\u3042\u3042\n\n\n\u3042\u3042\n\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\n\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\n\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\n\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042",
        listOf(
        ),
        listOf(
        )
    )
    DocumentsView(
        onClickBackButton = { Log.d("TAG", "戻るボタンがタップされました")},
        documentsViewModel = preview
    )
}

@Preview
@Composable
private fun `ファイル無しで説明もなし`() {
    // Both lists are empty and the second argument is an empty string, the sparsest input among
    // these previews.
    val preview = DocumentsViewModelPreview(
        "テストサンシャイン保育園　園だより",
        "",
        listOf(
        ),
        listOf(
        )
    )
    // Every preview repeats this same call, so any change to DocumentsView's parameters must be
    // made at all five call sites.
    DocumentsView(
        onClickBackButton = { Log.d("TAG", "戻るボタンがタップされました")},
        documentsViewModel = preview
    )
}
