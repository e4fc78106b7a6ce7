/*
 * Wraps a jump to one tab's page as a suspend function object that takes a CoroutineScope, so a
 * caller can launch it to move the given PagerState to that tab.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.components

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope

// Scrolls the pager to the page of the given tab.
@OptIn(ExperimentalPagerApi::class)
internal class DocumentsFolderTabsViewDocumentsFolderTabViewClosure1x1(
  private val pagerState: PagerState,
  private val tab: DocumentsFolderTab,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // tab.index is used directly as the page number, so the tab order must match the pager's page
    // order.
    pagerState.scrollToPage(tab.index)
  }
}
