/*
 * Builds a two-page tabbed screen for document folders, with a tab row above a horizontal pager.
 * One pager state drives both parts. Its current page sets the selected tab, the indicator
 * position, and each tab's icon tint and title size. Tapping a tab launches a coroutine built from
 * that state and tab. The pager draws one view per page, matched to each tab's index, and a
 * preview renders the whole screen.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.kc.kidsdiary.guardian.R
import kotlinx.coroutines.launch

@ExperimentalPagerApi
@Composable
fun DocumentsFolderTabsView() {
    // Remembered across recompositions and shared by the tab row, its indicator and the pager, so
    // a page change redraws all three together.
    val pagerState = rememberPagerState()
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
         // The indicator reads tabPositions at currentPage, and tabPositions has one entry per tab
         // given below (two here). The pager's page count must therefore stay equal to the number
         // of tabs listed.
         TabRow(
            modifier = Modifier
                .height(40.dp),
            selectedTabIndex = pagerState.currentPage,
            backgroundColor = Color.White,
            contentColor = colorResource(R.color.MAIN_ORANGE),
            indicator = { tabPositions ->
                TabRowDefaults.Indicator(
                    modifier = Modifier.tabIndicatorOffset(currentTabPosition = tabPositions[pagerState.currentPage]),
                    height = 6.dp,
                    color = colorResource(R.color.MAIN_ORANGE)
                )
            },
            tabs = {
                DocumentsFolderTabView(state = pagerState, tab = DocumentsFolderTab.TERM_YEAR)
                DocumentsFolderTabView(state = pagerState, tab = DocumentsFolderTab.NO_PERIOD)
            }
        )
        Divider(
            thickness = 6.dp,
            modifier = Modifier,
            color = colorResource(R.color.MAIN_ORANGE)
        )
        // The page count comes from the number of enum values. The when below maps a page number
        // to a view by each tab's index, and a page matching no index draws nothing.
        HorizontalPager(
            count = DocumentsFolderTab.values().size, state = pagerState,
            modifier = Modifier
                .fillMaxHeight()
                .background(color = Color.White)
        ) { page ->
            when (page) {
                DocumentsFolderTab.TERM_YEAR.index -> TermYearView()
                DocumentsFolderTab.NO_PERIOD.index -> NoPeriodView()
            }
        }
    }
}

@ExperimentalPagerApi
@Composable
private fun DocumentsFolderTabView(state: PagerState, tab: DocumentsFolderTab) {
    // This scope is tied to this tab's place in the composition, so a launched coroutine is
    // cancelled if the tab leaves it.
    val scope = rememberCoroutineScope()
    // Recomputed on each recomposition from the shared page. It drives the Tab's selected flag,
    // the icon tint and the title size.
    val isSelected = state.currentPage == tab.index
    Tab(
        selected = isSelected,
        onClick = {
            scope.launch(block = DocumentsFolderTabsViewDocumentsFolderTabViewClosure1x1(state, tab))
        },
        selectedContentColor = colorResource(R.color.MAIN_ORANGE),
        unselectedContentColor = colorResource(R.color.MONO_LIGHT_GRAY),
        content = {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The null content description marks the icon as decorative, leaving the title
                // text to carry the meaning. The tint switches between orange and light gray to
                // follow selection.
                Image(
                    painter = painterResource(tab.imageResource),
                    contentDescription = null,
                    modifier = Modifier
                        .size(24.dp),
                    colorFilter = ColorFilter.tint(
                        colorResource(
                            if (isSelected) R.color.MAIN_ORANGE else R.color.MONO_LIGHT_GRAY
                        )
                    )
                )
                Spacer(modifier = Modifier.width(8.dp))
                // The selected title is drawn at 16sp and the others at 12sp, all bold.
                Text(
                    text = stringResource(tab.titleResource),
                    fontSize = if (isSelected) 16.sp else 12.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    )
}

/**
 * This preview carries the same pager opt-in annotation because it calls the pager screen
 * directly.
 */
@ExperimentalPagerApi
@Preview(showSystemUi = true)
@Composable
fun DocumentsFolderViewPreview() {
    DocumentsFolderTabsView()
}
