/*
 * Supplies Compose previews of DocumentsListItemView, each building a DocumentsListItemViewModel
 * inline and passing a callback that only logs the tapped id. The four previews cover every
 * pairing of a null or set endDatetime with a short or very long fileName, and all of them use
 * documentId 1.
 */
package com.kc.kidsdiary.guardian.feature.documents.documents.components

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * The baseline case has a short file name and a null endDatetime, so recordDatetime is the only
 * date supplied.
 */
@Preview
@Composable
private fun DocumentsListItemViewPreview() {
    // onItemSelected receives the row's id; here it is only written to Logcat under the tag "TAG".
    DocumentsListItemView(
        viewModel = DocumentsListItemViewModel(
            documentId = 1,
            fileName = "2月　園だより.pdf",
            endDatetime = null,
            recordDatetime = "2022/01/13(木) 12:00",
        ),
        onItemSelected = { id -> Log.d("TAG", "id:${id}のitemがタップされました") }
    )
}

/**
 * Keeps the short file name of the first preview but sets endDatetime.
 */
@Preview
@Composable
private fun 期間限定() {
    DocumentsListItemView(
        viewModel = DocumentsListItemViewModel(
            documentId = 1,
            fileName = "2月　園だより.pdf",
            endDatetime = "2022/01/13(木) 12:00",
            recordDatetime = "2022/01/20(木) 12:00",
        ),
        onItemSelected = { id -> Log.d("TAG", "id:${id}のitemがタップされました") }
    )
}

/**
 * Shows the row with a fileName far longer than the others and a null endDatetime.
 */
@Preview
@Composable
private fun ファイル名が長い() {
    DocumentsListItemView(
        viewModel = DocumentsListItemViewModel(
            documentId = 1,
            fileName = "2\u6708\u3000\u5712\u3060\u3088\u308a\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042.pdf",
            endDatetime = null,
            recordDatetime = "2022/01/13(木) 12:00",
        ),
        onItemSelected = { id -> Log.d("TAG", "id:${id}のitemがタップされました") }
    )
}

/**
 * Pairs the long fileName with a set endDatetime, the last of the four combinations.
 */
@Preview
@Composable
private fun ファイル名が長い期間限定() {
    // The fileName string is identical to the previous preview; only the two datetimes differ.
    DocumentsListItemView(
        viewModel = DocumentsListItemViewModel(
            documentId = 1,
            fileName = "2\u6708\u3000\u5712\u3060\u3088\u308a\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042.pdf",
            endDatetime = "2022/01/13(木) 12:00",
            recordDatetime = "2022/01/20(木) 12:00",
        ),
        onItemSelected = { id -> Log.d("TAG", "id:${id}のitemがタップされました") }
    )
}
