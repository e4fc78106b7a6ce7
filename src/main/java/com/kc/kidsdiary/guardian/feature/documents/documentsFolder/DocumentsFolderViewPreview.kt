/*
 * Builds a design-time preview of the documents folder screen. It stacks, top to bottom, a back
 * app bar, a children selector and the folder tabs. The selector is fed by a preview view model
 * holding four mock children. childMockData makes each child, setting only the given name and a
 * small profile image URL. Every other field gets a zero, an empty string, a null or an empty
 * list.
 */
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.kc.kidsdiary.guardian.R
import com.kc.kidsdiary.guardian.data.api.response.common.BelongFacility
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.common.ProfileImageUrls
import com.kc.kidsdiary.guardian.feature.documents.documentsFolder.components.DocumentsFolderTabsView
import com.kc.kidsdiary.guardian.utils.components.children.ChildrenView
import com.kc.kidsdiary.guardian.utils.components.children.ChildrenViewModelPreview
import com.kc.kidsdiary.guardian.utils.components.header.BackTopAppBar

/**
 * The opt-in is needed because the tabs content is built on accompanist's experimental pager API.
 */
@Preview(showBackground = true)
@OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)
@Composable
private fun DocumentsFolderViewPreview() {
    // All four mock children share id 0, so they differ only by given name.
    val childrenViewModel = ChildrenViewModelPreview(
        isSingle = false,
        listOf(
            childMockData("テスト太郎"),
            childMockData("テスト太郎２"),
            childMockData("テスト太郎３"),
            childMockData("テスト太郎４"),
        )
    )

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The back callback only prints to standard output, since the preview has no navigation.
        BackTopAppBar(
            title = stringResource(R.string.side_menu_documents),
            onClickBack = {
                println("タップしました")
            })
        // Background is applied before padding, so the orange fills the padded area as well as the
        // content.
        ChildrenView(
            modifier = Modifier
                .background(colorResource(R.color.MAIN_ORANGE))
                .padding(horizontal = 32.dp, vertical = 12.dp),
            viewModel = childrenViewModel,
        )

        DocumentsFolderTabsView()
    }
}

/**
 * The unnamed nulls and the 0 fill the remaining Child constructor parameters by position, so they
 * must follow its declaration order.
 */
private fun childMockData(givenName: String): Child = Child(
    id = 0,
    familyName = "",
    givenName = givenName,
    familyNameKana = "",
    givenNameKana = "",
    profileImageUrls = ProfileImageUrls(
        small = "https://dev.sample-host.example/sys/image/avatar/child/female/small.png",
        medium = "",
        large = ""
    ),
    defaultProfileImageUrls = listOf(),
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    0,
    null,
    BelongFacility(
        id = 0,
        name = ""
    ),
    listOf()
)
