/*
 * Holds the page content for the documents folder tab pager. The pager passes in a page index, and
 * the matching tab's screen is shown: term-year or no-period.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.components

import androidx.compose.runtime.Composable

import com.google.accompanist.pager.PagerScope
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.noPeriod.DocumentsFolderNoPeriodView
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear.DocumentsFolderTermYearView

internal object ComposableSingletons {
    internal object DocumentsFolderTabsViewPages {
        // Pager page content: shows the view that belongs to the selected tab
        internal val lambda_1: @Composable PagerScope.(Int) -> Unit =
            { page ->
                if (page == DocumentsFolderTab.TERM_YEAR.index) {
                    // Pages are matched by each tab's index, so pager order must follow
                    // DocumentsFolderTab indices. An index matching neither tab draws an empty
                    // page.
                    DocumentsFolderTermYearView()
                } else if (page == DocumentsFolderTab.NO_PERIOD.index) {
                    DocumentsFolderNoPeriodView()
                }
            }
    }
}
