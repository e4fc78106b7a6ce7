package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.components

import androidx.compose.runtime.Composable

import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.noPeriod.DocumentsFolderNoPeriodView
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear.DocumentsFolderTermYearView

// The pages of DocumentsFolderTabsView's pager, one per DocumentsFolderTab.

/** 学年学期ごとのタブ */
@Composable
fun TermYearView() = DocumentsFolderTermYearView()

/** 学年時期なしのタブ */
@Composable
fun NoPeriodView() = DocumentsFolderNoPeriodView()
