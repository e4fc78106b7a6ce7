package com.kc.kidsdiary.guardian.feature.documents.documentsFolder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.components.DocumentsFolderTabsView
import com.kc.kidsdiary.guardian.utils.components.children.ChildrenView
import com.kc.kidsdiary.guardian.utils.components.header.BackTopAppBar

@Composable
fun DocumentsFolderView(
    model: DocumentsFolderViewModel = viewModel(),
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BackTopAppBar(stringResource(R.string.side_menu_documents),clickNavigationIcon = { model.clickBack() })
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
