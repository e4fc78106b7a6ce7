/*
 * Implements the no-period folder view model interface with a fixed list of folder items held as
 * Compose state. Fetch, refresh and select calls only write a debug log line and change nothing.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.noPeriod

import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.kc.kidsdiary.guardian.data.api.response.documentFolder.DocumentFolder
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.components.DocumentsFolderListItemViewModel

internal class DocumentsFolderNoPeriodPreviewModel(data: List<DocumentsFolderListItemViewModel>) :
  DocumentsFolderNoPeriodViewModelInterface {
  /**
   * Starts true and nothing here sets it false, so a bound view keeps showing its refreshing
   * state.
   */
  override val isRefreshing: MutableState<Boolean> = mutableStateOf(true)

  override val folderListItemViewModels = mutableStateOf(data)

  /**
   * The passed folders are ignored, so the list stays the one given to the constructor.
   */
  override fun fetchFolderData(folders: List<DocumentFolder>) {
    Log.d("TAG", "fetchしました")
  }

  override fun refresh() {
    Log.d("TAG", "プルリフレッシュします")
  }

  override fun selectItem(folderId: Int) {
    Log.d("TAG", "フォルダを選択しました")
  }
}
