/*
 * Shows the documents of one folder. Callers build the launch Intent with newInstance, and
 * onCreate reads those extras back. It then puts the folder name and note into the view model,
 * routes its PDF-open and failure-toast events to this activity, starts loading through
 * initialize, and draws the Compose screen with a loading overlay.
 */
package com.kc.kidsdiary.guardian.feature.documents.documents

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Alignment
import com.kc.kidsdiary.guardian.utils.components.loading.LoadingIndicator
import com.kc.kidsdiary.guardian.utils.extensions.ToastType
import com.kc.kidsdiary.guardian.utils.extensions.createLocalizedContext
import com.kc.kidsdiary.guardian.utils.extensions.pdfViewer
import com.kc.kidsdiary.guardian.utils.extensions.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class
DocumentsActivity : Hilt_DocumentsActivity() {
    companion object {
        private const val FOLDER_ID = "folder_id"
        private const val FOLDER_NAME = "folder_name"
        private const val FOLDER_NOTE = "folder_note"
        private const val FACILITY_CHILD_IDS = "facility_child_ids"
        /**
         * Packs the folder fields and child ids into extras under the keys above, and onCreate
         * reads them back by the same keys.
         */
        fun newInstance(context: Context, folderId: Int, folderName: String, folderNote: String, childIds: List<Int>): Intent {
            // The extra API takes an ArrayList, so the incoming list is copied into one; an empty
            // list gives an empty extra.
            val childIdList = ArrayList<Int>()
            for (childId in childIds) childIdList.add(childId)
            return Intent(context, DocumentsActivity::class.java).apply {
                putExtra(FOLDER_ID, folderId)
                putExtra(FOLDER_NAME, folderName)
                putExtra(FOLDER_NOTE, folderNote)
                putIntegerArrayListExtra(FACILITY_CHILD_IDS, childIdList)
            }
        }
    }

    private val viewModel: DocumentsViewModel by viewModels()

    // Wraps the base context before onCreate runs, so resources in this activity come from the
    // localized context.
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.createLocalizedContext())
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra yields folder id 0.
        val folderId: Int = intent.getIntExtra(FOLDER_ID, 0)

        // A missing list becomes an empty list rather than null.
        val facilityChildIds: List<Int> = intent.getIntegerArrayListExtra(FACILITY_CHILD_IDS)?.toList().orEmpty()

        viewModel.folderName.value = intent.getStringExtra(FOLDER_NAME).orEmpty()
        viewModel.folderNote.value = intent.getStringExtra(FOLDER_NOTE).orEmpty()

        viewModel.pdfViewerEvent.observe(this) { event ->
            event.contentIfNotHandled?.let {
                pdfViewer(url = it)
            }
        }
        viewModel.showToastEvent.observe(this) { event ->
            event.contentIfNotHandled?.let {
                showToast(text = it, type = ToastType.Failure)
            }
        }

        viewModel.initialize(
            folderId = folderId,
            facilityChildIds = facilityChildIds,
        )

        setContent {
            Box(contentAlignment = Alignment.TopStart) {
                // LoadingIndicator comes after DocumentsView in the Box, so it is drawn over the
                // screen.
                DocumentsView(
                    onClickBackButton = { finish() },
                )
                LoadingIndicator(visible = viewModel.loadingState.value)
            }
        }
    }
}
