/*
 * Provides two fixed composable item bodies for a lazy list: one shows an empty-state message with
 * an illustration, the other inserts blank vertical space. Because they are object fields, each
 * lambda is a single instance shared by every use.
 */
package com.kc.kidsdiary.guardian.feature.documents.documentsFolder.termYear

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.utils.components.empty.EmptyView

// Shared list items of the term year view
object ComposableSingletonsDocumentsFolderTermYearViewKt {

    // Shown when the folder has no documents
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
        EmptyView(stringResource(R.string.documents_folder_no_data), R.drawable.ic_magnifyingglassstaff)
    }

    /**
     * Takes no data and draws nothing visible; it only reserves 50dp of vertical space.
     */
    internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(50.dp))
    }
}
