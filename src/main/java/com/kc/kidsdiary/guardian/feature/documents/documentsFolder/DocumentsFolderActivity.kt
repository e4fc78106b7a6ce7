/*
 * Lists the guardian's document folders in two tabs, one grouped by term and year and one without
 * a period, under a child filter, and opens a folder's documents when one is tapped. The activity
 * only routes LiveData events between its view models. The main view model loads folders, and its
 * folder event splits the result between the two tab view models. Pull-to-refresh in either tab
 * calls the main view model's refresh. A confirmed child selection updates both the children
 * header and the main view model's selected ids.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Alignment
import com.kc.kidsdiary.guardian.data.api.response.documentFolder.DocumentFolder
import com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect.ChildrenSelectActivityViewModel
import com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect.ChildrenSelectDialog
import com.kc.kidsdiary.guardian.feature.documents.documents.DocumentsActivity
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.noPeriod.DocumentsFolderNoPeriodViewModel
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear.DocumentsFolderTermYearViewModel
import com.kc.kidsdiary.guardian.utils.components.children.ChildrenViewModel
import com.kc.kidsdiary.guardian.utils.components.loading.LoadingIndicator
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.pager.ExperimentalPagerApi
import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.components.DocumentsFolderTabsView
import com.kc.kidsdiary.guardian.utils.components.children.ChildrenView
import com.kc.kidsdiary.guardian.utils.components.header.BackTopAppBar

@AndroidEntryPoint
class DocumentsFolderActivity : Hilt_DocumentsFolderActivity() {
    // region properties
    private val viewModel: DocumentsFolderViewModel by viewModels()
    /**
     * Each tab has its own activity-scoped view model, but neither loads data itself; both receive
     * folder lists from the getFolderEvent observer.
     */
    private val termYearFolderViewModel: DocumentsFolderTermYearViewModel by viewModels()
    private val noPeriodFolderViewModel: DocumentsFolderNoPeriodViewModel by viewModels()
    private val childrenSelectViewModel: ChildrenSelectActivityViewModel by viewModels()
    private val childrenViewModel: ChildrenViewModel by viewModels()
    // endregion

    // region override functions

    override fun attachBaseContext(newBase: Context) {
        // The base context is swapped before attaching, so every resource lookup in this activity,
        // including stringResource in the composables, goes through the returned context.
        super.attachBaseContext(newBase.createLocalizedContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.backEvent.observe(this) {
            finish()
        }

        viewModel.getFolderEvent.observe(this) {
            // If the event was already handled, data is null and both tabs are given empty lists.
            // The other observers return early in that case instead.
            val data = it.contentIfNotHandled
            noPeriodFolderViewModel.fetchFolderData(data?.noPeriodFolders ?: listOf())
            termYearFolderViewModel.fetchFolderData(data?.everyTermYearFolders ?: listOf())
        }

        viewModel.showToastEvent.observe(this) {
            // The early return keeps an already consumed message from being shown as a toast a
            // second time.
            showToast(it.contentIfNotHandled ?: return@observe, type = ToastType.Failure)
        }

        // The back, folder and toast observers are attached before initialize is called. The tab
        // and filter observers are attached after it.
        viewModel.initialize()

        // 学年学期ごと
        termYearFolderViewModel.selectFolderEvent.observe(this) {
            transitionToDocuments(folder = it.contentIfNotHandled ?: return@observe)
        }

        termYearFolderViewModel.pullRefreshEvent.observe(this) {
            // The event content is only checked for being unhandled; its value is unused, and each
            // event causes one refresh.
            it.contentIfNotHandled ?: return@observe
            viewModel.refresh()
        }

        // 学年時期なし
        noPeriodFolderViewModel.selectFolderEvent.observe(this) {
            transitionToDocuments(folder = it.contentIfNotHandled ?: return@observe)
        }

        noPeriodFolderViewModel.pullRefreshEvent.observe(this) {
            it.contentIfNotHandled ?: return@observe
            viewModel.refresh()
        }

        // 園児表示フィルター
        childrenSelectViewModel.confirmEvent.observe(this) {
            val children = it.contentIfNotHandled ?: return@observe
            // Only the facility child ids are kept. The same list goes to the header and to the
            // main view model, so the next bottom sheet opens with this selection.
            val facilityChildsIds = children.map { child -> child.facilityChildId }
            childrenViewModel.updateChildren(facilityChildIds = facilityChildsIds)
            viewModel.updateChildren(facilityChildsIds)
        }

        childrenViewModel.clickEvent.observe(this) {
            it.contentIfNotHandled ?: return@observe
            // The bottom sheet is preselected with the main view model's current ids, not with the
            // header's state.
            showChildrenSelectBottomSheet(viewModel.selectedFacilityChildIds)
        }


        // 初期表示
        childrenViewModel.updateChildren(viewModel.selectedFacilityChildIds)

        setContent {
            Box(contentAlignment = Alignment.TopStart) {
                DocumentsFolderView()
                // Declared after the folder view inside the Box, so the indicator is drawn on top
                // of it, aligned top-start.
                LoadingIndicator(visible = viewModel.loadingState.value)
            }
        }
    }

    // endregion

    // region private functions

    private fun transitionToDocuments(folder: DocumentFolder) {
        // The documents screen is given the folder's own target child ids, not the filter
        // currently selected on this screen.
        startActivity(
            DocumentsActivity.newInstance(
                context = this,
                folderId = folder.id,
                folderName = folder.name,
                folderNote = folder.note,
                childIds = folder.targetFacilityChildIds,
            )
        )
    }

    private fun showChildrenSelectBottomSheet(facilityChildIds: List<Int>) {
        val dialog = ChildrenSelectDialog.newInstance(facilityChildIds)
        dialog.show(supportFragmentManager, dialog.tag)
    }

    // endregion

    companion object {
        /**
         * The intent carries no extras, and onCreate reads none.
         */
        fun newInstance(context: Context) = Intent(
            context,
            DocumentsFolderActivity::class.java,
        )
    }
}

/**
 * Inside this activity's setContent, viewModel() resolves from the activity's store. The default
 * model is therefore the same instance the activity observes, so clickBack reaches the activity's
 * backEvent observer.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun DocumentsFolderView(
    model: DocumentsFolderViewModel = viewModel(),
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BackTopAppBar(stringResource(R.string.side_menu_documents),onClickBack = { model.clickBack() })
        ChildrenView(
            modifier = Modifier
                .background(colorResource(id = R.color.MAIN_ORANGE))
                .padding(
                    horizontal = 40.dp,
                    vertical = 12.dp
                )
        )
        DocumentsFolderTabsView()
    }
}
