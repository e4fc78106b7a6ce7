/*
 * Builds a Compose preview of the children selection view from six fabricated Child records spread
 * over three facilities, so the layout can be seen without real data. Only the id, given name and
 * facility fields vary between the records.
 */
package com.kc.kidsdiary.guardian.feature.common.dialog.childrenSelect

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.kc.kidsdiary.guardian.data.api.response.common.BelongFacility
import com.kc.kidsdiary.guardian.data.api.response.common.Child
import com.kc.kidsdiary.guardian.data.api.response.common.ProfileImageUrls

@Composable
@Preview
private fun ChildrenSelectViewPreview(){
    // Facility ids 0, 1 and 2 each recur, for example id 0 for children 1, 4 and 6, so the list
    // holds repeated facilities.
    val viewModel = ChildrenSelectViewModel(
        listOf(
            childMockData(1, "テスト太郎", 0,"テスト保育園"),
            childMockData(2, "テスト太郎２", 2,"サンシャイン幼稚舎"),
            childMockData(3, "テスト太郎３", 1,"モックデータ園"),
            childMockData(4, "テスト太郎４", 0,"テスト保育園"),
            childMockData(5, "テスト太郎５", 2,"サンシャイン幼稚舎"),
            childMockData(6, "テスト太郎６", 0,"テスト保育園"),
        )
    )
    // The first argument holds 1 and 6, which match the id and facilityChildId of the first and
    // last mock children.
    ChildrenSelectView(listOf(1, 6), viewModel)
}

/**
 * facilityChildId is set equal to id, so each mock child's two ids agree; every field the preview
 * does not vary is left blank, empty or null.
 */
private fun childMockData(id: Int, name: String, belongId: Int, faciName: String): Child{
    return Child(
        id = id,
        familyName = "",
        givenName = name,
        familyNameKana = "",
        givenNameKana = "",
        profileImageUrls = ProfileImageUrls(
            small = "https://dev.app.example/sys/image/avatar/child/female/small.png",
            medium = "",
            large = ""),
        defaultProfileImageUrls = listOf(),
        profileImageUuid = null,
        birthday = null,
        birthOrder = null,
        gender = null,
        bloodType = null,
        normalTemperature = null,
        warningBodyTemperature = null,
        allergyTypes = null,
        allergyOthers = null,
        disease = null,
        postalCode = null,
        prefecture = null,
        address = null,
        building = null,
        facilityChildId = id,
        facilityChild = null,
        belongFacility = BelongFacility(
            id = belongId,
            name = faciName
        ),
        attendancePlanSettingItems = listOf()
    )
}
